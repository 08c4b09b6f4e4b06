package galribex.einstellungen.miListe;

import galribex.databox.DataboxZeile;

public interface InterfaceKannGeloeschtWerden {

	/**
	 * @return null, wenn die Zeile gelöscht werden darf, sonst die Fehlermeldung.
	 */
	String kannGeloeschtWerden(DataboxZeile zeile);
}
