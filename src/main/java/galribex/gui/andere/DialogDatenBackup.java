/*
 * Modal dialog with two sections. The first writes every regular file under the data directory
 * into a timestamped zip in a chosen folder. The second replaces the data directory's files with
 * those of a chosen zip and then ends the program. Both call DtoUtilsH2.closeConnection before
 * touching the files. sichern reopens the connection in a finally block, while wiederherstellen
 * leaves it closed and exits through beenden. A restore first extracts into a temporary subfolder,
 * so the old files are deleted only after extraction has succeeded.
 */
package galribex.gui.andere;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.event.KeyEvent;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.KeyStroke;

import galribex.Controller;
import galribex.dto.DtoUtils;
import galribex.dto.DtoUtilsH2;
import galribex.dto.ListeMitInstallation;
import galribex.tmUtils.TmDatum;
import galribex.tmUtils.TmLog;
import galribex.tmUtils.TmTimestamp;

/**
 * Modaler Dialog: sichert den ganzen Datenordner (Einstellungsdateien, H2-Datenbank, Bilder) in eine
 * Zip-Datei und spielt eine solche Sicherung wieder ein.
 */
public class DialogDatenBackup extends JDialog {

	private final Controller controller;
	/**
	 * The target folder for a new backup; the zip to restore is kept in jTextFieldDatei.
	 */
	private final JTextField jTextFieldVerz = new JTextField(35);
	private final JTextField jTextFieldDatei = new JTextField(35);

	public DialogDatenBackup(Frame owner, Controller controller) {
		// Modal, so the owner frame takes no input until this dialog is disposed.
		super(owner, true);
		this.controller = controller;
		setTitle(controller.s("sicherung"));
		initComponents();
	}

	private void initComponents() {
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);

		JButton jButtonSichern = new JButton(controller.s("daten_sichern"));
		jButtonSichern.addActionListener(evt -> sichern());
		JButton jButtonWiederherstellen = new JButton(controller.s("daten_wiederherstellen"));
		jButtonWiederherstellen.addActionListener(evt -> wiederherstellen());
		JButton jButtonSchliessen = new JButton(controller.s("schliessen"));
		jButtonSchliessen.addActionListener(evt -> dispose());

		JPanel jPanelMitte = new JPanel(new GridLayout(2, 1));
		jPanelMitte.add(createBereich("daten_sichern", "verzeichnis,_wo_die_sicherungsdatei_abgelegt_werden_soll",
				jTextFieldVerz, JFileChooser.DIRECTORIES_ONLY, "verzeichnis_auswaehlen", jButtonSichern));
		jPanelMitte.add(createBereich("daten_wiederherstellen", "siecherungsdatei,_die_zurueckgespielt_werden_soll",
				jTextFieldDatei, JFileChooser.FILES_ONLY, "datei_auswaehlen", jButtonWiederherstellen));

		JPanel jPanelButtons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		jPanelButtons.add(jButtonSchliessen);

