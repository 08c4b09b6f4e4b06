/*
 * Ties the lookup table K_tab_anrede, variant 0, to combo boxes: seeded with "frau" and "herr" at
 * column version "1.03", read and written through field 2, and exposed as a PE_TAB for the same
 * table.
 */
package galribex.databox;

import java.util.Arrays;

import javax.swing.JComboBox;

import galribex.Controller;
import galribex.einstellungen.PE_TAB_Dict_Combo_Detail;
import galribex.einstellungen.miListe.PE_TAB;

public class Databox_Combobox_Anrede {

  public static final int K_tab_anrede = 10015;

  public static void initComboAnrede(Controller controller, JComboBox combo) {
    // Runs before filling so the table has its definitions and sort order.
    Databox_Combobox.initTabelleCombo(controller, K_tab_anrede, 0, "1.03", Arrays.asList("frau", "herr"));
    Databox_Combobox.fillComboAusDatabox(controller, combo, K_tab_anrede, 0, 2);
  }

  public static void saveComboAnredeToLookup(Controller controller, JComboBox combo) {
    // Adds the combo's value to the table when no row holds it in field 2.
    Databox_Combobox.saveComboToDataboxLookup(controller, combo, K_tab_anrede, 0, 2);
  }

  public static PE_TAB getDictAnrede(Controller controller) {
    return new PE_TAB(controller, new PE_TAB_Dict_Combo_Detail(controller, controller.s("anrede"), K_tab_anrede, 0, "16_16/user_16.png"), null);
  }
}
