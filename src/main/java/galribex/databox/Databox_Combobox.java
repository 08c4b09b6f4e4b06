/*
 * Binds lookup tables in controller.getData() to Swing combo boxes. initTabelleCombo (re)creates
 * the column and sort definitions when their stored versions differ, seeds the initial values,
 * runs GalriBex.translateDataboxTabelle and sorts the table. fillComboAusDatabox then lists the
 * non-blank values of one field after an empty entry. The save methods append a value as a new row
 * only when no row already holds it in that field, so init should run before fill to get a sorted
 * list.
 */
package galribex.databox;

import java.util.List;

import javax.swing.JComboBox;

import galribex.Controller;
import galribex.GalriBex;
import galribex.databox.tabelle.TabellenColumns;
import galribex.databox.tabelle.TabellenSortierung;
import galribex.databox.tabelle.TabellenSortierungsFeld;
import galribex.tmUtils.TmUtils;

/**
 * um Combobox mit Values aus der Databox screiben zu können.
 * 
 *
 */
public class Databox_Combobox {

  public static void fillComboAusDatabox(Controller controller, JComboBox combo, int tabNummer, int tabVariante, int feldNo) {
    try {
      // A failure here is only printed, and the items below are still added to whatever the combo
      // holds.
      combo.removeAllItems();
    } catch (Exception e) {
      System.out.println("Databox_Combobox.fillComboAusDatabox - falls es passiert, sollte combobox.actionperform-Method nicht benutzt werden.");
    }
    // The leading "" gives the combo one blank choice; blank table values are skipped, but
    // duplicate non-blank values are added once per row.
    combo.addItem("");
    for (DataboxZeile iter : controller.getData().getTabelle(tabNummer, tabVariante).getZeilen()) {
      String val = iter.get(feldNo);
      if (val.trim().isEmpty()) {
        continue;
      }
      combo.addItem(val);
    }
  }

  /**
   * Speichert Wert aus dem Combo in Lookup-Tabelle (wenn Wert noch nicht vorhanden)
   *
   * @param controller
   * @param combo
   * @param tabNummer
   * @param tabVariante
   * @param feldNo
   */
  public static void saveComboToDataboxLookup(Controller controller, JComboBox combo, int tabNummer, int tabVariante, int feldNo) {
    // The combo's current value goes through the same checks as a plain string.
    String comboValue = TmUtils.getComboValue(combo);
    saveStringToDataboxLookup(controller, comboValue, tabNummer, tabVariante, feldNo);
  }

  /**
   * Speichert Wert  in Lookup-Tabelle (wenn Wert noch nicht vorhanden)
   *
   * @param controller
   * @param value
   * @param tabNummer
   * @param tabVariante
   * @param feldNo
   */
  public static void saveStringToDataboxLookup(Controller controller, String value, int tabNummer, int tabVariante, int feldNo) {
    // value must not be null; blank or whitespace-only values are never stored.
    if (value.trim().isEmpty()) {
      return;
    }
    for (DataboxZeile iter : controller.getData().getTabelle(tabNummer, tabVariante).getZeilen()) {
      // Exact, case-sensitive comparison; the first row holding the value ends the method without
      // a write.
      if (iter.get(feldNo).equals(value)) {
        return;
      }
    }
    // The new row holds only field feldNo; set pads the fields before it with "".
    DataboxZeile z = controller.newDto();
    z.set(feldNo, value);
    controller.getData().add(tabNummer, z);
  }

  /**
   * legt Spalten und Sortierung der Lookup-Tabelle an, wenn die Version abweicht,
   * und fuellt sie dabei mit den Initialwerten.
   */
  public static void initTabelleCombo(Controller controller, int tabNummer, int tabVariante, String version, List<String> initWerte) {
    TabellenColumns columns = controller.getData().getTabellenSpalten().getTabellenColumnNachTabNr(tabNummer, tabVariante);

    // The columns are rebuilt and the initial values seeded only when no definition exists or its
    // version differs, so changing the version string triggers both again.
    if (columns == null || !columns.getVersion().equals(version)) {
      columns = new TabellenColumns(tabNummer, tabVariante, version);
      columns.addColumn(2, "bezeichnung", 0, 200, 2, 0);
      controller.getData().getTabellenSpalten().set(columns);

      if (initWerte != null) {
        addData(controller, tabNummer, tabVariante, initWerte);
      }
    }

    TabellenSortierung sortierung = controller.getData().getTabellenSortierungen().getTabellenSortierungNachTabNr(tabNummer, tabVariante);
    String sortierungVersion = "1.02";
    // The sort definition has its own fixed version, independent of the column version, and sorts
    // on field 2.
    if (sortierung == null || !sortierung.getVersion().equals(sortierungVersion)) {
      TabellenSortierungsFeld[] felde = new TabellenSortierungsFeld[] { new TabellenSortierungsFeld(2, 0) };
      sortierung = new TabellenSortierung(tabNummer, tabVariante, sortierungVersion, true, felde);
      controller.getData().getTabellenSortierungen().set(sortierung);
    }
    // Sorting comes after this call, so the order reflects the values as they stand once it
    // returns.
    GalriBex.translateDataboxTabelle(controller, tabNummer, tabVariante, 1, 2);
    controller.getData().getTabelle(tabNummer, tabVariante).sortListe(sortierung);
  }

  /**
   * Checks field 1 for each initial value and skips values already present; a new row gets "1" in
   * field 0 and the value in field 1, as in ["1", "frau"].
   */
  private static void addData(Controller controller, int tabNummer, int tabVariante, List<String> initWerte) {
    DataboxTabelle tab = controller.getData().getTabelle(tabNummer, tabVariante);
    for (String iter : initWerte) {
      if (tab.suchen(1, iter) == null) {
        DataboxZeile z = controller.newDto();
        z.set(0, "1");
        z.set(1, iter);
        controller.getData().add(tabNummer, z);
      }
    }
  }
}
