/*
 * Builds the language menu from thirteen check-box items, each labeled with a language's own name
 * plus its name in the current interface language, and attaches only the items whose code is in
 * the given list. The items sit in static fields that getMenu fills and that each click listener
 * and setSprachenMenuesUnselected read, so getMenu must run first. A click unticks all thirteen,
 * ticks the clicked item and hands its code to setSprache, which stores the choice, empties the
 * saved table column and sort data and shows a confirmation dialog.
 */
package galribex.gui.menues;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;

import javax.swing.JCheckBoxMenuItem;
import javax.swing.JMenu;
import javax.swing.JOptionPane;

import galribex.Controller;

/**
 * Holds no per-instance state; everything is static, so there is one shared set of language items
 * for the whole program.
 */
public class MenuLang {
    /**
     * Fixed slot-to-language mapping used by the listeners and the initial selection: 1 ar, 2 de,
     * 3 en, 4 es, 5 fr, 6 it, 7 hi, 8 ja, 9 ko, 10 pl, 11 pt, 12 ru, 13 zh. Slot 3 (English)
     * doubles as the fallback when the current language is null or unknown.
     */
    private static JCheckBoxMenuItem jSprache1;
    private static JCheckBoxMenuItem jSprache2;
    private static JCheckBoxMenuItem jSprache3;
    private static JCheckBoxMenuItem jSprache4;
    private static JCheckBoxMenuItem jSprache5;
    private static JCheckBoxMenuItem jSprache6;
    private static JCheckBoxMenuItem jSprache7;
    private static JCheckBoxMenuItem jSprache8;
    private static JCheckBoxMenuItem jSprache9;
    private static JCheckBoxMenuItem jSprache10;
    private static JCheckBoxMenuItem jSprache11;
    private static JCheckBoxMenuItem jSprache12;
    private static JCheckBoxMenuItem jSprache13;

    
    /**
     * Returns a new menu on each call, and sprachen must be non-null because beinhaltet iterates
     * it directly. All thirteen items are created and get listeners whatever the list holds, but
     * only listed codes are added to the menu. Menu order follows the fixed slot order rather than
     * the list order, so a list of zh, de yields Deutsch before 中文. Duplicates in the list have no
     * effect because each code is checked once.
     */
    public static JMenu getMenu(final Controller controller, final List<String> sprachen){
        JMenu jMenuSprachen;
        jMenuSprachen = new JMenu();
        jMenuSprachen.setText(controller.s("sprachen"));
            // Fresh items replace any from an earlier call, so listeners of a previously built
            // menu, which reach the items through these static fields, then tick and untick the
            // new items.
            jSprache1 = new JCheckBoxMenuItem();
            jSprache2 = new JCheckBoxMenuItem();
            jSprache3 = new JCheckBoxMenuItem();
            jSprache4 = new JCheckBoxMenuItem();
            jSprache5 = new JCheckBoxMenuItem();
            jSprache6 = new JCheckBoxMenuItem();
            jSprache7 = new JCheckBoxMenuItem();
            jSprache8 = new JCheckBoxMenuItem();
            jSprache9 = new JCheckBoxMenuItem();
            jSprache10 = new JCheckBoxMenuItem();
            jSprache11 = new JCheckBoxMenuItem();
            jSprache12 = new JCheckBoxMenuItem();
            jSprache13 = new JCheckBoxMenuItem();
            
            // Native names are fixed and do not go through controller.s, so each entry reads the
            // same whatever the current interface language is.
            jSprache1.setText("العربية");
            jSprache2.setText("Deutsch");
            jSprache3.setText("English");
            jSprache4.setText("Español");
            jSprache5.setText("Français");
            jSprache6.setText("Italiano");
            jSprache7.setText("हिंदी");
            jSprache8.setText("日本語");
            jSprache9.setText("한국어");
            jSprache10.setText("Polski");
            jSprache11.setText("Português");
            jSprache12.setText("Русский");
            jSprache13.setText("中文");
            
            {
                // Arabisch: Uebersetzung als Rechts-nach-links-Einbettung vor den Sprachnamen stellen
                String txtSprache1 = " (" + controller.s("arabisch") + ") ";
                String txtSprache2 = jSprache1.getText();
                // U+202B opens a right-to-left embedding and U+202C (pop directional formatting)
                // ends it, so the embedding covers only the parenthesised translation and not the
                // Arabic name that follows. For example, if controller.s returns Arabisch, the
                // text is RLE + " (Arabisch) " + PDF + name.
                String txtSprache3 = "\u202b" + txtSprache1 + "\u202c" + txtSprache2;
                jSprache1.setText(txtSprache3);
                
                // Left-to-right entries append the translation after the native name. For example,
                // if controller.s("deutsch") returns German, the label is Deutsch (German) with a
                // trailing space.
                jSprache2.setText(jSprache2.getText() + " (" + controller.s("deutsch") + ") ");
                jSprache3.setText(jSprache3.getText() + " (" + controller.s("englisch") + ") ");
                jSprache4.setText(jSprache4.getText() + " (" + controller.s("spanisch") + ") ");
                jSprache5.setText(jSprache5.getText() + " (" + controller.s("franzoesisch") + ") ");
                jSprache6.setText(jSprache6.getText() + " (" + controller.s("italienisch") + ") ");
                jSprache7.setText(jSprache7.getText() + " (" + controller.s("indisch") + ") ");
                jSprache8.setText(jSprache8.getText() + " (" + controller.s("japanisch") + ") ");
                jSprache9.setText(jSprache9.getText() + " (" + controller.s("koreanisch") + ") ");
                jSprache10.setText(jSprache10.getText()+ " (" + controller.s("polnisch") + ") ");
                jSprache11.setText(jSprache11.getText()+ " (" + controller.s("portugiesisch") + ") ");
                jSprache12.setText(jSprache12.getText()+ " (" + controller.s("russisch") + ") ");
                jSprache13.setText(jSprache13.getText()+ " (" + controller.s("chinesisch") + ") ");
            }
            
            // Clearing all thirteen before ticking one makes the items behave like a radio group.
            // A JCheckBoxMenuItem toggles its own state on click, so without this the old choice
            // would stay ticked, and clicking the already ticked item would leave it unticked. The
            // handler then persists the code through setSprache; nothing in the menu is relabeled
            // here.
            jSprache1.addActionListener(new ActionListener() {
                        @Override
                        public void actionPerformed(ActionEvent evt){
                            setSprachenMenuesUnselected();
                            jSprache1.setSelected(true);
                            setSprache(controller, "ar");
                        }
            });
            // An unlisted code leaves its item detached, but the item is still wired and still
            // cleared by setSprachenMenuesUnselected.
            if (beinhaltet(sprachen, "ar"))
              jMenuSprachen.add(jSprache1);
            
            jSprache2.addActionListener(new ActionListener() {
                        @Override
                        public void actionPerformed(ActionEvent evt){
                            setSprachenMenuesUnselected();
                            jSprache2.setSelected(true);
                            setSprache(controller, "de");
                        }
            });
            if (beinhaltet(sprachen, "de")) 
              jMenuSprachen.add(jSprache2);
            
           
            jSprache3.addActionListener(new ActionListener() {
                        @Override
                        public void actionPerformed(ActionEvent evt){
                            setSprachenMenuesUnselected();
                            jSprache3.setSelected(true);
                            setSprache(controller, "en");
                        }
            });
            if (beinhaltet(sprachen, "en")) 
                jMenuSprachen.add(jSprache3);
            
            jSprache4.addActionListener(new ActionListener() {
                        @Override
                        public void actionPerformed(ActionEvent evt){
                            setSprachenMenuesUnselected();
                            jSprache4.setSelected(true);
                            setSprache(controller, "es");
                        }
            });
            if (beinhaltet(sprachen, "es")) 
              jMenuSprachen.add(jSprache4);
            
            jSprache5.addActionListener(new ActionListener() {
                        @Override
                        public void actionPerformed(ActionEvent evt){
                            setSprachenMenuesUnselected();
                            jSprache5.setSelected(true);
                            setSprache(controller, "fr");
                        }
            });
            if (beinhaltet(sprachen, "fr")) 
              jMenuSprachen.add(jSprache5);
            
            jSprache6.addActionListener(new ActionListener() {
                        @Override
                        public void actionPerformed(ActionEvent evt){
                            setSprachenMenuesUnselected();
                            jSprache6.setSelected(true);
                            setSprache(controller, "it");
                        }
            });
            if (beinhaltet(sprachen, "it")) 
              jMenuSprachen.add(jSprache6);
            
            jSprache7.addActionListener(new ActionListener() {
                        @Override
                        public void actionPerformed(ActionEvent evt){
                            setSprachenMenuesUnselected();
                            jSprache7.setSelected(true);
                            setSprache(controller, "hi");
                        }
            });
            if (beinhaltet(sprachen, "hi")) 
              jMenuSprachen.add(jSprache7);
            
            jSprache8.addActionListener(new ActionListener() {
                        @Override
                        public void actionPerformed(ActionEvent evt){
                            setSprachenMenuesUnselected();
                            jSprache8.setSelected(true);
                            setSprache(controller, "ja");
                        }
            });
            if (beinhaltet(sprachen, "ja")) 
              jMenuSprachen.add(jSprache8);
            
            jSprache9.addActionListener(new ActionListener() {
                        @Override
                        public void actionPerformed(ActionEvent evt){
                            setSprachenMenuesUnselected();
                            jSprache9.setSelected(true);
                            setSprache(controller, "ko");
                        }
            });
            if (beinhaltet(sprachen, "ko")) 
              jMenuSprachen.add(jSprache9);
            
            jSprache10.addActionListener(new ActionListener() {
                        @Override
                        public void actionPerformed(ActionEvent evt){
                            setSprachenMenuesUnselected();
                            jSprache10.setSelected(true);
                            setSprache(controller, "pl");
                        }
            });
            if (beinhaltet(sprachen, "pl")) 
              jMenuSprachen.add(jSprache10);
            
            jSprache11.addActionListener(new ActionListener() {
                        @Override
                        public void actionPerformed(ActionEvent evt){
                            setSprachenMenuesUnselected();
                            jSprache11.setSelected(true);
                            setSprache(controller, "pt");
                        }
            });
            if (beinhaltet(sprachen, "pt")) 
              jMenuSprachen.add(jSprache11);
            
            jSprache12.addActionListener(new ActionListener() {
                        @Override
                        public void actionPerformed(ActionEvent evt){
                            setSprachenMenuesUnselected();
                            jSprache12.setSelected(true);
                            setSprache(controller, "ru");
                        }
            });
            if (beinhaltet(sprachen, "ru")) 
              jMenuSprachen.add(jSprache12);
            
            jSprache13.addActionListener(new ActionListener() {
                        @Override
                        public void actionPerformed(ActionEvent evt){
                            setSprachenMenuesUnselected();
                            jSprache13.setSelected(true);
                            setSprache(controller, "zh");
                        }
            });
            if (beinhaltet(sprachen, "zh")) 
              jMenuSprachen.add(jSprache13);
            
            
            
            // The initial tick follows controller.getLang() using exact, case-sensitive string
            // matches. Null or any code not among the thirteen, for example DE or sv, falls back
            // to English. If the current language was left out of sprachen, its item is ticked
            // while not shown in the menu, so no visible entry appears checked.
            setSprachenMenuesUnselected();
            String lang = controller.getLang();
            if(lang == null)jSprache3.setSelected(true);
            else if(lang.equals("de"))jSprache2.setSelected(true);
            else if(lang.equals("en"))jSprache3.setSelected(true);
            else if(lang.equals("ru"))jSprache12.setSelected(true);
            else if(lang.equals("fr"))jSprache5.setSelected(true);
            else if(lang.equals("es"))jSprache4.setSelected(true);
            else if(lang.equals("pt"))jSprache11.setSelected(true);
            else if(lang.equals("it"))jSprache6.setSelected(true);
            else if(lang.equals("pl"))jSprache10.setSelected(true);
            else if(lang.equals("zh"))jSprache13.setSelected(true);
            else if(lang.equals("hi"))jSprache7.setSelected(true);
            else if(lang.equals("ar"))jSprache1.setSelected(true);
            else if(lang.equals("ja"))jSprache8.setSelected(true);
            else if(lang.equals("ko"))jSprache9.setSelected(true);
            else jSprache3.setSelected(true);

            
        return jMenuSprachen;
    
    }
    
    
    /**
     * Linear scan with equals, matching the way List.contains finds a non-null item. An empty list
     * gives false, a null list throws, and a null entry throws when equals is called on it before
     * a match is found.
     */
    private static boolean beinhaltet(List<String> liste, String item){
        for(String iter : liste){
            if(iter.equals(item)){
                return true;
            }
        }
        return false;
    }
    
