/*
 * Sets up the stored column layout and default sort for the address table, and seeds a companion
 * combo-box table with the two types geschaeftsadresse and privatadresse. Columns and sort are
 * each rebuilt only when nothing is stored for the table number and variant, or when the stored
 * version string differs from the one written here. A user's saved layout therefore survives until
 * that version string is changed.
 */
package galribex.gui.standard;

import java.util.Arrays;

import galribex.Controller;
import galribex.databox.Databox_Combobox;
import galribex.databox.tabelle.TabellenColumns;
import galribex.databox.tabelle.TabellenSortierung;
import galribex.databox.tabelle.TabellenSortierungsFeld;

public class Databox_Adressen {
		
	public static void init(Controller controller,
							int tabNummer,
							int tabVariante,
							int tabNummer2,
							int tabVariante2,
							int dictTabNummer,
							int dictTabVariante) {
		Databox_Adressen.initTabelle(controller, tabNummer, tabVariante);
		Databox_Combobox.initTabelleCombo(	controller, tabNummer2, tabVariante2, "1.01",
				Arrays.asList(new String[] { "geschaeftsadresse","privatadresse" }));
	}
	
	public static void initTabelle(Controller controller,
									int tabNummer,
									int tabVariante) {
		TabellenColumns columns = controller.getData().getTabellenSpalten()
								.getTabellenColumnNachTabNr(tabNummer, tabVariante);
		String columnsVersion = "1.02";
		// The version check is exact string equality. A stored 1.01, for example, fails it, and
		// all twelve columns are built anew and stored through set.
		if(columns == null 
					|| !columns.getVersion().equals(columnsVersion)) {
			columns = new TabellenColumns(tabNummer, tabVariante, columnsVersion);
			
			columns.addColumn(1, 			"createdt", 
					-1, 200, 2, 1);
			columns.addColumn(2, 			"updatedt", 
					-1, 200, 2, 1);
			columns.addColumn(3, 			"typ", 
					0, 122, 2, 0);
			columns.addColumn(4, 			"empfaenger1", 
					-1, 200, 2, 0);
			columns.addColumn(5, 			"empfaenger2", 
					-1, 200, 2, 0);
			columns.addColumn(6, 			"strasse", 
					2, 108, 2, 0);
			columns.addColumn(7, 			"hausnummer", 
					3, 55, 2, 0);
			columns.addColumn(8, 			"plz", 
					4, 58, 2, 0);
			columns.addColumn(9, 			"ort", 
					5, 111, 2, 0);
			columns.addColumn(10,			"bundesland", 
					-1, 200, 2, 0);
			columns.addColumn(11,			"land", 
					-1, 200, 2, 0);
			columns.addColumn(12,			"standard", 
					1, 98, 2, 5);
			
			controller.getData().getTabellenSpalten().set(columns);
		}
		
		TabellenSortierung sortierung = controller.getData().getTabellenSortierungen()
										.getTabellenSortierungNachTabNr(tabNummer, tabVariante);
		String sortierungVersion = "1.04";
		// The default sort is the single field 3, the column registered above as typ. Its version
		// is kept apart from the column version, so either part can be reset without touching the
		// other.
		if(sortierung == null || !sortierung.getVersion().equals(sortierungVersion)) {
			TabellenSortierungsFeld[] felde = {new TabellenSortierungsFeld(3, 0),};
			sortierung = new TabellenSortierung(tabNummer, tabVariante, sortierungVersion, true, felde);
			controller.getData().getTabellenSortierungen().set(sortierung);
		}
	}
}
