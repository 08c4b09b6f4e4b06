/*
 * Modal dialog for the sort order of one TabellenModell: the left list holds the sort columns in
 * priority order, the right list the remaining columns, and a checkbox sets the direction. The
 * layout comes from DialogColumns.initDialog, with the checkbox placed below the lists. speichern
 * rebuilds the sort fields from the left list, saves them, re-sorts the model, closes the dialog
 * and asks the listener to reload.
 */
package galribex.databox.tabelle;

import javax.swing.DefaultListModel;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JList;

import galribex.Controller;

/**
 * Sortierung ändern: die Spalten, nach denen sortiert wird (in dieser Reihenfolge), und die Richtung.
 * Speichern schreibt DATA106, sortiert die Tabelle neu und aktualisiert sie über den Listener.
 */
public class DialogSortierung extends JDialog {

	private Controller controller;
	private TabellenModell modell;
	private TabellenRefreshListener listener;
	private DefaultListModel<ColumnDto> sortierModell = new DefaultListModel<ColumnDto>();
	private DefaultListModel<ColumnDto> restModell = new DefaultListModel<ColumnDto>();
	private JList<ColumnDto> jListSortierung = new JList<ColumnDto>(this.sortierModell);
	private JList<ColumnDto> jListRest = new JList<ColumnDto>(this.restModell);
	private JCheckBox jCheckBoxAsc = new JCheckBox();

	public DialogSortierung(final Controller controller, final TabellenModell modell, final TabellenRefreshListener listener) {
		super(controller.getGui(), true);
		this.controller = controller;
		this.modell = modell;
		this.listener = listener;

		TabellenSortierung sortierung = modell.getSortierung();
		// Sort fields are matched to columns by field number. A field without a matching column is
		// left out of the list and is therefore gone after a save.
		for (TabellenSortierungsFeld iter : sortierung.getFelds()) {
			ColumnDto col = modell.getColumns().getColumnNachNo(iter.getFeldNo());
			if (col != null) {
				this.sortierModell.addElement(col);
			}
		}
		// Every column not already chosen goes to the right list; contains compares entries with
		// equals on ColumnDto.
		for (ColumnDto iter : modell.getColumns().getColumns()) {
			if (!this.sortierModell.contains(iter)) {
				this.restModell.addElement(iter);
			}
		}
		this.jCheckBoxAsc.setSelected(sortierung.isAsc());
		initComponents();
	}

	private void initComponents() {
		this.jCheckBoxAsc.setText(this.controller.s("aufsteigend_sortieren"));
		DialogColumns.initDialog(this, this.controller, this.controller.s("sortierung_aendern"),
				this.controller.s("sortieren_nach_spalten"), this.jListSortierung,
				this.controller.s("restliche_spalten"), this.jListRest, this.jCheckBoxAsc, this::speichern);
	}

	/**
	 * Übernimmt Felder und Richtung in die Sortierung, speichert, sortiert neu und aktualisiert.
	 */
	private void speichern() {
		TabellenSortierung sortierung = this.modell.getSortierung();
		// The existing field list is cleared and refilled in place, so the order of the left list
		// becomes the sort priority; an empty left list leaves no sort fields.
		sortierung.getFelds().clear();
		for (int i = 0; i < this.sortierModell.size(); i++) {
			ColumnDto col = this.sortierModell.get(i);
			sortierung.getFelds().add(new TabellenSortierungsFeld(col.getNo(), col.getTyp()));
		}
		sortierung.setAsc(this.jCheckBoxAsc.isSelected());
		this.controller.getData().getTabellenSortierungen().save();
		// Re-sorting runs after saving and before the refresh, so the reloaded table is already in
		// the new order.
		this.modell.sortTabelle();
		dispose();
		this.listener.refreshTabelle(null);
	}
}
