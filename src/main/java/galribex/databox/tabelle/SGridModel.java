package galribex.databox.tabelle;

/**
 * Wird von SColumnListener benachrichtigt, wenn eine Spalte verschoben oder in der Breite geändert wurde.
 */
public interface SGridModel {

	void columnResized(int column, int newWidth);

	void columnMoved(int oldLocation, int newLocation);
}
