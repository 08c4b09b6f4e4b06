/*
 * Modal dialog that splits a table's columns into a shown list and a hidden list, where the order
 * of the shown list is the display order. The constructor fills both models from the ColumnDto
 * objects of the given TabellenColumns. Moving entries only changes the list models; speichern
 * then writes the new indexes onto those same ColumnDto objects, saves through the controller's
 * column store and asks the listener to reload the table. initDialog builds the two-list layout
 * with arrows, Save and Cancel, and is shared with DialogSortierung.
 */
package galribex.databox.tabelle;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.DefaultListCellRenderer;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.KeyStroke;

import galribex.Controller;

/**
 * Spalten ein- und ausblenden: die angezeigten Spalten erhalten die Indexe 0..n-1 in der Reihenfolge der Liste,
 * die ausgeblendeten -1. Speichern schreibt DATA105 und aktualisiert die Tabelle über den Listener.
 */
public class DialogColumns extends JDialog {

	private Controller controller;
	private TabellenRefreshListener listener;
	/**
	 * Left list: shown columns in display order; an entry's position here becomes its column index
	 * on save.
	 */
	private DefaultListModel<ColumnDto> anzeigenModell = new DefaultListModel<ColumnDto>();
	/**
	 * Right list: hidden columns, whose order does not matter because each one gets index -1 on
	 * save.
	 */
	private DefaultListModel<ColumnDto> nichtAnzeigenModell = new DefaultListModel<ColumnDto>();
	private JList<ColumnDto> jListAnzeigen = new JList<ColumnDto>(this.anzeigenModell);
	private JList<ColumnDto> jListNichtAnzeigen = new JList<ColumnDto>(this.nichtAnzeigenModell);

	public DialogColumns(final Controller controller, final TabellenColumns columns, final TabellenRefreshListener listener) {
		super(controller.getGui(), true);
		this.controller = controller;
		this.listener = listener;

		List<ColumnDto> sichtbar = new ArrayList<ColumnDto>();
		// A column counts as shown when its index is 0 or greater; any negative index puts it in
		// the hidden list.
		for (ColumnDto iter : columns.getColumns()) {
			if (iter.getIndex() > -1) {
				sichtbar.add(iter);
			} else {
				this.nichtAnzeigenModell.addElement(iter);
			}
		}
		// Shown columns are sorted by their stored index so the list starts in the current display
		// order; for example, stored indexes 2, 0, 1 are listed as 0, 1, 2.
		sichtbar.sort(Comparator.comparingInt(ColumnDto::getIndex));
		for (ColumnDto iter : sichtbar) {
			this.anzeigenModell.addElement(iter);
		}
		initComponents();
	}

	private void initComponents() {
		// The layout is delegated to initDialog with no extra component below the lists.
		initDialog(this, this.controller, this.controller.s("spalten_ein/ausblenden"),
				this.controller.s("spalten_zum_anzeigen"), this.jListAnzeigen,
				this.controller.s("nicht_anzeigen"), this.jListNichtAnzeigen, null, this::speichern);
	}

