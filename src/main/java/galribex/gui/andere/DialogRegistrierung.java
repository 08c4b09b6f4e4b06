/*
 * A modal registration form. The constructor builds the fields and fills them from the stored
 * registration. registrieren checks that first name, surname and e-mail are filled, writes the
 * trimmed values into the RegistrierungDto from getRegistrierung, saves it and closes the dialog.
 * Only after a successful save does it build a query string from those values plus install key,
 * program code, language and versions and open it in the browser; a failure at that step is only
 * logged.
 */
package galribex.gui.andere;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.KeyEvent;
import java.io.FileNotFoundException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.KeyStroke;

import galribex.Controller;
import galribex.GalriBex;
import galribex.dto.RegistrierungDto;

/**
 * Registrierungsformular: speichert die Daten in DATA111 (regid bleibt 0) und öffnet die
 * Registrierungsseite des Herstellers im Browser.
 */
public class DialogRegistrierung extends JDialog {

	/**
	 * Stored salutation values, indexed like the combo box items. Index 0 is stored empty but
	 * shown as "please choose", and entries 1 and 2 are also the translation keys of the visible
	 * items.
	 */
	private static final String[] K_ANREDEN = { "", "frau", "herr" };

	private final Controller controller;
	private final JTextField jTextFieldFirma = new JTextField(25);
	private final JComboBox<String> jComboBoxAnrede = new JComboBox<>();
	private final JTextField jTextFieldVorname = new JTextField(25);
	private final JTextField jTextFieldName = new JTextField(25);
	private final JTextField jTextFieldEmail = new JTextField(25);

	public DialogRegistrierung(Controller controller) {
		super(controller.getGui(), true);
		this.controller = controller;
		initComponents();
		setObjToGui(controller.getData().getRegistrierung().getRegistrierung());
	}

	private void initComponents() {
		setTitle(controller.s("registrierung"));
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);

		jComboBoxAnrede.addItem(controller.s("bitte_auswaehlen"));
		jComboBoxAnrede.addItem(controller.s(K_ANREDEN[1]));
		jComboBoxAnrede.addItem(controller.s(K_ANREDEN[2]));

		JPanel jPanelFelder = new JPanel(new GridLayout(0, 2, 5, 5));
		jPanelFelder.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
		jPanelFelder.add(new JLabel(controller.s("firma") + " (" + controller.s("optional") + "):"));
		jPanelFelder.add(jTextFieldFirma);
		jPanelFelder.add(new JLabel(controller.s("anrede") + ":"));
		jPanelFelder.add(jComboBoxAnrede);
		jPanelFelder.add(new JLabel(controller.s("vorname") + ":"));
		jPanelFelder.add(jTextFieldVorname);
		jPanelFelder.add(new JLabel(controller.s("name") + ":"));
		jPanelFelder.add(jTextFieldName);
		jPanelFelder.add(new JLabel(controller.s("e-mail") + ":"));
		jPanelFelder.add(jTextFieldEmail);

		JButton jButtonRegistrieren = new JButton(controller.s("registrieren"));
		jButtonRegistrieren.addActionListener(evt -> registrieren());
		JButton jButtonAbbrechen = new JButton(controller.s("abbrechen"));
		jButtonAbbrechen.addActionListener(evt -> dispose());
		JPanel jPanelButtons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		jPanelButtons.add(jButtonRegistrieren);
		jPanelButtons.add(jButtonAbbrechen);

		getContentPane().setLayout(new BorderLayout());
		getContentPane().add(jPanelFelder, BorderLayout.CENTER);
		getContentPane().add(jPanelButtons, BorderLayout.SOUTH);
		getRootPane().setDefaultButton(jButtonRegistrieren);
		getRootPane().registerKeyboardAction(evt -> dispose(), KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0),
				JComponent.WHEN_IN_FOCUSED_WINDOW);

		pack();
		setLocationRelativeTo(controller.getGui());
	}

	private void setObjToGui(RegistrierungDto reg) {
		jTextFieldFirma.setText(reg.getFirma());
		// Starts at 1, so a stored empty or unknown salutation leaves the first item, "please
		// choose", selected.
		for (int i = 1; i < K_ANREDEN.length; i++) {
			if (K_ANREDEN[i].equals(reg.getAnrede())) {
				jComboBoxAnrede.setSelectedIndex(i);
			}
		}
		jTextFieldVorname.setText(reg.getVorname());
		jTextFieldName.setText(reg.getNachname());
		jTextFieldEmail.setText(reg.getEmail());
	}

	/**
	 * Checks the fields in order and reports only the first missing one; company and salutation
	 * are not required.
	 */
	private boolean sindEingabenKorrekt() {
		String meldung = null;
		if (jTextFieldVorname.getText().trim().isEmpty()) {
			meldung = controller.s("bitte_geben_sie_ihren_vornamen_an.");
		} else if (jTextFieldName.getText().trim().isEmpty()) {
			meldung = controller.s("bitte_geben_sie_ihren_namen_an.");
		} else if (jTextFieldEmail.getText().trim().isEmpty()) {
			meldung = controller.s("bitte_geben_sie_ihre_e-mail_adresse_an.");
		}
		if (meldung != null) {
			JOptionPane.showMessageDialog(this, meldung, controller.s("fehler"), JOptionPane.ERROR_MESSAGE);
			return false;
		}
		return true;
	}

	/**
	 * Prüft die Eingaben, speichert sie (ohne Registrierungsnummer) und öffnet die Registrierungsseite.
	 */
	private void registrieren() {
		if (!sindEingabenKorrekt()) {
			return;
		}
		// The form values go into the DTO returned by getRegistrierung, which the following save
		// call on the same registration object then writes.
		RegistrierungDto reg = controller.getData().getRegistrierung().getRegistrierung();
		reg.setFirma(jTextFieldFirma.getText().trim());
		// The combo index maps straight back to K_ANREDEN, so "please choose" stores "".
		reg.setAnrede(K_ANREDEN[jComboBoxAnrede.getSelectedIndex()]);
		reg.setVorname(jTextFieldVorname.getText().trim());
		reg.setNachname(jTextFieldName.getText().trim());
		reg.setEmail(jTextFieldEmail.getText().trim());
		try {
			controller.getData().getRegistrierung().save();
		} catch (FileNotFoundException ex) {
			controller.showFehler(ex);
			return;
		}
		dispose();
		try {
			// Text the user typed goes through url(); install key, program code, language and
			// versions are appended as they are.
			String lUrl = "http://vendor.example/" + controller.getLang() + "/registrieren.php?"
					+ "par_installkey=" + controller.getData().getInstallation().getInstallation().getInstallkey()
					+ "&par_firma=" + url(reg.getFirma())
					+ "&par_anrede=" + url(reg.getAnrede())
					+ "&par_vorname=" + url(reg.getVorname())
					+ "&par_name=" + url(reg.getNachname())
					+ "&par_email=" + url(reg.getEmail())
					+ "&par_program_code=" + controller.getProgramCode()
					+ "&par_lang=" + controller.getLang()
					+ "&par_version=" + controller.getProgramVersion()
					+ "&par_version_b=" + GalriBex.K_Version;
			Controller.openUrlInBrowser(lUrl);
		} catch (Exception ex) {
			Logger.getLogger(DialogRegistrierung.class.getName()).log(Level.SEVERE, null, ex);
		}
	}

	/**
	 * Form encoding in UTF-8: a space becomes "+" and "ü" becomes "%C3%BC".
	 */
	private static String url(String wert) {
		return URLEncoder.encode(wert, StandardCharsets.UTF_8);
	}
}
