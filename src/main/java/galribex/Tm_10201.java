/*
 * Sets the default column layout and sorting for one table number and variant, replacing any
 * stored entry whose version differs from 1.01.
 */
package galribex;

import galribex.databox.tabelle.TabellenColumns;
import galribex.databox.tabelle.TabellenSortierung;
import galribex.databox.tabelle.TabellenSortierungsFeld;

public class Tm_10201
{

	public static void initTabelle(Controller controller, int tabNummer, int tabVariante)
	{
		// Tabellenspalten

		TabellenColumns columns = controller.getData().getTabellenSpalten().
			getTabellenColumnNachTabNr(tabNummer, tabVariante);
		
		String columnsVersion = "1.01";
		// A missing layout, or one with another version, is replaced whole, so raising
		// columnsVersion rebuilds every stored layout for this table on the next call.
		if (columns == null || !columns.getVersion().equals(columnsVersion))
		{
			// Ersetzen oder Neu
			columns = new TabellenColumns(tabNummer, tabVariante, columnsVersion);
			// Only variant 0 receives the two columns; other variants are stored with no columns.
			if (tabVariante == 0)
			{
				columns.addColumn(0, "parameter", -1, 100, 2, 0);
				columns.addColumn(1, "wert", -1, 100, 2, 0);
			}
			controller.getData().getTabellenSpalten().set(columns);
		}
		
		// Tabellensortierung
		
		TabellenSortierung sortierung = controller.getData().getTabellenSortierungen().
			getTabellenSortierungNachTabNr(tabNummer, tabVariante);
		
		String sortierungVersion = "1.01";
		if (sortierung == null || !sortierung.getVersion().equals(sortierungVersion))
		{
			if (tabVariante == 0)
			{
				TabellenSortierungsFeld[] felde 
					= new TabellenSortierungsFeld[1]; // Anzahl der Felder, nach denen sortiert werden soll
				// The sorting uses column 0 as its only field.
				felde[0] = new TabellenSortierungsFeld(0, 0); // Spalte
				
				sortierung = new TabellenSortierung(tabNummer, tabVariante, sortierungVersion, false, felde); 
			}
			controller.getData().getTabellenSortierungen().set(sortierung);
		}
		
	}
}
