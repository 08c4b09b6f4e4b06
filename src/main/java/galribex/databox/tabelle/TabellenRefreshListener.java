/*
 * One-method callback that receives a DataboxZeile when a table is to be refreshed.
 */
package galribex.databox.tabelle;

import galribex.databox.DataboxZeile;

public interface TabellenRefreshListener {

	void refreshTabelle(DataboxZeile pObject);
}