    /**
     * Stores the code under the setting key sprache, then empties the table column list and the
     * table sort list, saving each right after clearing so the persisted copies are empty too.
     * Finally it shows a modal information dialog owned by the main window. In it, mes1 is the
     * text for the restart key in the current language and mes2 is the same key passed to the
     * two-argument controller.s with the chosen code, joined by a blank line.
     */
    private static void setSprache(Controller controller, String sprache){
        controller.getData().getEinstellungen().setEinstellung("sprache", sprache);
        controller.getData().getTabellenSpalten().getTabellenColumns().clear();
        controller.getData().getTabellenSpalten().save();
        controller.getData().getTabellenSortierungen().getTabellenSortierungen().clear();
        controller.getData().getTabellenSortierungen().save();
            
        String betr = controller.s("bestaetigung");
        String mes1 = controller.s("ihre_spracheinstellungen_sind_gespeichert._bitte_starten_sie_nun_das_programm_neu.");
        String mes2 = controller.s("ihre_spracheinstellungen_sind_gespeichert._bitte_starten_sie_nun_das_programm_neu.", sprache);
        JOptionPane.showMessageDialog(controller.getGui(), mes1 + "\n\n" + mes2, betr, JOptionPane.INFORMATION_MESSAGE);
    
    }
    
    /**
     * Unticks every item, including those not added to the menu. It dereferences all thirteen
     * fields, so calling it before getMenu has filled them throws a NullPointerException.
     */
    private static void setSprachenMenuesUnselected(){
        jSprache1.setSelected(false);
        jSprache2.setSelected(false);
        jSprache3.setSelected(false);
        jSprache4.setSelected(false);
        jSprache5.setSelected(false);
        jSprache6.setSelected(false);
        jSprache7.setSelected(false);
        jSprache8.setSelected(false);
        jSprache9.setSelected(false);
        jSprache10.setSelected(false);
        jSprache11.setSelected(false);
        jSprache12.setSelected(false);
        jSprache13.setSelected(false);
    }
    
}
