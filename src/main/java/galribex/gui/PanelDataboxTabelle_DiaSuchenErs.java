/*
 * A modal dialog for exact-match replacement in one databox table. The constructor trims the table
 * number, variant and field number, and ersetzen parses them and rewrites every cell whose whole
 * value equals the search text. Each changed row is saved through updateTabelle, and then the
 * parent table is refreshed. Because whole values are compared, searching "ab" leaves "abc"
 * untouched.
 */
package galribex.gui;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.KeyEvent;
import java.util.ArrayList;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.KeyStroke;

import galribex.Controller;
import galribex.databox.DataboxZeile;
import galribex.tmUtils.TmUtils;

/**
 * Suchen und ersetzen in der Databox: jeder Wert des Feldes feldNo ("" = aller Felder) in den Zeilen
 * der Tabelle, der gleich dem Suchtext ist, wird durch den neuen Wert ersetzt und gespeichert.
 */
public class PanelDataboxTabelle_DiaSuchenErs extends JDialog {

	private Controller controller;
	private PanelDataboxTabelle parent;
	private String tabNummer;
	private String tabVariante;
	private String feldNo;
	private JTextField jTextFieldSuchen = new JTextField(20);
	private JTextField jTextFieldErsetzen = new JTextField(20);
	private JLabel jLabelErgebnis = new JLabel(" ");

	public PanelDataboxTabelle_DiaSuchenErs(Controller controller, PanelDataboxTabelle parent, String tabNummer, String tabVariante, String feldNo) {
		super(controller.getGui(), true);
		this.controller = controller;
		this.parent = parent;
		this.tabNummer = tabNummer.trim();
		this.tabVariante = tabVariante.trim();
		this.feldNo = feldNo.trim();
		initComponents();
	}

	private void initComponents() {
		setTitle("Suchen und ersetzen");
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);

		JPanel jPanelFelder = new JPanel(new GridLayout(0, 2, 5, 5));
		jPanelFelder.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
		jPanelFelder.add(new JLabel("tabNummer - tabVariante:"));
		jPanelFelder.add(new JLabel(tabNummer + " - " + tabVariante));
		jPanelFelder.add(new JLabel("Feld:"));
		jPanelFelder.add(new JLabel(feldNo.isEmpty() ? controller.s("alle_felder") : feldNo));
		jPanelFelder.add(new JLabel("Suchen:"));
		jPanelFelder.add(jTextFieldSuchen);
		jPanelFelder.add(new JLabel("Ersetzen durch:"));
		jPanelFelder.add(jTextFieldErsetzen);
		jPanelFelder.add(new JLabel(""));
		jPanelFelder.add(jLabelErgebnis);

		JButton jButtonErsetzen = new JButton("Ersetzen");
		jButtonErsetzen.addActionListener(evt -> ersetzen());
		JButton jButtonSchliessen = new JButton(controller.s("schliessen"));
		jButtonSchliessen.addActionListener(evt -> dispose());
		JPanel jPanelButtons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		jPanelButtons.add(jButtonErsetzen);
		jPanelButtons.add(jButtonSchliessen);

		getContentPane().setLayout(new BorderLayout());
		getContentPane().add(jPanelFelder, BorderLayout.CENTER);
		getContentPane().add(jPanelButtons, BorderLayout.SOUTH);
		// Enter runs Ersetzen and leaves the dialog open, so replacements can be repeated; Escape
		// and the close button dispose it.
		getRootPane().setDefaultButton(jButtonErsetzen);
		getRootPane().registerKeyboardAction(evt -> dispose(), KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0),
				JComponent.WHEN_IN_FOCUSED_WINDOW);

		pack();
		setLocationRelativeTo(controller.getGui());
	}

	private void ersetzen() {
		// -1 is the fallback passed to pars; both the table number and the variant must parse to
		// something else before any row is touched.
		int tab_i = TmUtils.pars(tabNummer, -1);
		int var_i = TmUtils.pars(tabVariante, -1);
		if (tab_i == -1) {
			JOptionPane.showMessageDialog(this, "Keine gültige Tabellennummer.", "Fehler", JOptionPane.ERROR_MESSAGE);
			return;
		}
		if (var_i == -1) {
			JOptionPane.showMessageDialog(this, "Keine gültige Variante.", "Fehler", JOptionPane.ERROR_MESSAGE);
			return;
		}
		String suchen = jTextFieldSuchen.getText();
		String ersetzen = jTextFieldErsetzen.getText();
		// If feldNo gives -1, as it does for the empty value meaning all fields, every field of
		// each row is searched.
		int feld_i = TmUtils.pars(feldNo, -1);
		int anzahl = 0;
		// Kopie: updateTabelle sortiert die Liste der Tabelle neu.
		for (DataboxZeile iter : new ArrayList<>(controller.getData().getTabelle(tab_i, var_i).getZeilen())) {
			boolean geaendert = false;
			// With a field number, von and bis are equal and only that field is compared;
			// otherwise the range is 0 to getWerteSize()-1, for example 0..5 for a row of six
			// values.
			int von = feld_i >= 0 ? feld_i : 0;
			int bis = feld_i >= 0 ? feld_i : iter.getWerteSize() - 1;
			for (int i = von; i <= bis; i++) {
				if (iter.get(i).equals(suchen)) {
					iter.set(i, ersetzen);
					anzahl++;
					geaendert = true;
				}
			}
			// A row is saved once even if several of its fields matched, while anzahl counts every
			// replaced field, so two hits in one row add 2.
			if (geaendert) {
				controller.getData().updateTabelle(tab_i, iter);
			}
		}
		// The count is shown in the still-open dialog, for example "geaendert: 3" after three
		// replaced cells.
		jLabelErgebnis.setText(controller.s("geaendert") + ": " + anzahl);
		// Refreshes the table behind the dialog so the new values show there at once.
		parent.refreshTab();
	}
}
