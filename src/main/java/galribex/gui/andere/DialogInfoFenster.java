/*
 * A modal About dialog that shows localized label/value pairs in a two-column grid built by
 * addZeile, for example the version together with the GalriBex base version, the install key and
 * the data path. The Databox button opens the data viewer as a new tab of the main window's tabbed
 * pane and then closes the dialog.
 */
package galribex.gui.andere;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.event.KeyEvent;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.KeyStroke;

import galribex.Controller;
import galribex.GalriBex;
import galribex.dto.InstallationDto;
import galribex.gui.PanelDatabox;

/**
 * Über das Programm: Programm, Versionen, Installation, Datenordner und Registrierung.
 * Der Knopf "Databox" öffnet den Datenbetrachter als Reiter des Hauptfensters.
 */
public class DialogInfoFenster extends JDialog {

	private final Controller controller;
	/**
	 * The main window's tab pane, kept only so openDatabox can add a tab to it.
	 */
	private final JTabbedPane mainFrameTabbedPane;
	private final JPanel jPanelWerte = new JPanel(new GridLayout(0, 2, 10, 5));

	public DialogInfoFenster(Frame owner, Controller controller, JTabbedPane mainFrameTabbedPane) {
		super(owner, true);
		this.controller = controller;
		this.mainFrameTabbedPane = mainFrameTabbedPane;
		setTitle(controller.s("informationen_zum_programm"));
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);

		InstallationDto inst = controller.getData().getInstallation().getInstallation();
		int regid = controller.getData().getRegistrierung().getRegistrierung().getRegid();
		addZeile("programmname", controller.s(controller.getProgramCode()));
		addZeile("version", controller.getProgramVersion() + " (GalriBex " + GalriBex.K_Version + ")");
		addZeile("zuerst_gestartet", inst.getErstellt_tm());
		addZeile("erste_installierte_version", inst.getInstalledVersion() + " (GalriBex " + inst.getInstalledVersion_Basis() + ")");
		addZeile("installationsschluessel", inst.getInstallkey());
		addZeile("pfad_zu_daten", GalriBex.DATA_PFAD);
		// regid 0 is shown as the localized "not registered" text; any other value is shown as the
		// number itself.
		addZeile("registrierung", regid == 0 ? controller.s("nicht_registriert") : "" + regid);
		jPanelWerte.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));

		JButton jButtonDatabox = new JButton("Databox");
		jButtonDatabox.addActionListener(evt -> openDatabox());
		JButton jButtonSchliessen = new JButton(controller.s("schliessen"));
		jButtonSchliessen.addActionListener(evt -> dispose());
		JPanel jPanelButtons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		jPanelButtons.add(jButtonDatabox);
		jPanelButtons.add(jButtonSchliessen);

		getContentPane().setLayout(new BorderLayout());
		getContentPane().add(jPanelWerte, BorderLayout.CENTER);
		getContentPane().add(jPanelButtons, BorderLayout.SOUTH);
		// Close is the default button, so Enter dismisses the dialog just as Escape does.
		getRootPane().setDefaultButton(jButtonSchliessen);
		getRootPane().registerKeyboardAction(evt -> dispose(), KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0),
				JComponent.WHEN_IN_FOCUSED_WINDOW);

		pack();
		setLocationRelativeTo(owner);
	}

	/**
	 * Each call adds two cells, so the two-column grid puts the localized label and its value on
	 * one row; the order of the calls gives the order of the rows.
	 */
	private void addZeile(String key, String wert) {
		jPanelWerte.add(new JLabel(controller.s(key) + ":"));
		jPanelWerte.add(new JLabel(wert));
	}

	/**
	 * Fügt den Datenbetrachter als Reiter des Hauptfensters hinzu und zeigt ihn.
	 */
	private void openDatabox() {
		PanelDatabox panel = new PanelDatabox(controller);
		// Each click builds a new PanelDatabox, so opening the viewer twice gives two tabs.
		mainFrameTabbedPane.addTab("Databox", panel);
		mainFrameTabbedPane.setSelectedComponent(panel);
		// The dialog is disposed only after the new tab is selected, so the viewer is visible as
		// soon as the modal dialog goes away.
		dispose();
	}
}
