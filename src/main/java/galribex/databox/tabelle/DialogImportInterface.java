package galribex.databox.tabelle;

import galribex.databox.DataboxZeile;

/**
 * Nachbearbeitung jeder importierten Zeile, bevor sie hinzugefügt wird.
 */
public interface DialogImportInterface {

	void nachbearbeiten(DataboxZeile zeile);
}
