/*
 * Makes sure table 10040 has stored column and sort settings in the expected versions. For each of
 * the two, initTabelle reads what is stored for the table number and variant. If nothing is stored
 * or its version string differs, it builds defaults and stores them. Start calls it before
 * building the unit page.
 */
package galribex.einstellungen;

import galribex.Controller;
import galribex.databox.tabelle.TabellenColumns;
import galribex.databox.tabelle.TabellenSortierung;
import galribex.databox.tabelle.TabellenSortierungsFeld;

/**
 * Spalten und Sortierung der Tabelle 10040 (Einheiten, PE_TAB_DictEinheit_Detail).
 */
public class Tm_10040 {

    // <editor-fold desc="Tabelle konfigurieren">
    public static void initTabelle(Controller controller, int tabNummer, int tabVariante) {
        // ********************************************************
        // Tabellen-Layout holen oder Standard verwenden
        // Spaltenbreiten usw. einstellen
        // ********************************************************

        String columnsVersion = "1.01";

        TabellenColumns columns = controller.getData().getTabellenSpalten().getTabellenColumnNachTabNr(tabNummer, tabVariante);
        // A stored layout with any other version, such as "1.00", is thrown away together with the
        // user's changes and rebuilt, so raising columnsVersion resets the stored columns.
        if (columns == null || !columns.getVersion().equals(columnsVersion)) {
            columns = new TabellenColumns(tabNummer, tabVariante, columnsVersion);
            // Only variant 0 gets default columns; any other variant is stored without columns
            // added.
            if (tabVariante == 0) {
                columns.addColumn(6, "bezeichnung", 0, 300, 2, 0);
                columns.addColumn(4, "standard", 1, 122, 2, 5);
            }
            controller.getData().getTabellenSpalten().set(columns);
        }

        // ********************************************************
        // Tabellen-Sortierung
        // ********************************************************

        String sortierungVersion = "1.01";

        TabellenSortierung sortierung = controller.getData().getTabellenSortierungen().getTabellenSortierungNachTabNr(tabNummer, tabVariante);
        // Uses the same version check as the columns. The default sort has a single field, number
        // 6, the same number as the first default column.
        if (sortierung == null || !sortierung.getVersion().equals(sortierungVersion)) {
            if (tabVariante == 0) {
                TabellenSortierungsFeld[] felde = new TabellenSortierungsFeld[1];
                felde[0] = new TabellenSortierungsFeld(6, 0);
                sortierung = new TabellenSortierung(tabNummer, tabVariante, sortierungVersion, true, felde);
            }
            controller.getData().getTabellenSortierungen().set(sortierung);
        }

    }
    // </editor-fold>
}
