package galribex.gui.standard;

import galribex.databox.DataboxZeile;

public interface ShowBildListener {

	/**
	 * Zeigt das Bild der Zeile, null = kein Bild.
	 */
	void showBild(DataboxZeile zeile);
}
