/*
 * Decides which rows are shown and builds a '#'-prefixed text of a row's values; when columns are
 * set, only fields whose column has a non-negative index are included. istAnzuzeigen accepts every
 * row.
 */
package galribex.databox.tabelle;

import galribex.databox.DataboxZeile;

public class TabellenFilter {

	private TabellenColumns tabColumns;

	public TabellenFilter(final TabellenColumns tabColumns) {
		this.tabColumns = tabColumns;
	}

	public boolean istAnzuzeigen(final DataboxZeile pZeile) {
		return true;
	}

	/**
	 * Every value contributes a '#', even when its content is skipped; for example, values a, b, c
	 * with only field 1 visible give "##b#".
	 */
	public String converObjToString(final DataboxZeile pZeile) {
		StringBuilder res = new StringBuilder();
		for (int i = 0; i < pZeile.getWerteSize(); i++) {
			res.append("#");
			if (this.tabColumns == null) {
				res.append(pZeile.get(i));
			} else {
				ColumnDto col = this.tabColumns.getColumnNachNo(i);
				if (col != null && col.getIndex() >= 0) {
					res.append(pZeile.get(i));
				}
			}
		}
		return res.toString();
	}

	public TabellenColumns getTabColumns() {
		return this.tabColumns;
	}

	public void setTabColumns(final TabellenColumns tabColumns) {
		this.tabColumns = tabColumns;
	}

}
