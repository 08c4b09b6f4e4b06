package galribex.databox.tabelle;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.event.KeyEvent;

import javax.swing.BorderFactory;
import javax.swing.DefaultListCellRenderer;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.KeyStroke;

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
		for (TabellenSortierungsFeld iter : sortierung.getFelds()) {
			ColumnDto col = modell.getColumns().getColumnNachNo(iter.getFeldNo());
			if (col != null) {
				this.sortierModell.addElement(col);
			}
		}
		for (ColumnDto iter : modell.getColumns().getColumns()) {
			if (!this.sortierModell.contains(iter)) {
				this.restModell.addElement(iter);
			}
		}
		this.jCheckBoxAsc.setSelected(sortierung.isAsc());
		initComponents();
	}

	private void initComponents() {
		setTitle(this.controller.s("sortierung_aendern"));
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);

		DefaultListCellRenderer renderer = new DefaultListCellRenderer() {
			@Override
			public Component getListCellRendererComponent(final JList<?> list, final Object value, final int index,
					final boolean isSelected, final boolean cellHasFocus) {
				return super.getListCellRendererComponent(list, ((ColumnDto) value).getTitle(DialogSortierung.this.controller),
						index, isSelected, cellHasFocus);
			}
		};
		this.jListSortierung.setCellRenderer(renderer);
		this.jListRest.setCellRenderer(renderer);

		JButton jButtonEntfernen = new JButton(">");
		jButtonEntfernen.addActionListener(evt -> verschieben(this.jListSortierung, this.restModell));
		JButton jButtonHinzufuegen = new JButton("<");
		jButtonHinzufuegen.addActionListener(evt -> verschieben(this.jListRest, this.sortierModell));
		JPanel jPanelPfeile = new JPanel(new GridBagLayout());
		JPanel jPanelKnoepfe = new JPanel(new GridLayout(2, 1, 0, 5));
		jPanelPfeile.add(jPanelKnoepfe);
		jPanelKnoepfe.add(jButtonEntfernen);
		jPanelKnoepfe.add(jButtonHinzufuegen);

		JPanel jPanelListen = new JPanel(new BorderLayout(10, 0));
		jPanelListen.add(liste(this.controller.s("sortieren_nach_spalten"), this.jListSortierung), BorderLayout.WEST);
		jPanelListen.add(jPanelPfeile, BorderLayout.CENTER);
		jPanelListen.add(liste(this.controller.s("restliche_spalten"), this.jListRest), BorderLayout.EAST);

		this.jCheckBoxAsc.setText(this.controller.s("aufsteigend_sortieren"));

		JPanel jPanelMitte = new JPanel(new BorderLayout(10, 5));
		jPanelMitte.setBorder(BorderFactory.createEmptyBorder(10, 10, 0, 10));
		jPanelMitte.add(jPanelListen, BorderLayout.CENTER);
		jPanelMitte.add(this.jCheckBoxAsc, BorderLayout.SOUTH);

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
	 * Übernimmt Felder und Richtung in die Sortierung, speichert, sortiert neu und aktualisiert.
	 */
	private void speichern() {
		TabellenSortierung sortierung = this.modell.getSortierung();
		sortierung.getFelds().clear();
		for (int i = 0; i < this.sortierModell.size(); i++) {
			ColumnDto col = this.sortierModell.get(i);
			sortierung.getFelds().add(new TabellenSortierungsFeld(col.getNo(), col.getTyp()));
		}
		sortierung.setAsc(this.jCheckBoxAsc.isSelected());
		this.controller.getData().getTabellenSortierungen().save();
		this.modell.sortTabelle();
		dispose();
		this.listener.refreshTabelle(null);
	}
}
