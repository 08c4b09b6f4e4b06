/*
 * Modal picker around one settings page. The constructor refreshes the page and hands it this
 * dialog through setmDialog, which lets the page call eintragUebernehmen itself. Taking over reads
 * the page's current entry; if there is none, an error message appears and the dialog stays open.
 * After the dialog closes, getEintrag returns the taken entry, or null after Cancel, Escape or
 * closing the window.
 */
package galribex.einstellungen.miListe;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.KeyStroke;

import galribex.Controller;
import galribex.einstellungen.InterfaceEinstellungPanel;

/**
 * Modaler Auswahl-Dialog mit einer Seite (z.B. PE_TAB): Doppelklick, ENTER oder der Knopf übernehmen
 * den gewählten Eintrag, danach liefert getEintrag() ihn (null bei Abbrechen).
 */
public class DialogEinstellungenDict extends JDialog {

	private final Controller controller;
	private final InterfaceEinstellungPanel seite;
	private Object eintrag = null;

	public DialogEinstellungenDict(Controller controller, InterfaceEinstellungPanel seite) {
		super(controller.getGui(), true);
		this.controller = controller;
		this.seite = seite;
		seite.refreshForm();
		seite.setmDialog(this);
		initComponents();
	}

	private void initComponents() {
		setTitle(seite.toString());
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);

		JButton jButtonUebernehmen = new JButton(controller.s("eintrag_uebernehmen"));
		jButtonUebernehmen.addActionListener(evt -> eintragUebernehmen());
		JButton jButtonAbbrechen = new JButton(controller.s("abbrechen"));
		jButtonAbbrechen.addActionListener(evt -> dispose());

		JPanel jPanelButtons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		jPanelButtons.add(jButtonUebernehmen);
		jPanelButtons.add(jButtonAbbrechen);

		getContentPane().setLayout(new BorderLayout());
		getContentPane().add(seite.getPanel(), BorderLayout.CENTER);
		getContentPane().add(jPanelButtons, BorderLayout.SOUTH);
		getRootPane().registerKeyboardAction(evt -> dispose(), KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0),
				JComponent.WHEN_IN_FOCUSED_WINDOW);
		// Focus moves to the page's filter when the window first opens, so the user can start
		// typing right away.
		addWindowListener(new WindowAdapter() {
			@Override
			public void windowOpened(WindowEvent e) {
				seite.setFocusToFilter();
			}
		});

		pack();
		// A size supplied by the page replaces the packed size; with null, the packed size stays.
		if (seite.getDialogSize() != null) {
			setSize(seite.getDialogSize());
		}
		setLocationRelativeTo(controller.getGui());
	}

	/**
	 * Übernimmt den gewählten Eintrag der Seite und schließt den Dialog.
	 */
	public void eintragUebernehmen() {
		Object aktuell = seite.getCurrentEintrag();
		if (aktuell == null) {
			JOptionPane.showMessageDialog(this, controller.s("bitte_waehlen_sie_eine_zeile_aus."), controller.s("fehler"),
					JOptionPane.ERROR_MESSAGE);
			return;
		}
		// eintrag is set only here, so it stays null unless an entry was taken.
		eintrag = aktuell;
		dispose();
	}

	/**
	 * @return der übernommene Eintrag oder null
	 */
	public Object getEintrag() {
		return eintrag;
	}
}
