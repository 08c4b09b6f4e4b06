/*
 * Sets up the stored column layout and sort order for a page table, identified by tab number and
 * variant, and can seed three fixed rows. init only delegates to initTabelle. For both the columns
 * and the sorting, a stored definition is kept only when its version string matches the one
 * written here; otherwise a fresh default is built and stored in its place. addData looks up each
 * key in column 1 and adds a row only when that lookup finds nothing.
 */
package galribex.gui.standard.scannen;

import galribex.Controller;
import galribex.databox.DataboxTabelle;
import galribex.databox.DataboxZeile;
import galribex.databox.tabelle.TabellenColumns;
import galribex.databox.tabelle.TabellenSortierung;
import galribex.databox.tabelle.TabellenSortierungsFeld;

public class Databox_Scannen {
    public static void init(Controller controller, int tabNummer, int tabVariante) {
        initTabelle(controller, tabNummer, tabVariante);
    }

    public static void initTabelle(Controller controller, int tabNummer, int tabVariante) {
        // Tabellenspalten, sichtbar, initialisieren
        TabellenColumns columns = controller.getData().getTabellenSpalten().getTabellenColumnNachTabNr(tabNummer, tabVariante);
        // The comparison is exact, so a stored layout under any other version string, for example
        // "1.04", is replaced whole. Changing this string forces the defaults below onto existing
        // data.
        String columnsVersion = "1.05";
        if (columns == null || !columns.getVersion().equals(columnsVersion)) {
            columns = new TabellenColumns(tabNummer, tabVariante, columnsVersion);
            // The two column keys, "seitennummer" and "seitenname", are the same text keys the
            // image dialog uses for its page number and page name labels.
            columns.addColumn(1, "seitennummer", 0, 90, 2, 6);
            columns.addColumn(2, "seitenname", 1, 220, 2, 0);
            controller.getData().getTabellenSpalten().set(columns);
        }
        // Tabellensortierung für Sortieren initialisieren
        TabellenSortierung sortierung = controller.getData().getTabellenSortierungen().getTabellenSortierungNachTabNr(tabNummer, tabVariante);
        // Uses the same rule as the columns: a stored sorting is rebuilt whenever its version
        // differs from this one.
        String sortierungVersion = "1.03";
        if (sortierung == null || !sortierung.getVersion().equals(sortierungVersion)) {
            TabellenSortierungsFeld[] felde = {new TabellenSortierungsFeld(1, 6)};
            sortierung = new TabellenSortierung(tabNummer, tabVariante, sortierungVersion, true, felde);
            controller.getData().getTabellenSortierungen().set(sortierung);
        }
    }

    private static void addData(Controller controller, int tabNummer, int tabVariante) {
        DataboxTabelle tab = controller.getData().getTabelle(tabNummer, tabVariante);
        // Each row is added only when searching column 1 for its key finds nothing, so repeated
        // calls create no duplicates. The three rows differ only in their key and in the "J" or
        // "N" flag in column 3.
        if (tab.suchen(1, "buch") == null) {
            DataboxZeile z = controller.newDto();
            z.set(0, "1");
            z.set(1, "buch");
            z.set(3, "J");
            controller.getData().add(tabNummer, z);
        }
        if (tab.suchen(1, "cd") == null) {
            DataboxZeile z = controller.newDto();
            z.set(0, "1");
            z.set(1, "cd");
            z.set(3, "N");
            controller.getData().add(tabNummer, z);
        }
        if (tab.suchen(1, "dvd") == null) {
            DataboxZeile z = controller.newDto();
            z.set(0, "1");
            z.set(1, "dvd");
            z.set(3, "N");
            controller.getData().add(tabNummer, z);
        }
    }
}
