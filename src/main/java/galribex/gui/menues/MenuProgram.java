/*
 * Builds the program menu with a registration entry, three browser entries, a separator and an
 * about entry. The registration entry opens one of two dialogs depending on the stored
 * registration id. The three browser entries each assemble a web address from the current
 * language, program code, version and installation or registration data, then open it in the
 * browser. The about entry opens the info dialog. Every item and listener is created per call and
 * captures only the controller and tabbed pane, so each returned menu is independent. Data is read
 * at click time, and exceptions in the browser entries are logged rather than shown.
 */
package galribex.gui.menues;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.ImageIcon;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTabbedPane;

import galribex.Controller;
import galribex.GalriBex;
import galribex.gui.andere.DialogInfoFenster;
import galribex.gui.andere.DialogRegistrierung;
import galribex.gui.andere.DialogRegistrierungOk;

public class MenuProgram {
    
    
    /**
     * mainFrameTabbedPane is used only to build the info dialog. Item texts come from controller.s
     * at build time, so they keep the language that was active when the menu was created.
     */
    public static JMenu getMenu(final Controller controller, final JTabbedPane mainFrameTabbedPane){
        
        JMenu jMenuProgramm;
        
        jMenuProgramm = new JMenu();        
        
            jMenuProgramm.setText(controller.s("programm"));

            JMenuItem jMenuRegistrierung = new JMenuItem();
            jMenuRegistrierung.setText(controller.s("registrierung"));
            // Icons are loaded once when the menu is built, from absolute classpath paths resolved
            // through the controller's class.
            jMenuRegistrierung.setIcon(new ImageIcon(controller.getClass().getResource("/16_16/registrieren_16_16.png")));
            jMenuRegistrierung.addActionListener(new ActionListener() {
                        @Override
                        public void actionPerformed(ActionEvent evt)
                        {
                            // The id is read on each click, so a registration made after the menu
                            // was built is reflected. A value of 0 opens the registration dialog;
                            // any other value, for example 4711, opens the confirmation dialog
                            // with that id.
                            final int regid = controller.getData().getRegistrierung().getRegistrierung().getRegid();
                            if (regid == 0) {
                                DialogRegistrierung lDialog = new DialogRegistrierung(controller);
                                lDialog.setVisible(true);
                            } else {
                                DialogRegistrierungOk lDialog = new DialogRegistrierungOk(controller, regid);
                                lDialog.setVisible(true);
                            }
                        }
            });
            jMenuProgramm.add(jMenuRegistrierung);
            
            
            
            //** Programm bewerten
            JMenuItem jMenuPBew = new JMenuItem();
            jMenuPBew.setText(controller.s("programm_bewerten"));
            jMenuPBew.addActionListener(new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent evt)
                {
                    try {
                            // Each optional parameter ends up either empty or as &name=value, so
                            // missing data simply drops out of the query. A null or empty email
                            // gives an empty string.
                            String email = controller.getData().getRegistrierung().getRegistrierung().getEmail();
                            if (email == null) email = "";
                            else if (email.isEmpty() == false) email = "&par_email=" + email;
                            
                            // Only the last name decides whether par_name is sent; if it is
                            // non-empty, the value is the first name, a space, then the last name.
                            String name = controller.getData().getRegistrierung().getRegistrierung().getNachname();
                            if (name == null) name = "";
                            else if (name.isEmpty() == false) name = "&par_name=" + controller.getData().getRegistrierung().getRegistrierung().getVorname() + " " + controller.getData().getRegistrierung().getRegistrierung().getNachname();
                            
                            // The int id is turned into text, so this piece is always present; for
                            // example, id 0 gives &par_regid=0.
                            String regid = "" + controller.getData().getRegistrierung().getRegistrierung().getRegid();
                            if (regid == null) regid = "";
                            else if (regid.isEmpty() == false) regid = "&par_regid=" + regid;
                            
                            // par_program carries the program name looked up with language code de
                            // no matter which language is active, while par_lang carries the
                            // active one.
                            String program = "&par_program=" + controller.s(controller.getProgramCode(), "de");
                            String program_code = "&par_program_code=" + controller.getProgramCode();
                            String lang = "&par_lang=" + controller.getLang();
                            String version = "&par_version=" + controller.getProgramVersion();
                            String version_basis = "&par_version_b=" + GalriBex.K_Version;

                            // The active language also forms the path segment. par_installkey
                            // follows the ? directly and so has no &, while every later piece
                            // brings its own.
                            String lUrl = "http://vendor.example/" + controller.getLang() + "/bewerten.php?"
                                    + "par_installkey=" + controller.getData().getInstallation().getInstallation().getInstallkey()
                                    + email
                                    + name
                                    + regid
                                    + program
                                    + program_code
                                    + lang
                                    + version
                                    + version_basis
                                    + "";
                            Controller.openUrlInBrowser(lUrl);
                        }
                        catch (Exception ex) {
                            // Any exception thrown while collecting data or opening the browser
                            // ends here and is logged at SEVERE with no message; the user sees
                            // nothing and the menu stays usable.
                            Logger.getLogger(MenuProgram.class.getName()).log(Level.SEVERE, null, ex);
                        }

                }
            });
            jMenuProgramm.add(jMenuPBew);
            
            
            //** Programm empfehlen
            JMenuItem jMenuPrEmpf = new JMenuItem();
            jMenuPrEmpf.setText(controller.s("programm_empfehlen"));
            jMenuPrEmpf.addActionListener(new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent evt)
                {
                        try {
                                
                            // The recommend page needs only the program code, sent as p, under the
                            // active language's path.
                            String lUrl = "http://vendor.example/" + controller.getLang() + "/like.php?"
                                    + "p=" + controller.getProgramCode()
                                    + "";
                                Controller.openUrlInBrowser(lUrl);
                        }
                        catch (Exception ex) {
                            Logger.getLogger(MenuProgram.class.getName()).log(Level.SEVERE, null, ex);
                        }

                }
            });
            jMenuProgramm.add(jMenuPrEmpf);
            
            
            //** Fehler im Text melden
            JMenuItem jMenuFehlerMelden = new JMenuItem();
            jMenuFehlerMelden.setText(controller.s("rechtschreibfehler_melden"));
            jMenuFehlerMelden.addActionListener(new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent evt)
                {
                        try {
                                
                            // The error report page receives the program code, the active language
                            // and the program version as p, l and v.
                            String lUrl = "http://vendor.example/" + controller.getLang() + "/send_err.php?"
                                    + "p=" + controller.getProgramCode()
                                    + "&l=" + controller.getLang()
                                    + "&v=" + controller.getProgramVersion()
                                    + "";
                                Controller.openUrlInBrowser(lUrl);
                        }
                        catch (Exception ex) {
                            Logger.getLogger(MenuProgram.class.getName()).log(Level.SEVERE, null, ex);
                        }

                }
            });
            jMenuProgramm.add(jMenuFehlerMelden);

            
            //** Trennlinie
            JPopupMenu.Separator separator = new JPopupMenu.Separator();
            jMenuProgramm.add(separator);

            
            //** Ueber das Programm
            JMenuItem jMenuPrVersion = new JMenuItem();
            jMenuPrVersion.setText(controller.s("ueber_das_programm"));
            jMenuPrVersion.setIcon(new ImageIcon(controller.getClass().getResource("/16_16/version_16_16.png")));
            jMenuPrVersion.addActionListener(new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent evt)
                {
                    // A new info dialog is built on each click, owned by the main window and given
                    // the tabbed pane passed to getMenu.
                    DialogInfoFenster dia = new DialogInfoFenster(controller.getGui(), controller, mainFrameTabbedPane);
                    dia.setVisible(true);
                }
            });
            jMenuProgramm.add(jMenuPrVersion);
            
        return jMenuProgramm;
    }
    
    
}
