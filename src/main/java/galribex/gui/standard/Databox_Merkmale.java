/*
 * Sets up the stored columns and default sort for a feature table and prepares a companion
 * combo-box table. Unlike the address and contact setups, the combo call receives null instead of
 * a list of seed values. Columns and sort are rebuilt only when missing or when their version
 * strings differ.
 */
package galribex.gui.standard;

import galribex.Controller;
import galribex.databox.Databox_Combobox;
import galribex.databox.tabelle.TabellenColumns;
import galribex.databox.tabelle.TabellenSortierung;
import galribex.databox.tabelle.TabellenSortierungsFeld;

public class Databox_Merkmale {
	public static void init(Controller controller,
							int tabNummer,
							int tabVariante,
							int tabNummer2,
							int tabVariante2,
							int dictTabNummer,
							int dictTabVariante) {
		Databox_Merkmale.initTab(controller, tabNummer, tabVariante);
		Databox_Combobox.initTabelleCombo(	controller, tabNummer2, tabVariante2, "1.01", null);
	}
	
	public static void initTab(Controller controller,
								int tabNummer,
								int tabVariante) {
		TabellenColumns columns = controller.getData().getTabellenSpalten()
										.getTabellenColumnNachTabNr(tabNummer, tabVariante);
		
		String columnsVersion = "1.03";
		// The five columns are rebuilt when nothing is stored or the version is not exactly 1.03.
		// createdt, updatedt and typ get -1, merkmalname gets 0 and wert gets 1.
		if(columns == null 
					|| !columns.getVersion().equals(columnsVersion)) {
			columns = new TabellenColumns(tabNummer, tabVariante, columnsVersion);
			columns.addColumn(1, 					"createdt", 
						-1, 200,2, 1);
			columns.addColumn(2, 	"updatedt", 
						-1, 200,2, 1);
			columns.addColumn(3, 					"merkmalname", 
						0, 197, 2, 0);
			columns.addColumn(4, 					"typ", 
						-1, 200, 2, 0);
			columns.addColumn(5, 					"wert", 
						1, 200, 2, 0);
			
			controller.getData().getTabellenSpalten().set(columns);
		}
		
		TabellenSortierung sortierung = controller.getData().getTabellenSortierungen()
										.getTabellenSortierungNachTabNr(tabNummer, tabVariante);
		String sortierungVersion = "1.04";
		if(sortierung == null || !sortierung.getVersion().equals(sortierungVersion)) {
			// The default sort is field 3, merkmalname.
			TabellenSortierungsFeld[] felde = {new TabellenSortierungsFeld(3, 0),};
			sortierung = new TabellenSortierung(tabNummer, tabVariante, sortierungVersion, true, felde);
			controller.getData().getTabellenSortierungen().set(sortierung);
		}
	}
}
