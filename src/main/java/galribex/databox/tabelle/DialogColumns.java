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
	private DefaultListModel<ColumnDto> anzeigenModell = new DefaultListModel<ColumnDto>();
	private DefaultListModel<ColumnDto> nichtAnzeigenModell = new DefaultListModel<ColumnDto>();
	private JList<ColumnDto> jListAnzeigen = new JList<ColumnDto>(this.anzeigenModell);
	private JList<ColumnDto> jListNichtAnzeigen = new JList<ColumnDto>(this.nichtAnzeigenModell);

	public DialogColumns(final Controller controller, final TabellenColumns columns, final TabellenRefreshListener listener) {
		super(controller.getGui(), true);
		this.controller = controller;
		this.listener = listener;

		List<ColumnDto> sichtbar = new ArrayList<ColumnDto>();
		for (ColumnDto iter : columns.getColumns()) {
			if (iter.getIndex() > -1) {
				sichtbar.add(iter);
			} else {
				this.nichtAnzeigenModell.addElement(iter);
			}
		}
		sichtbar.sort(Comparator.comparingInt(ColumnDto::getIndex));
		for (ColumnDto iter : sichtbar) {
			this.anzeigenModell.addElement(iter);
		}
		initComponents();
	}

	private void initComponents() {
		setTitle(this.controller.s("spalten_ein/ausblenden"));
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);

		DefaultListCellRenderer renderer = new DefaultListCellRenderer() {
			@Override
			public Component getListCellRendererComponent(final JList<?> list, final Object value, final int index,
					final boolean isSelected, final boolean cellHasFocus) {
				return super.getListCellRendererComponent(list, ((ColumnDto) value).getTitle(DialogColumns.this.controller),
						index, isSelected, cellHasFocus);
			}
		};
		this.jListAnzeigen.setCellRenderer(renderer);
		this.jListNichtAnzeigen.setCellRenderer(renderer);

		JButton jButtonAusblenden = new JButton(">");
		jButtonAusblenden.addActionListener(evt -> verschieben(this.jListAnzeigen, this.nichtAnzeigenModell));
		JButton jButtonEinblenden = new JButton("<");
		jButtonEinblenden.addActionListener(evt -> verschieben(this.jListNichtAnzeigen, this.anzeigenModell));
		JPanel jPanelPfeile = new JPanel(new GridBagLayout());
		JPanel jPanelKnoepfe = new JPanel(new GridLayout(2, 1, 0, 5));
		jPanelPfeile.add(jPanelKnoepfe);
		jPanelKnoepfe.add(jButtonAusblenden);
		jPanelKnoepfe.add(jButtonEinblenden);

		JPanel jPanelListen = new JPanel(new BorderLayout(10, 0));
		jPanelListen.add(liste(this.controller.s("spalten_zum_anzeigen"), this.jListAnzeigen), BorderLayout.WEST);
		jPanelListen.add(jPanelPfeile, BorderLayout.CENTER);
		jPanelListen.add(liste(this.controller.s("nicht_anzeigen"), this.jListNichtAnzeigen), BorderLayout.EAST);

		JPanel jPanelMitte = new JPanel(new BorderLayout(10, 0));
		jPanelMitte.setBorder(BorderFactory.createEmptyBorder(10, 10, 0, 10));
		jPanelMitte.add(jPanelListen, BorderLayout.CENTER);

		JButton jButtonSpeichern = new JButton(this.controller.s("speichern"));
		jButtonSpeichern.addActionListener(evt -> speichern());
		JButton jButtonAbbrechen = new JButton(this.controller.s("abbrechen"));
		jButtonAbbrechen.addActionListener(evt -> dispose());
		JPanel jPanelButtons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		jPanelButtons.add(jButtonSpeichern);
		jPanelButtons.add(jButtonAbbrechen);

		getContentPane().setLayout(new BorderLayout());
		getContentPane().add(jPanelMitte, BorderLayout.CENTER);
		getContentPane().add(jPanelButtons, BorderLayout.SOUTH);
		getRootPane().setDefaultButton(jButtonSpeichern);
		getRootPane().registerKeyboardAction(evt -> dispose(), KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0),
				JComponent.WHEN_IN_FOCUSED_WINDOW);

		pack();
		setLocationRelativeTo(this.controller.getGui());
	}

	private static JPanel liste(final String titel, final JList<ColumnDto> jList) {
		JScrollPane jScrollPane = new JScrollPane(jList);
		jScrollPane.setPreferredSize(new Dimension(220, 300));
		JPanel jPanel = new JPanel(new BorderLayout(0, 5));
		jPanel.add(new JLabel(titel), BorderLayout.NORTH);
		jPanel.add(jScrollPane, BorderLayout.CENTER);
		return jPanel;
	}

	private static void verschieben(final JList<ColumnDto> von, final DefaultListModel<ColumnDto> nach) {
		for (ColumnDto iter : von.getSelectedValuesList()) {
			((DefaultListModel<ColumnDto>) von.getModel()).removeElement(iter);
			nach.addElement(iter);
		}
	}

	/**
	 * Nummeriert die angezeigten Spalten lückenlos, blendet die übrigen aus, speichert und aktualisiert.
	 */
	private void speichern() {
		for (int i = 0; i < this.anzeigenModell.size(); i++) {
			this.anzeigenModell.get(i).setIndex(i);
		}
		for (int i = 0; i < this.nichtAnzeigenModell.size(); i++) {
			this.nichtAnzeigenModell.get(i).setIndex(-1);
		}
		this.controller.getData().getTabellenSpalten().save();
		dispose();
		this.listener.refreshTabelle(null);
	}
}
