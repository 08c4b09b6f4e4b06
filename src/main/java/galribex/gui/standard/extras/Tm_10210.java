/*
 * Sets up the layout and sort order of the scanner table that PanelScannersEinstellung fills. For
 * variant 0, the single "bezeichnung" column holds the device text written at index 0. Stored
 * settings are replaced only when they are missing or their version string differs, and the column
 * and sort versions are checked independently.
 */
package galribex.gui.standard.extras;

import galribex.Controller;
import galribex.databox.tabelle.TabellenColumns;
import galribex.databox.tabelle.TabellenSortierung;
import galribex.databox.tabelle.TabellenSortierungsFeld;

public class Tm_10210 {

    // <editor-fold desc="Tabelle konfigurieren">
    public static void initTabelle(Controller controller, int tabNummer, int tabVariante) {
        // ********************************************************
        // Tabellen-Layout holen oder Standard verwenden
        // Spaltenbreiten usw. einstellen
        // ********************************************************

        String columnsVersion = "1.04";

        TabellenColumns columns = controller.getData().getTabellenSpalten().getTabellenColumnNachTabNr(tabNummer, tabVariante);
        // Stored column settings with any version other than "1.04" are replaced, even when the
        // sort settings are kept.
        if (columns == null || !columns.getVersion().equals(columnsVersion)) {
            columns = new TabellenColumns(tabNummer, tabVariante, columnsVersion);
            if (tabVariante == 0) {
                columns.addColumn(0, "bezeichnung", 0, 300, 2, 0);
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
                TabellenSortierungsFeld[] felde = new TabellenSortierungsFeld[1];
                felde[0] = new TabellenSortierungsFeld(0, 0);
                // One sort field (0, 0) orders the rows by the column at index 0.
                sortierung = new TabellenSortierung(tabNummer, tabVariante, sortierungVersion, true, felde);
            }
            controller.getData().getTabellenSortierungen().set(sortierung);
        }

    }
    // </editor-fold>
}
