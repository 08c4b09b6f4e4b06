/*
 * Modal dialog that wraps an InterfacePanel_Edit form with Save and Cancel buttons for one row of
 * table tabNummer. The constructor loads either the row to edit or the template into the form,
 * picks the title by whether editObj is null, builds the layout and then shows itself. speichern
 * validates the input, copies the form into the row, updates or adds it through the controller's
 * data, closes the dialog and passes the saved row to the listener.
 */
package galribex.einstellungen;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.KeyEvent;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.KeyStroke;

import galribex.Controller;
import galribex.databox.DataboxZeile;
import galribex.databox.tabelle.TabellenRefreshListener;
import galribex.einstellungen.miListe.InterfacePanel_Edit;

/**
 * Modaler Dialog zum Bearbeiten (editObj) oder Anlegen (neuObjVorlage oder neue Zeile) einer Zeile
 * der Tabelle tabNummer mit dem Formular panel. Zeigt sich selbst.
 */
public class DialogEinstellung_Edit extends JDialog {

	private final Controller controller;
	private final InterfacePanel_Edit panel;
	private final int tabNummer;
	private final TabellenRefreshListener listener;
	private final DataboxZeile editObj;
	private final DataboxZeile neuObjVorlage;

	public DialogEinstellung_Edit(Controller controller, InterfacePanel_Edit panel, int tabNummer, int tabVariante,
			TabellenRefreshListener listener, DataboxZeile editObj, DataboxZeile neuObjVorlage) {
		super(controller.getGui(), true);
		this.controller = controller;
		this.panel = panel;
		this.tabNummer = tabNummer;
		this.listener = listener;
		this.editObj = editObj;
		this.neuObjVorlage = neuObjVorlage;

		// When editObj and neuObjVorlage are both null, the form receives null and the title is
		// the one for a new entry.
		panel.setObjToGui(editObj != null ? editObj : neuObjVorlage);
		setTitle(editObj == null ? panel.getPanelTitelNew() : panel.getPanelTitelEdit());
		// Pressing Enter inside the form also saves, with the same validation as the button.
		panel.setEnterKeyListener(pObj -> speichern());
		initComponents();
		// Shown last, after the layout is packed; because the dialog is modal, the constructor
		// returns only after it closes.
		setVisible(true);
	}

	private void initComponents() {
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);

		JButton jButtonSpeichern = new JButton(controller.s("speichern"));
		jButtonSpeichern.addActionListener(evt -> speichern());
		JButton jButtonAbbrechen = new JButton(controller.s("abbrechen"));
		jButtonAbbrechen.addActionListener(evt -> dispose());

		JPanel jPanelButtons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		jPanelButtons.add(jButtonSpeichern);
		jPanelButtons.add(jButtonAbbrechen);

		getContentPane().setLayout(new BorderLayout());
		getContentPane().add(panel.getPanel(), BorderLayout.CENTER);
		getContentPane().add(jPanelButtons, BorderLayout.SOUTH);
		getRootPane().setDefaultButton(jButtonSpeichern);
		getRootPane().registerKeyboardAction(evt -> dispose(), KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0),
				JComponent.WHEN_IN_FOCUSED_WINDOW);

		pack();
		setLocationRelativeTo(controller.getGui());
	}

	/**
	 * Prüft die Eingaben, speichert die Zeile, schließt den Dialog und aktualisiert die Liste.
	 */
	private void speichern() {
		// Invalid input keeps the dialog open, and the panel decides what counts as correct.
		if (!panel.sindEingabenKorrekt()) {
			return;
		}
		DataboxZeile zeile;
		// An existing row is written back with updateTabelle. A new row is the template or,
		// without one, a fresh controller.newDto(), and it is added to the table.
		if (editObj != null) {
			zeile = editObj;
			panel.setGuiToObj(zeile);
			controller.getData().updateTabelle(tabNummer, zeile);
		} else {
			zeile = neuObjVorlage != null ? neuObjVorlage : controller.newDto();
			panel.setGuiToObj(zeile);
			controller.getData().add(tabNummer, zeile);
		}
		// The listener receives the saved row, whereas the column and sort dialogs pass null.
		dispose();
		listener.refreshTabelle(zeile);
	}
}
