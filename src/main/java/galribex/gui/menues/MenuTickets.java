/*
 * Builds the support menu with one item that opens a new-ticket page in the browser. The page is
 * addressed by the active language as path segment and the installation key as parameter i.
 */
package galribex.gui.menues;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.ImageIcon;
import javax.swing.JMenu;
import javax.swing.JMenuItem;

import galribex.Controller;

public class MenuTickets {
    
    public static JMenu getMenu(final Controller controller){
        JMenu jMenuSupport = new JMenu();
        jMenuSupport.setText(controller.s("support"));

            JMenuItem jMenuSupport_new = new JMenuItem();
            jMenuSupport_new.setText(controller.s("neue_support_anfrage"));
            jMenuSupport_new.setIcon(new ImageIcon(controller.getClass().getResource("/16_16/ticket16.png")));
            jMenuSupport_new.addActionListener(new ActionListener() {
                        @Override
                        public void actionPerformed(ActionEvent evt)
                        {
                            try {
                                // The installation key is read at click time. Any exception from
                                // reading it or from opening the browser is only logged at SEVERE,
                                // and the menu stays usable.
                                String lUrl = "http://vendor.example/" + controller.getLang() + "/ticket_n.php?"
                                    + "i=" + controller.getData().getInstallation().getInstallation().getInstallkey()
                                    + "";
                                Controller.openUrlInBrowser(lUrl);
                            }
                            catch (Exception ex) {
                                Logger.getLogger(MenuTickets.class.getName()).log(Level.SEVERE, null, ex);
                            }
                        }
            });
            jMenuSupport.add(jMenuSupport_new);
    

        return jMenuSupport;
    }
    
    
}