		getContentPane().setLayout(new BorderLayout());
		getContentPane().add(jPanelMitte, BorderLayout.CENTER);
		getContentPane().add(jPanelButtons, BorderLayout.SOUTH);
		// Escape disposes the dialog, the same as the close button.
		getRootPane().registerKeyboardAction(evt -> dispose(), KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0),
				JComponent.WHEN_IN_FOCUSED_WINDOW);

		// pack runs first so that the final size is the one used to centre the dialog on the
		// owner.
		pack();
		setLocationRelativeTo(getOwner());
	}

	/**
	 * Ein Bereich mit Überschrift, Textfeld mit Auswahlknopf und dem Knopf der Aktion.
	 */
	private JPanel createBereich(String titelKey, String labelKey, JTextField feld, int auswahlModus, String auswahlTitelKey,
			JButton jButtonAktion) {
		JButton jButtonAuswaehlen = new JButton(controller.s("auswaehlen..."));
		jButtonAuswaehlen.addActionListener(evt -> {
			JFileChooser chooser = new JFileChooser(feld.getText().trim());
			chooser.setFileSelectionMode(auswahlModus);
			chooser.setDialogTitle(controller.s(auswahlTitelKey));
			// The field is overwritten only on approval; cancelling keeps the text that was typed.
			if (chooser.showDialog(this, controller.s("auswaehlen")) == JFileChooser.APPROVE_OPTION) {
				feld.setText(chooser.getSelectedFile().getAbsolutePath());
			}
		});

		JPanel jPanelAktion = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		jPanelAktion.add(jButtonAktion);

		JPanel res = new JPanel(new BorderLayout(5, 5));
		res.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createTitledBorder(controller.s(titelKey)),
				BorderFactory.createEmptyBorder(5, 5, 5, 5)));
		res.add(new JLabel(controller.s(labelKey)), BorderLayout.NORTH);
		res.add(feld, BorderLayout.CENTER);
		res.add(jButtonAuswaehlen, BorderLayout.EAST);
		res.add(jPanelAktion, BorderLayout.SOUTH);
		return res;
	}

	/**
	 * Schließt die Datenbank, packt den Datenordner in eine Zip-Datei im gewählten Verzeichnis und öffnet
	 * die Datenbank wieder.
	 */
	private void sichern() {
		File verz = new File(jTextFieldVerz.getText().trim());
		// A path that does not exist, or that names a file, fails this check, so no zip is
		// attempted.
		if (!verz.isDirectory()) {
			JOptionPane.showMessageDialog(this, controller.s("bitte_ein_verzeichnis_auswaehlen"), controller.s("fehler"),
					JOptionPane.ERROR_MESSAGE);
			return;
		}
		// The name is the program code, an underscore and a timestamp in FORMAT_VERZ, which
		// includes milliseconds, so two backups in the same second still get different names. The
		// path is made absolute and normalized so that zippen can recognise it among the walked
		// files when the chosen folder lies inside the data folder.
		Path zip = new File(verz, controller.getProgramCode() + "_" + TmTimestamp.getCurTimestampVerzname() + ".zip").toPath()
				.toAbsolutePath().normalize();
		// Closed before the files are read, so the database files are not held open while they are
		// copied; the finally block reopens the connection whether zipping succeeds or fails.
		DtoUtilsH2.closeConnection();
		try {
			zippen(getDatenOrdner(), zip);
		} catch (IOException ex) {
			TmLog.log("Error: DialogDatenBackup.sichern " + ex);
			JOptionPane.showMessageDialog(this, controller.s("fehler_beim_speichern."), controller.s("fehler"),
					JOptionPane.ERROR_MESSAGE);
			return;
		} finally {
			DtoUtilsH2.initConnection(controller);
		}
		// Reached only after a successful zip, because the catch returns early.
		controller.getData().getEinstellungen().setEinstellung("backup.last_dt", TmDatum.getCurDatumToDb());
		JOptionPane.showMessageDialog(this,
				controller.s("die_daten_sind_gesichert._die_sicherungsdatei_befindet_sich_in") + "\n" + zip,
				controller.s("information"), JOptionPane.INFORMATION_MESSAGE);
	}

	/**
	 * Ersetzt nach Rückfrage die Dateien des Datenordners durch die der gewählten Sicherung und beendet das Programm.
	 */
	private void wiederherstellen() {
		File datei = new File(jTextFieldDatei.getText().trim());
		// A file that is not a zip, or a zip without the installation file, is refused before
		// anything is changed.
		if (!istSicherung(datei)) {
			JOptionPane.showMessageDialog(this, controller.s("bitte_waehlen_sie_eine_richtige_sicherungsdatei_aus."),
					controller.s("fehler"), JOptionPane.ERROR_MESSAGE);
			return;
		}
		int eingabe = JOptionPane.showConfirmDialog(this,
				controller.s("alle_vorhandenen_daten_werden_ueberschrieben_sein._wollen_sie_wirklich_die_sicherung_einspielen"),
				controller.s("bestaetigung"), JOptionPane.YES_NO_OPTION);
		// Any answer other than Yes, including closing the confirmation window, leaves the data
		// untouched.
		if (eingabe != JOptionPane.YES_OPTION) {
			return;
		}
		// Not reopened afterwards, because the program exits below.
		DtoUtilsH2.closeConnection();
		String meldung = controller.s("die_datensicherung_ist_erfolgreich_zurueckgespielt.");
		try {
			entpacken(datei.toPath().toAbsolutePath().normalize(), getDatenOrdner());
		} catch (IOException ex) {
			TmLog.log("Error: DialogDatenBackup.wiederherstellen " + ex);
			// Even after a failure the user is told to restart, and the program still ends.
			meldung = controller.s("es_ist_ein_fehler_aufgetreten.");
		}
		JOptionPane.showMessageDialog(this, meldung + "\n" + controller.s("bitte_starten_sie_das_programm_neu."),
				controller.s("information"), JOptionPane.INFORMATION_MESSAGE);
		beenden();
	}

	/**
	 * Beendet das Programm nach dem Wiederherstellen.
	 */
	protected void beenden() {
		// Kept in its own protected method so that a subclass can replace the exit.
		System.exit(0);
	}

	private static Path getDatenOrdner() {
		// Made absolute and normalized so that relativize, startsWith and equals compare like with
		// like against the walked paths.
		return new File(DtoUtils.getDataDir()).toPath().toAbsolutePath().normalize();
	}

	/**
	 * Eine Sicherung ist eine Zip-Datei, die die Installationsdatei des Datenordners enthält.
	 */
	private static boolean istSicherung(File datei) {
		// Entry names are relative paths with '/' as written by zippen, so only an installation
		// file at the top level of the zip matches; a ZipException for a file that is not a zip is
		// an IOException and yields false.
		try (ZipFile zip = new ZipFile(datei)) {
			return zip.getEntry(ListeMitInstallation.dateiName) != null;
		} catch (IOException ex) {
			return false;
		}
	}

	private static void zippen(Path ordner, Path zip) throws IOException {
		try (Stream<Path> stream = Files.walk(ordner); OutputStream out = Files.newOutputStream(zip);
				ZipOutputStream zipOut = new ZipOutputStream(out)) {
			// Only regular files are written, so empty subfolders are not stored; the zip being
			// written can show up in the walk when it lies inside the folder.
			for (Path datei : stream.filter(Files::isRegularFile).collect(Collectors.toList())) {
				if (datei.equals(zip)) {
					continue;
				}
				// Names are relative to the data folder with '/' separators; on Windows, for
				// example, bilder\a.png becomes bilder/a.png.
				zipOut.putNextEntry(new ZipEntry(ordner.relativize(datei).toString().replace(File.separatorChar, '/')));
				// Files.copy to a stream leaves zipOut open, so closeEntry ends just this entry.
				Files.copy(datei, zipOut);
				zipOut.closeEntry();
			}
		}
	}

	/**
	 * Packt die Sicherung zuerst in einen temporären Unterordner aus, löscht danach die Dateien des Ordners
	 * (außer der Sicherung selbst) und verschiebt die ausgepackten Dateien hinein.
	 */
	private static void entpacken(Path zip, Path ordner) throws IOException {
		List<Path> alte;
		try (Stream<Path> stream = Files.walk(ordner)) {
			// Collected before the temporary folder exists, so extracted files are never in this
			// list; the backup itself is excluded so that a zip stored inside the data folder
			// survives.
			alte = stream.filter(Files::isRegularFile).filter(datei -> !datei.equals(zip)).collect(Collectors.toList());
		}
		Path temp = Files.createTempDirectory(ordner, "wiederherstellen");
		List<Path> neue;
		try {
			try (ZipFile zipFile = new ZipFile(zip.toFile())) {
				Enumeration<? extends ZipEntry> eintraege = zipFile.entries();
				while (eintraege.hasMoreElements()) {
					ZipEntry eintrag = eintraege.nextElement();
					Path ziel = temp.resolve(eintrag.getName()).normalize();
					// normalize plus startsWith skip names such as ../a that would resolve outside
					// temp; directory entries are skipped because createDirectories on the parent
					// creates them as needed.
					if (eintrag.isDirectory() || !ziel.startsWith(temp)) {
						continue;
					}
					Files.createDirectories(ziel.getParent());
					try (InputStream in = zipFile.getInputStream(eintrag)) {
						// If two entries have the same name, the later one replaces the earlier.
						Files.copy(in, ziel, StandardCopyOption.REPLACE_EXISTING);
					}
				}
			}
			try (Stream<Path> stream = Files.walk(temp)) {
				neue = stream.filter(Files::isRegularFile).collect(Collectors.toList());
			}
		} catch (IOException ex) {
			try {
				loeschen(temp);
			} catch (IOException ex2) {
				ex.addSuppressed(ex2);
			}
			throw ex;
		}
		for (Path datei : alte) {
			// Only files are deleted, so existing subfolders remain and receive the moved files.
			Files.delete(datei);
		}
		for (Path datei : neue) {
			// The relative path is kept: temp/bilder/a.png goes to ordner/bilder/a.png.
			Path ziel = ordner.resolve(temp.relativize(datei));
			Files.createDirectories(ziel.getParent());
			Files.move(datei, ziel, StandardCopyOption.REPLACE_EXISTING);
		}
		// After the moves temp holds only empty folders.
		loeschen(temp);
	}

	private static void loeschen(Path verz) throws IOException {
		try (Stream<Path> stream = Files.walk(verz)) {
			// Reverse order puts a child such as a/b before its parent a, so every folder is empty
			// by the time it is deleted.
			for (Path p : stream.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) {
				Files.deleteIfExists(p);
			}
		}
	}
}
