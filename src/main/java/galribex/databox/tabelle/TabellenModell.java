/*
 * Swing table model over a DataboxTabelle. fillZeilen copies the rows accepted by the
 * TabellenFilter into zeilenGefilterd, which backs the row count and row lookup. TabellenColumns
 * maps JTable positions to row fields and drives the column count, headers, widths and renderers.
 * Cell text is formatted by column type code. zeilenGefilterd is a separate list, so changes to
 * the table's rows, including sortTabelle, appear only after fillZeilen runs again.
 */
package galribex.databox.tabelle;

import java.awt.Color;
import java.awt.Component;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.border.Border;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableColumnModel;

import galribex.Controller;
import galribex.databox.DataboxTabelle;
import galribex.databox.DataboxZeile;
import galribex.tmUtils.TmDatum;
import galribex.tmUtils.TmZeit;

public class TabellenModell extends AbstractTableModel {

	private Controller controller;
	private DataboxTabelle tabelle;
	private TabellenColumns columns;
	private TabellenSortierung sortierung;
	private TabellenFilter filter;
	private List<DataboxZeile> zeilenGefilterd;

	public TabellenModell(final Controller controller, final DataboxTabelle tab, final TabellenColumns cols, final TabellenFilter filt) {
		this.controller = controller;
		this.tabelle = tab;
		this.columns = cols;
		this.filter = filt;
		// Requires a non-null table and filter. sortierung starts as null, so headers show no
		// arrows until setSortierung is called.
		fillZeilen();
	}

	public void fillZeilen() {
		this.zeilenGefilterd = new ArrayList<DataboxZeile>();
		for (DataboxZeile iter : this.tabelle.getZeilen()) {
			if (!this.filter.istAnzuzeigen(iter)) {
				continue;
			}
			this.zeilenGefilterd.add(iter);
		}
	}

	@Override
	public int getRowCount() {
		return this.zeilenGefilterd.size();
	}

	/**
	 * JTable asks for positions 0 to count-1, so visible indexes should fill that range; a
	 * position with no matching column shows "unknown".
	 */
	@Override
	public int getColumnCount() {
		int i = 0;
		for (ColumnDto iter : this.columns.getColumns()) {
			if (iter.getIndex() > -1) {
				i++;
			}
		}
		return i;
	}

	@Override
	public Object getValueAt(final int rowIndex, final int columnIndex) {
		DataboxZeile obj = getObjNachIndex(rowIndex);
		ColumnDto col = this.columns.getColumnNachIndex(columnIndex);
		if (col == null) {
			return "unknown";
		}
		// A field number beyond this row's value count yields an empty cell rather than an error.
		if (col.getNo() < obj.getWerteSize()) {
			String val = obj.get(col.getNo());

			// Type 5 shows the translated "ja" only for "J", and "nein" for anything else. Types
			// 1, 2 and 3 convert stored timestamps, times or database dates for display. All other
			// types return the raw text.
			if (col.getTyp() == 5) {
				if (val.equals("J")) {
					val = this.controller.s("ja");
				} else {
					val = this.controller.s("nein");
				}
				return val;
			} else if (col.getTyp() == 1) {
				val = TmDatum.getGuiDatumAusTS(this.controller, val);
				return val;
			} else if (col.getTyp() == 2) {
				val = TmZeit.getZeitAusTS(this.controller.getFormatTmZeitLang(), val);
				return val;
			} else if (col.getTyp() == 3) {
				val = TmDatum.dbToGui(this.controller, val);
				return val;
			} else if (col.getTyp() == 4) {
				return val;
			} else if (col.getTyp() == 8) {
				return val;
			} else {
				return val;
			}
		} else {
			return "";
		}
	}

	/**
	 * Walks the list and returns null past its end. Because it is linear, getRowIndexNachObjekt,
	 * which calls it per row, costs quadratic time.
	 */
	public DataboxZeile getObjNachIndex(final int rowIndex) {
		int index = -1;
		for (DataboxZeile iter : this.zeilenGefilterd) {
			if (++index == rowIndex) {
				return iter;
			}
		}
		return null;
	}

	public int getRowIndexNachObjekt(final DataboxZeile zeile) {
		int res = -1;
		for (int i = 0; i < getRowCount(); i++) {
			DataboxZeile z = getObjNachIndex(i);
			// Matches by identity, not by equals, so the caller must pass the same row instance.
			if (z == zeile) {
				return i;
			}
		}
		return res;
	}

	@Override
	public String getColumnName(final int column) {
		ColumnDto col = this.columns.getColumnNachIndex(column);
		if (col == null) {
			return "unknown";
		}

		String sortZeichen = "";
		// Every column whose field appears anywhere in the sort list gets the arrow; one direction
		// is shared by all of them.
		if (this.sortierung != null) {
			int feld = col.getNo();
			if (this.sortierung.containsSortierungsfeld(feld)) {
				if (this.sortierung.isAsc()) {
					sortZeichen = "\u2191 ";
				} else {
					sortZeichen = "\u2193 ";
				}
			}
		}

		String title_s = col.getTitle(this.controller);

		return sortZeichen + title_s;
	}

	/**
	 * Must run after the JTable has built its columns from this model, because getColumn is called
	 * with each visible index. A type-8 column gets the red colour renderer, which replaces the
	 * right-aligned renderer when both apply.
	 */
	public TableColumnModel getColModell(final JTable pTab) {
		TableColumnModel colModel = pTab.getColumnModel();

		DefaultTableCellRenderer rightRenderer = new DefaultTableCellRenderer() {
			Border padding = BorderFactory.createEmptyBorder(0, 5, 0, 5);

			@Override
			public Component getTableCellRendererComponent(final JTable table, final Object value, final boolean isSelected,
					final boolean hasFocus, final int row, final int column) {
				super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
				// The padding adds 5 pixels left and right around whatever border super set for
				// this cell.
				this.setBorder(BorderFactory.createCompoundBorder(this.getBorder(), this.padding));
				return this;
			}
		};

		rightRenderer.setHorizontalAlignment(SwingConstants.RIGHT);

		TabellenFarbeRenderer farbeRenderer = new TabellenFarbeRenderer(this.controller) {};

		for (ColumnDto iter : this.columns.getColumns()) {

			if (iter.getIndex() > -1) {

				colModel.getColumn(iter.getIndex()).setPreferredWidth(iter.getWidth());
				if (iter.getAlign() == SwingConstants.RIGHT) {

					colModel.getColumn(iter.getIndex()).setCellRenderer(rightRenderer);
				}

				if (iter.getTyp() == 8) {
					farbeRenderer.setBackground(Color.red);
					colModel.getColumn(iter.getIndex()).setCellRenderer(farbeRenderer);
				}
			}
		}

		return colModel;
	}

	public TabellenColumns getColumns() {
		return this.columns;
	}

	public void setColumns(final TabellenColumns columns) {
		this.columns = columns;
	}

	public TabellenFilter getFilter() {
		return this.filter;
	}

	public int getTabellenNummer() {
		return this.tabelle.getTabNummer();
	}

	public int getTabellenVariante() {
		return this.tabelle.getTabVariante();
	}

	/**
	 * Reorders the underlying table only; call fillZeilen afterwards so the filtered rows follow.
	 */
	public void sortTabelle() {
		this.tabelle.sortListe(this.sortierung);
	}

	public TabellenSortierung getSortierung() {
		return this.sortierung;
	}

	public void setSortierung(final TabellenSortierung sortierung) {
		this.sortierung = sortierung;
	}

}