	/**
	 * Baut einen Spalten-Dialog: zwei Listen mit Pfeilen zum Verschieben dazwischen, darunter unten (oder nichts)
	 * und die Knöpfe Speichern und Abbrechen (auch Esc). Wird auch von DialogSortierung verwendet.
	 */
	static void initDialog(final JDialog dialog, final Controller controller, final String titel,
			final String titelLinks, final JList<ColumnDto> links, final String titelRechts, final JList<ColumnDto> rechts,
			final JComponent unten, final Runnable speichern) {
		dialog.setTitle(titel);
		dialog.setDefaultCloseOperation(DISPOSE_ON_CLOSE);

		// One renderer serves both lists and shows each ColumnDto by getTitle(controller) instead
		// of toString().
		DefaultListCellRenderer renderer = new DefaultListCellRenderer() {
			@Override
			public Component getListCellRendererComponent(final JList<?> list, final Object value, final int index,
					final boolean isSelected, final boolean cellHasFocus) {
				return super.getListCellRendererComponent(list, ((ColumnDto) value).getTitle(controller),
						index, isSelected, cellHasFocus);
			}
		};
		links.setCellRenderer(renderer);
		rechts.setCellRenderer(renderer);

		JButton jButtonNachRechts = new JButton(">");
		// Each arrow moves the selected entries from one model to the other; with nothing selected
		// it does nothing.
		jButtonNachRechts.addActionListener(evt -> verschieben(links, rechts));
		JButton jButtonNachLinks = new JButton("<");
		jButtonNachLinks.addActionListener(evt -> verschieben(rechts, links));
		// A GridBagLayout holding a single child centres the two stacked arrow buttons vertically
		// between the lists.
		JPanel jPanelPfeile = new JPanel(new GridBagLayout());
		JPanel jPanelKnoepfe = new JPanel(new GridLayout(2, 1, 0, 5));
		jPanelPfeile.add(jPanelKnoepfe);
		jPanelKnoepfe.add(jButtonNachRechts);
		jPanelKnoepfe.add(jButtonNachLinks);

		JPanel jPanelListen = new JPanel(new BorderLayout(10, 0));
		jPanelListen.add(liste(titelLinks, links), BorderLayout.WEST);
		jPanelListen.add(jPanelPfeile, BorderLayout.CENTER);
		jPanelListen.add(liste(titelRechts, rechts), BorderLayout.EAST);

		JPanel jPanelMitte = new JPanel(new BorderLayout(10, 5));
		jPanelMitte.setBorder(BorderFactory.createEmptyBorder(10, 10, 0, 10));
		jPanelMitte.add(jPanelListen, BorderLayout.CENTER);
		// unten is optional; DialogSortierung passes its direction checkbox here.
		if (unten != null) {
			jPanelMitte.add(unten, BorderLayout.SOUTH);
		}

		JButton jButtonSpeichern = new JButton(controller.s("speichern"));
		// Save only runs the caller's callback, so closing the dialog is up to the callback, as
		// both speichern methods here do.
		jButtonSpeichern.addActionListener(evt -> speichern.run());
		JButton jButtonAbbrechen = new JButton(controller.s("abbrechen"));
		jButtonAbbrechen.addActionListener(evt -> dialog.dispose());
		JPanel jPanelButtons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		jPanelButtons.add(jButtonSpeichern);
		jPanelButtons.add(jButtonAbbrechen);

		dialog.getContentPane().setLayout(new BorderLayout());
		dialog.getContentPane().add(jPanelMitte, BorderLayout.CENTER);
		dialog.getContentPane().add(jPanelButtons, BorderLayout.SOUTH);
		// Enter triggers Save through the default button. Escape and Cancel only dispose, so any
		// moves are dropped because nothing is written back before speichern.
		dialog.getRootPane().setDefaultButton(jButtonSpeichern);
		dialog.getRootPane().registerKeyboardAction(evt -> dialog.dispose(), KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0),
				JComponent.WHEN_IN_FOCUSED_WINDOW);

		dialog.pack();
		// The dialog is centred on the main frame from controller.getGui().
		dialog.setLocationRelativeTo(controller.getGui());
	}

	private static JPanel liste(final String titel, final JList<ColumnDto> jList) {
		JScrollPane jScrollPane = new JScrollPane(jList);
		// Both lists get the same fixed preferred size of 220x300, so the dialog's packed size
		// does not depend on the column titles.
		jScrollPane.setPreferredSize(new Dimension(220, 300));
		JPanel jPanel = new JPanel(new BorderLayout(0, 5));
		jPanel.add(new JLabel(titel), BorderLayout.NORTH);
		jPanel.add(jScrollPane, BorderLayout.CENTER);
		return jPanel;
	}

	/**
	 * Iterates over the snapshot from getSelectedValuesList, so removing entries does not disturb
	 * the loop. Moved entries are appended at the end of the target list. Both models are cast to
	 * DefaultListModel, so the lists passed in must use that model type.
	 */
	private static void verschieben(final JList<ColumnDto> von, final JList<ColumnDto> nach) {
		for (ColumnDto iter : von.getSelectedValuesList()) {
			((DefaultListModel<ColumnDto>) von.getModel()).removeElement(iter);
			((DefaultListModel<ColumnDto>) nach.getModel()).addElement(iter);
		}
	}

	/**
	 * Nummeriert die angezeigten Spalten lückenlos, blendet die übrigen aus, speichert und aktualisiert.
	 */
	private void speichern() {
		// Example: a shown list [B, A] gives B index 0 and A index 1, so any gaps or duplicates in
		// the stored indexes disappear.
		for (int i = 0; i < this.anzeigenModell.size(); i++) {
			this.anzeigenModell.get(i).setIndex(i);
		}
		for (int i = 0; i < this.nichtAnzeigenModell.size(); i++) {
			this.nichtAnzeigenModell.get(i).setIndex(-1);
		}
		// The new indexes are saved before the dialog closes and before the listener reloads the
		// table.
		this.controller.getData().getTabellenSpalten().save();
		dispose();
		this.listener.refreshTabelle(null);
	}
}
