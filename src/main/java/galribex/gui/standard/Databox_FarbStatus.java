/*
 * Prepares a status table with status, colour, default-flag and number columns in one of two
 * layout variants, stores a default sort on field 5, and seeds rows from a list of initial values.
 * Seeding runs only together with a column rebuild, that is when nothing is stored or the column
 * version differs. Existing rows are therefore not re-seeded on every start.
 * GalriBex.translateDataboxTabelle is called on every init, whether or not anything was rebuilt.
 */
package galribex.gui.standard;

import java.util.List;

import galribex.Controller;
import galribex.GalriBex;
import galribex.databox.DataboxTabelle;
import galribex.databox.DataboxZeile;
import galribex.databox.tabelle.TabellenColumns;
import galribex.databox.tabelle.TabellenSortierung;
import galribex.databox.tabelle.TabellenSortierungsFeld;
import galribex.tmUtils.TmString;

public class Databox_FarbStatus {

	public static void init(Controller controller,
							int tabNummer,
							int tabVariante,
							List<TmString> initWerte)
	{		
        TabellenColumns columns = controller.getData().getTabellenSpalten()
                                    .getTabellenColumnNachTabNr(tabNummer, tabVariante);

        String columnsVersion = "1.02";
		if(columns == null 
				|| !columns.getVersion().equals(columnsVersion)) {
			columns = new TabellenColumns(tabNummer, tabVariante, columnsVersion);
			
			// Variant 1 uses the same four fields, but farbe gets 0 and standard and nummer get
			// -1, where variant 0 gives them 3 and 0. For any other variant, a column set with no
			// columns is stored.
			if(tabVariante == 0) {
				columns.addColumn(2, "status", 
									1, 200, 2, 0);
				columns.addColumn(3, "farbe", 
									2, 100, 2, 8);
				columns.addColumn(4, "standard", 
									3, 122, 2, 5);
				columns.addColumn(5, "nummer", 
									0, 70, 2, 6);
				

			}else if(tabVariante == 1) {
				columns.addColumn(2, "status", 
									1, 200, 2, 0);
				columns.addColumn(3, "farbe", 
									0, 50, 2, 8);
				columns.addColumn(4, "standard", 
									-1, 122, 2, 5);
				columns.addColumn(5, "nummer", 
									-1, 70, 2, 6);
			}

			controller.getData().getTabellenSpalten().set(columns);
			
			addData(controller, tabNummer, tabVariante, initWerte);
		}
		
		TabellenSortierung sortierung = controller.getData().getTabellenSortierungen()
									.getTabellenSortierungNachTabNr(tabNummer, tabVariante);
		String sortierungVersion = "1.05";
		if(sortierung == null || !sortierung.getVersion().equals(sortierungVersion)) {
			TabellenSortierungsFeld[] felde = { new TabellenSortierungsFeld(5, 6) };
			sortierung = new TabellenSortierung(tabNummer, tabVariante, sortierungVersion, true, felde);
			controller.getData().getTabellenSortierungen().set(sortierung);
		}

		
		GalriBex.translateDataboxTabelle(controller, tabNummer, tabVariante, 1, 2);
	}
	
	//Einträge überprüfen und hinzufügen
	private static void addData(Controller controller,
								int tabNummer,
								int tabVariante,
								List<TmString> initWerte) {
		if(initWerte == null) {
			return;
		}
		DataboxTabelle tab = controller.getData().getTabelle(tabNummer, tabVariante);
		DataboxZeile z;
		
		// A seed value is added only if no row already holds its getString1 value in field 1, so
		// repeated seeding adds no duplicates. Field 4 gets J only when getString3 is J and the
		// table has no J in field 4 yet; getString3 must not be null.
		for(TmString iter:initWerte) {
			if(tab.suchen(1, iter.getString1()) == null) {
				z = controller.newDto();
				z.set(1, iter.getString1());
				z.set(3, iter.getString2());
				if(iter.getString3().equals("J")) {
					if(tab.suchen(4, "J") == null) {
						z.set(4, "J");
					}
				}
				z.set(5, iter.getString4());
				controller.getData().add(tabNummer, z);
			}
			
		}
	}

}
