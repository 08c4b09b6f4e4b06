/*
 * Sets up the default column layout and sort order of table variant 0 in the controller data. Each
 * part is rebuilt only when no stored entry exists or when the stored version string differs from
 * the one coded here. Raising columnsVersion or sortierungVersion therefore replaces stored
 * settings with these defaults, while an unchanged version keeps whatever is stored.
 */
package galribex.gui.standard.extras;

import galribex.Controller;
import galribex.databox.tabelle.TabellenColumns;
import galribex.databox.tabelle.TabellenSortierung;
import galribex.databox.tabelle.TabellenSortierungsFeld;

public class Tm_10200 {

    // <editor-fold desc="Tabelle konfigurieren">
    public static void initTabelle(Controller controller, int tabNummer, int tabVariante) {
        // ********************************************************
        // Tabellen-Layout holen oder Standard verwenden
        // Spaltenbreiten usw. einstellen
        // ********************************************************

        String columnsVersion = "1.03";

        TabellenColumns columns = controller.getData().getTabellenSpalten().getTabellenColumnNachTabNr(tabNummer, tabVariante);
        // Any version mismatch, for example a stored "1.02" against "1.03", discards the stored
        // layout and writes the defaults below.
        if (columns == null || !columns.getVersion().equals(columnsVersion)) {
            columns = new TabellenColumns(tabNummer, tabVariante, columnsVersion);
            if (tabVariante == 0) {
                // Nine columns are defined for variant 0; other variants are stored with no
                // columns added.
                columns.addColumn(0, "createdt", 0, 107, 2, 1);
                columns.addColumn(0, "createtime", 1, 103, 2, 2);
                columns.addColumn(1, "bezeichnung", 2, 258, 2, 0);
                columns.addColumn(2, "gevo", 3, 84, 2, 0);
                columns.addColumn(3, "zusatzfeld_1", 4, 140, 2, 0);
                columns.addColumn(4, "zusatzfeld_2", 5, 140, 2, 0);
                columns.addColumn(5, "zusatzfeld_3", 6, 140, 2, 0);
                columns.addColumn(6, "zusatzfeld_4", 7, 140, 2, 0);
                columns.addColumn(7, "zusatzfeld_5", 8, 140, 2, 0);
            }
            controller.getData().getTabellenSpalten().set(columns);
        }

        // ********************************************************
        // Tabellen-Sortierung
        // ********************************************************

        String sortierungVersion = "1.02";

        TabellenSortierung sortierung = controller.getData().getTabellenSortierungen().getTabellenSortierungNachTabNr(tabNummer, tabVariante);
        if (sortierung == null || !sortierung.getVersion().equals(sortierungVersion)) {
            if (tabVariante == 0) {
                // The default sort uses a single field built from (0, 0).
                TabellenSortierungsFeld[] felde = new TabellenSortierungsFeld[1];
                felde[0] = new TabellenSortierungsFeld(0, 0);
                sortierung = new TabellenSortierung(tabNummer, tabVariante, sortierungVersion, true, felde);
            }
            controller.getData().getTabellenSortierungen().set(sortierung);
        }
    }
    // </editor-fold>
}
