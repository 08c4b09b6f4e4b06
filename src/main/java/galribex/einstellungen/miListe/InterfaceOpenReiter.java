package galribex.einstellungen.miListe;

import galribex.databox.DataboxZeile;

public interface InterfaceOpenReiter {

	/**
	 * Öffnet die Zeile in einem Reiter, null = neue Zeile.
	 */
	void openTab(DataboxZeile zeile);
}
