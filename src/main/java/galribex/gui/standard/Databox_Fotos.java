/*
 * Sets up the stored layout and default sort for the photo table: two columns, bezeichnung (field
 * 4) and standard (field 7), sorted by field 4. Each part is written only when nothing is stored
 * for the table number and variant, or when the stored version string differs. User-adjusted
 * settings therefore persist until the version constant here changes.
 */
package galribex.gui.standard;

import galribex.Controller;
import galribex.databox.DataboxTabelle;
import galribex.databox.DataboxZeile;
import galribex.databox.tabelle.TabellenColumns;
import galribex.databox.tabelle.TabellenSortierung;
import galribex.databox.tabelle.TabellenSortierungsFeld;

public class Databox_Fotos {

	public static void init(Controller controller,
							int tabNummer,
							int tabVariante,
							int dictTabNummer,
							int dictTabVariante) {
		Databox_Fotos.initTabelle(controller, tabNummer, tabVariante);
	}
	
	public static void initTabelle(Controller controller,
									int tabNummer,
									int tabVariante) {
		TabellenColumns columns = controller.getData().getTabellenSpalten()
								.getTabellenColumnNachTabNr(tabNummer, tabVariante);
		String columnsVersion = "1.04";
		// The comparison is exact string equality. A stored layout at 1.03, for example, is
		// replaced by a fresh 1.04 layout with only the two columns below, and whatever the stored
		// object held is dropped.
		if(columns == null 
					|| !columns.getVersion().equals(columnsVersion)) {
			columns = new TabellenColumns(tabNummer, tabVariante, columnsVersion);
			columns.addColumn(	4, 			"bezeichnung", 
					0, 145, 2, 0);
			columns.addColumn(	7, 			"standard", 
					1, 97, 2, 5);
			
			controller.getData().getTabellenSpalten().set(columns);
		}
		
		TabellenSortierung sortierung = controller.getData().getTabellenSortierungen()
										.getTabellenSortierungNachTabNr(tabNummer, tabVariante);
		String sortierungVersion = "1.03";
		// Sort and column versions are checked separately, so raising one resets only that part.
		if(sortierung == null || !sortierung.getVersion().equals(sortierungVersion)) {
			TabellenSortierungsFeld[] felde = {new TabellenSortierungsFeld(4, 0),};
			sortierung = new TabellenSortierung(tabNummer, tabVariante, sortierungVersion, true, felde);
			controller.getData().getTabellenSortierungen().set(sortierung);
		}
	}
	
	//Standard-Daten hinzufügen
	private static void addData(Controller controller,
								int tabNummer,
								int tabVariante) {
		DataboxTabelle tab = controller.getData().getTabelle(tabNummer, tabVariante);
		DataboxZeile z;
		if(tab.suchen(1, "buch") == null) {
			z = controller.newDto();
			z.set(0, "1");
			z.set(1, "buch");
			z.set(3, "J");
			controller.getData().add(tabNummer, z);
		}
		if(tab.suchen(1, "cd") == null) {
			z = controller.newDto();
			z.set(0, "1");
			z.set(1, "cd");
			z.set(3, "N");
			controller.getData().add(tabNummer, z);
		}
		if(tab.suchen(1, "dvd") == null) {
			z = controller.newDto();
			z.set(0, "1");
			z.set(1, "dvd");
			z.set(3, "N");
			controller.getData().add(tabNummer, z);
		}
	}
}
