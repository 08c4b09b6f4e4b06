/*
 * Collects column model events while the mouse is held down on a table header and reports one
 * result to the SGridModel when the mouse is released. That result is a move from the first source
 * index to the last target index, or otherwise the new width of the resized column. The same
 * object must be registered both as mouse listener on the JTableHeader and as listener on its
 * column model. mousePressed records the header that the resize lookup needs.
 */
package galribex.databox.tabelle;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableColumnModelListener;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumn;

/**
 * Meldet dem SGridModel ein beendetes Verschieben oder Verbreitern einer Spalte einmal, beim Loslassen der Maus
 * über dem Tabellenkopf. Änderungen ohne gedrückte Maus (z.B. beim Aufbau der Tabelle) werden nicht gemeldet.
 */
public class SColumnListener extends MouseAdapter implements TableColumnModelListener {

	private SGridModel model;
	private JTableHeader header;
	/**
	 * True only between press and release; column events outside that window are ignored.
	 */
	private boolean mausGedrueckt = false;
	/**
	 * Keeps the first from-index of a drag, while nachIndex follows the latest to-index.
	 */
	private int vonIndex = -1;
	private int nachIndex = -1;
	private TableColumn geaenderteSpalte;

	public SColumnListener(final SGridModel model) {
		this.model = model;
	}

	@Override
	public void mousePressed(final MouseEvent e) {
		// The header is taken from the event source, so the listener must be attached to a
		// JTableHeader.
		this.header = (JTableHeader) e.getSource();
		this.mausGedrueckt = true;
		this.vonIndex = -1;
		this.nachIndex = -1;
		this.geaenderteSpalte = null;
	}

	@Override
	public void mouseReleased(final MouseEvent e) {
		if (!this.mausGedrueckt) {
			return;
		}
		this.mausGedrueckt = false;
		// A move takes precedence over a resize. Example: dragging a column from 1 over 2 to 3
		// records vonIndex 1 and nachIndex 3, so columnMoved(1, 3) is sent once. Dragging it back
		// to 1 leaves both indexes equal, so no move is sent.
		if (this.vonIndex != -1 && this.vonIndex != this.nachIndex) {
			this.model.columnMoved(this.vonIndex, this.nachIndex);
		} else if (this.geaenderteSpalte != null) {
			int index = -1;
			// Finds the resized column's current view position by identity; if the column is no
			// longer in the model, index stays -1.
			for (int i = 0; i < this.header.getColumnModel().getColumnCount(); i++) {
				if (this.header.getColumnModel().getColumn(i) == this.geaenderteSpalte) {
					index = i;
				}
			}
			this.model.columnResized(index, this.geaenderteSpalte.getWidth());
		}
		this.vonIndex = -1;
		this.nachIndex = -1;
		this.geaenderteSpalte = null;
	}

	@Override
	public void columnMoved(final TableColumnModelEvent e) {
		// Events with equal from and to indexes carry no move and are skipped.
		if (!this.mausGedrueckt || e.getFromIndex() == e.getToIndex()) {
			return;
		}
		if (this.vonIndex == -1) {
			this.vonIndex = e.getFromIndex();
		}
		this.nachIndex = e.getToIndex();
	}

	@Override
	public void columnMarginChanged(final ChangeEvent e) {
		if (!this.mausGedrueckt) {
			return;
		}
		// die Spalte, deren Rand der Tabellenkopf gerade zieht
		if (this.header.getResizingColumn() != null) {
			this.geaenderteSpalte = this.header.getResizingColumn();
		}
	}

	/**
	 * Columns being added or removed and selection changes are not reported.
	 */
	@Override
	public void columnAdded(final TableColumnModelEvent e) {
	}

	@Override
	public void columnRemoved(final TableColumnModelEvent e) {
	}

	@Override
	public void columnSelectionChanged(final ListSelectionEvent e) {
	}
}
