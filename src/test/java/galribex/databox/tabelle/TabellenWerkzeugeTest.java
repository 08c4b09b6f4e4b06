/*
 * Drives the table tools of the status list, built the way the start sequence builds it, and also
 * checks the filter, the date comparator, CSV import and CSV export on their own. Most tests call
 * farbListe to get a fresh controller on the temp folder with two seeded colour states, then act
 * through the table header, the context menu or dialogs on the event thread. A modal dialog is
 * answered by a helper thread from TestUmgebung, started before the blocking click and joined
 * after it. To check persistence, a second controller is built on the same folder and the saved
 * sorting and columns are read back.
 */
package galribex.databox.tabelle;

import static galribex.TestUmgebung.finde;
import static galribex.TestUmgebung.imDialog;
import static galribex.TestUmgebung.klicke;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Component;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.table.JTableHeader;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

import galribex.Controller;
import galribex.Start;
import galribex.TestUmgebung;
import galribex.databox.DataboxZeile;
import galribex.einstellungen.miListe.PE_TAB;
import galribex.einstellungen.miListe.PanelEinstellungListe_Filter_BenDef;
import galribex.gui.standard.Databox_FarbStatus;
import galribex.gui.standard.PE_TAB_Dict_FarbStatus_Detail;
import galribex.gui.standard.extras.PanelLog;
import galribex.tmUtils.TmString;

/**
 * Tabellenwerkzeuge an der Farbstatus-Liste, wie der Start sie baut: Sortieren, Spalten, Filter, Farbe, Import, Export.
 */
@Timeout(60)
public class TabellenWerkzeugeTest {

	/**
	 * JUnit gives each test its own empty folder, so sortings and columns saved by one test never
	 * reach another.
	 */
	@TempDir
	Path ordner;

	private Controller controller;
	private JTable tabelle;

	/**
	 * The controller is built on the test thread, and only the Swing parts are built inside amEdt.
	 * The args pass straight to neuerController, which is how csvExportUndTestversion restarts
	 * with a demo argument.
	 */
	private void farbListe(String... args) throws Exception {
		controller = TestUmgebung.neuerController(ordner, args);
		amEdt(() -> {
			// Two states are seeded: a red one flagged J and a green one flagged N. The export
			// test shows them as rows "1;Nicht bezahlt;#FF5555;ja;" and "2;Bezahlt;#41D735;nein;",
			// so the key is translated and the flag is shown as ja/nein.
			Databox_FarbStatus.init(controller, Start.K_TAB_FARBSTATUS, 0, Arrays.asList(
					new TmString("nicht_bezahlt", "#FF5555", "J", "1"), new TmString("bezahlt", "#41D735", "N", "2")));
			PE_TAB seite = new PE_TAB(controller, new PE_TAB_Dict_FarbStatus_Detail(controller, controller.s("status"), "status",
					Start.K_TAB_FARBSTATUS, "16_16/tag16.png"), null);
			seite.refreshForm();
			// finde searches depth first and returns the first JTable, so the tests assume the
			// list is the page's first table.
			tabelle = finde(seite.getPanel(), JTable.class, t -> true);
		});
	}

	/**
	 * invokeAndWait blocks until r has run on the event thread and rethrows anything it throws,
	 * wrapped in InvocationTargetException. An assertion that fails inside amEdt therefore still
	 * fails the test.
	 */
	private static void amEdt(Runnable r) throws Exception {
		SwingUtilities.invokeAndWait(r);
	}

	/**
	 * Reads view rows in display order, so after a sort the list shows the sorted order. The cast
	 * assumes the column holds strings.
	 */
	private List<String> spalte(int index) {
		List<String> res = new ArrayList<>();
		for (int i = 0; i < tabelle.getRowCount(); i++) {
			res.add((String) tabelle.getValueAt(i, index));
		}
		return res;
	}

	/**
	 * Sends a single button-1 click 5 px inside the header rectangle of the view column, which is
	 * what a header mouse listener sees from a user click.
	 */
	private void kopfKlick(int spalte) throws Exception {
		amEdt(() -> {
			JTableHeader kopf = tabelle.getTableHeader();
			Rectangle r = kopf.getHeaderRect(spalte);
			kopf.dispatchEvent(new MouseEvent(kopf, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0, r.x + 5, r.y + 5, 1, false,
					MouseEvent.BUTTON1));
		});
	}

	/** Klickt einen Eintrag des Kontextmenüs der Tabelle (auch im Untermenü Tabelleneinstellungen). */
	private void kontextMenue(String text) throws Exception {
		// Only the children of JMenu entries are collected, and top-level popup items are skipped,
		// so text must name an entry inside a submenu.
		List<JMenuItem> eintraege = new ArrayList<>();
		for (Component c : tabelle.getComponentPopupMenu().getComponents()) {
			if (c instanceof JMenu) {
				for (Component u : ((JMenu) c).getMenuComponents()) {
					eintraege.add((JMenuItem) u);
				}
			}
		}
		// get() throws NoSuchElementException when no entry has the text. The lookup runs on the
		// test thread. The click blocks in amEdt as long as a modal dialog it opens stays up, so
		// the dialog helper must already be running.
		JMenuItem eintrag = eintraege.stream().filter(m -> text.equals(m.getText())).findFirst().get();
		amEdt(eintrag::doClick);
	}

	/**
	 * liste 0 takes the first JList in the dialog. liste 1 takes the first JList that is not that
	 * one. The entry whose ColumnDto title equals titel is then selected. If several match, the
	 * last one stays selected; if none match, the selection stays as it was.
	 */
	private static void waehle(JDialog d, int liste, String titel) {
		JList<?> jList = finde(d, JList.class, l -> true);
		if (liste == 1) {
			jList = finde(d, JList.class, l -> l != finde(d, JList.class, x -> true));
		}
		for (int i = 0; i < jList.getModel().getSize(); i++) {
			if (((ColumnDto) jList.getModel().getElementAt(i)).getTitle(null).equals(titel)) {
				jList.setSelectedIndex(i);
			}
		}
	}

	/**
	 * Expects the start order "Nicht bezahlt", "Bezahlt". The first click sorts the status
	 * ascending, the second click sorts it descending, and the reload shows what was written.
	 */
	@Test
	public void kopfKlickSortiertUndSpeichert() throws Exception {
		farbListe();
		assertEquals("Status", tabelle.getColumnName(1));
		assertEquals(Arrays.asList("Nicht bezahlt", "Bezahlt"), spalte(1));

		kopfKlick(1);
		assertEquals(Arrays.asList("Bezahlt", "Nicht bezahlt"), spalte(1));
		// The arrow prefix in the column name marks the column that is sorted.
		assertEquals("\u2191 Status", tabelle.getColumnName(1));
		kopfKlick(1);
		assertEquals(Arrays.asList("Nicht bezahlt", "Bezahlt"), spalte(1));

		// neuerController closes the database connection and reads the folder again, so this
		// proves the sorting was stored and not just kept in memory.
		TabellenSortierung gespeichert = TestUmgebung.neuerController(ordner).getData().getTabellenSortierungen()
				.getTabellenSortierungNachTabNr(Start.K_TAB_FARBSTATUS, 0);
		// View column 1 is field 2. After two clicks the stored direction is descending.
		assertEquals(2, gespeichert.getFelds().get(0).getFeldNo());
		assertFalse(gespeichert.isAsc());
	}

	/**
	 * Press and release at (5,5) on the header bracket a drag, the way a user's mouse button
	 * would.
	 */
	private void maus(int art) {
		JTableHeader kopf = tabelle.getTableHeader();
		kopf.dispatchEvent(new MouseEvent(kopf, art, System.currentTimeMillis(), 0, 5, 5, 1, false, MouseEvent.BUTTON1));
	}

	/**
	 * Width and order changes reach the stored column set only when a header release follows a
	 * press.
	 */
	@Test
	public void spalteZiehenUndBreiteWerdenBeimLoslassenGemeldet() throws Exception {
		farbListe();
		// spalten is the live column set held by the controller's data, and the asserts read it
		// before and after each release.
		TabellenColumns spalten = controller.getData().getTabellenSpalten().getTabellenColumnNachTabNr(Start.K_TAB_FARBSTATUS, 0);
		amEdt(() -> {
			// ohne gedrückte Maus wird nichts gemeldet
			tabelle.getColumnModel().getColumn(0).setWidth(300);
			// No press came first, so the release leaves the stored width of column 0 at 70, even
			// though the view column is now 300 wide.
			maus(MouseEvent.MOUSE_RELEASED);
			assertEquals(70, spalten.getColumnNachIndex(0).getWidth());

			maus(MouseEvent.MOUSE_PRESSED);
			// Marking column 1 as the resizing column makes the header report a drag in progress.
			tabelle.getTableHeader().setResizingColumn(tabelle.getColumnModel().getColumn(1));
			tabelle.getColumnModel().getColumn(1).setWidth(250);
			assertEquals(200, spalten.getColumnNachIndex(1).getWidth());
			maus(MouseEvent.MOUSE_RELEASED);
			assertEquals(250, spalten.getColumnNachIndex(1).getWidth());

			maus(MouseEvent.MOUSE_PRESSED);
			tabelle.getColumnModel().moveColumn(0, 1);
			tabelle.getColumnModel().moveColumn(1, 2);
			assertEquals(0, spalten.getColumnNachNo(5).getIndex());
			maus(MouseEvent.MOUSE_RELEASED);
		});
		TabellenColumns gespeichert = TestUmgebung.neuerController(ordner).getData().getTabellenSpalten()
				.getTabellenColumnNachTabNr(Start.K_TAB_FARBSTATUS, 0);
		// Worked trace of the field order: [5,2,3,4], then moveColumn(0,1) gives [2,5,3,4], then
		// moveColumn(1,2) gives [2,3,5,4]. Field 5 ends at index 2, and field 2 keeps the width of
		// 250 set during the drag.
		assertEquals(Arrays.asList(2, 0, 1, 3, 250), Arrays.asList(gespeichert.getColumnNachNo(5).getIndex(),
				gespeichert.getColumnNachNo(2).getIndex(), gespeichert.getColumnNachNo(3).getIndex(),
				gespeichert.getColumnNachNo(4).getIndex(), gespeichert.getColumnNachNo(2).getWidth()));
	}

	@Test
	public void protokollZeigtFelderHinterDerLetztenWertposition() throws Exception {
		controller = TestUmgebung.neuerController(ordner);
		// The log setting is switched on before the add, so the add appears as row 0 of the log
		// table built next.
		controller.getData().getEinstellungen().setEinstellung("galribex.gui.standard.extras.logein", "J");
		DataboxZeile z = controller.newDto();
		controller.getData().add(10040, z);
		amEdt(() -> tabelle = finde(new PanelLog(controller), JTable.class, t -> true));
		// Zeile mit 5 Werten; Spalte 5 zeigt Feld 4
		assertEquals("ID: " + z.getId(), tabelle.getValueAt(0, 5));
	}

	/**
	 * Hides the status column through the column dialog. The three columns left are numbered 0 to
	 * 2 with no gap where field 2 was.
	 */
	@Test
	public void spaltenDialogBlendetAusUndNummeriertLueckenlos() throws Exception {
		farbListe();
		// The helper is started before the menu click, because that click blocks until Speichern
		// closes the modal dialog. The helper gives up after 15 s, and join then returns and lets
		// the asserts fail.
		Thread t = imDialog(d -> {
			waehle(d, 0, "status");
			klicke(d, ">");
			klicke(d, "Speichern");
		});
		kontextMenue("Spalten ein/ausblenden");
		t.join();

		assertEquals(3, tabelle.getColumnCount());
		assertEquals(Arrays.asList("\u2191 Nummer", "Farbe", "Standard"),
				Arrays.asList(tabelle.getColumnName(0), tabelle.getColumnName(1), tabelle.getColumnName(2)));
		TabellenColumns gespeichert = TestUmgebung.neuerController(ordner).getData().getTabellenSpalten()
				.getTabellenColumnNachTabNr(Start.K_TAB_FARBSTATUS, 0);
		// -1 marks field 2 as hidden. Fields 5, 3 and 4 keep their order.
		assertEquals(-1, gespeichert.getColumnNachNo(2).getIndex());
		assertEquals(0, gespeichert.getColumnNachNo(5).getIndex());
		assertEquals(1, gespeichert.getColumnNachNo(3).getIndex());
		assertEquals(2, gespeichert.getColumnNachNo(4).getIndex());
	}

	/**
	 * Adds the status column as a second sort key through the sort dialog, and toggles the one
	 * checkbox so the direction is stored as descending.
	 */
	@Test
	public void sortierDialogSpeichertFelderUndRichtung() throws Exception {
		farbListe();
		Thread t = imDialog(d -> {
			waehle(d, 1, "status");
			klicke(d, "<");
			finde(d, JCheckBox.class, c -> true).doClick();
			klicke(d, "Speichern");
		});
		kontextMenue("Sortierung ändern");
		t.join();

		// Sorting descending by field 5 first puts number 2, "Bezahlt", before number 1, "Nicht
		// bezahlt". Status would only decide ties, and there are none.
		assertEquals(Arrays.asList("Bezahlt", "Nicht bezahlt"), spalte(1));
		TabellenSortierung gespeichert = TestUmgebung.neuerController(ordner).getData().getTabellenSortierungen()
				.getTabellenSortierungNachTabNr(Start.K_TAB_FARBSTATUS, 0);
		assertEquals(5, gespeichert.getFelds().get(0).getFeldNo());
		assertEquals(2, gespeichert.getFelds().get(1).getFeldNo());
		assertFalse(gespeichert.isAsc());
	}

	@Test
	public void farbZelleInIhrerFarbe() throws Exception {
		farbListe();
		amEdt(() -> {
			// The table is not in a shown window, so its size would be zero and BufferedImage
			// would reject a zero width. setSize and doLayout give it real bounds to paint into.
			tabelle.setSize(tabelle.getPreferredSize());
			tabelle.doLayout();
			BufferedImage bild = new BufferedImage(tabelle.getWidth(), tabelle.getHeight(), BufferedImage.TYPE_INT_RGB);
			tabelle.paint(bild.getGraphics());
			Rectangle zelle = tabelle.getCellRect(0, 2, false);
			// The pixel at the middle of each cell in view column 2 must match the stored colour
			// exactly.
			assertEquals(Color.decode("#FF5555").getRGB(), bild.getRGB(zelle.x + zelle.width / 2, zelle.y + zelle.height / 2));
			zelle = tabelle.getCellRect(1, 2, false);
			assertEquals(Color.decode("#41D735").getRGB(), bild.getRGB(zelle.x + zelle.width / 2, zelle.y + zelle.height / 2));
		});
	}

	@Test
	public void filterBehaltenUndVerwerfen() throws Exception {
		controller = TestUmgebung.neuerController(ordner);
		DataboxZeile kiste = controller.newDto();
		kiste.set(0, "Kiste");
		kiste.set(1, "rot");
		DataboxZeile sack = controller.newDto();
		sack.set(0, "Sack");
		sack.set(1, "Blau");
		List<DataboxZeile> zeilen = Arrays.asList(kiste, sack);

		// Each case pairs a condition with the only row it must let through. kiste is ("Kiste",
		// "rot") and sack is ("Sack", "Blau"). For example, ("ROT", 6) over fields 0 and 1 must
		// keep kiste, so that case compares without regard to case.
		Object[][] faelle = {
				{ new Filterbedingung(0, "Kiste"), kiste },
				{ new Filterbedingung(0, "Kiste", 5), sack },
				{ new Filterbedingung(1, "LA", 6), sack },
				{ new Filterbedingung(-1, "" + sack.getId()), sack },
				{ new Filterbedingung(-2, "ist", 6), kiste },
				{ new Filterbedingung(Arrays.asList(0, 1), "ROT", 6), kiste },
				{ new Filterbedingung(0, Arrays.asList("Sack", "Palette")), sack } };
		for (Object[] fall : faelle) {
			PanelEinstellungListe_Filter_BenDef filter = new PanelEinstellungListe_Filter_BenDef(controller);
			filter.addBedingung((Filterbedingung) fall[0]);
			for (DataboxZeile z : zeilen) {
				// z.get(0) names the row in the failure message.
				assertEquals(z == fall[1], filter.istAnzuzeigen(z), z.get(0));
			}
		}

		// mehrere Bedingungen: jede muss gelten, auch die nach einer erfüllten Werteliste
		PanelEinstellungListe_Filter_BenDef filter = new PanelEinstellungListe_Filter_BenDef(controller);
		filter.addBedingung(0, Arrays.asList("Kiste", "Sack"));
		filter.addBedingung(1, "rot", 5);
		// The value list passes both rows, but ("rot", 5) on field 1 rejects kiste and keeps sack.
		// The contains-"x" condition added next rejects sack as well.
		assertFalse(filter.istAnzuzeigen(kiste));
		assertTrue(filter.istAnzuzeigen(sack));
		filter.addBedingung(Arrays.asList(0, 1), "x", 6);
		assertFalse(filter.istAnzuzeigen(sack));
	}

	@Test
	public void csvImportInEinheiten() throws Exception {
		controller = TestUmgebung.neuerController(ordner);
		// A column set with fields 6 and 7 is registered for table 10040 before the dialog opens.
		// The import reads this set.
		TabellenColumns spalten = new TabellenColumns(10040, 0, "test");
		spalten.addColumn(6, "bezeichnung", 0, 200, 2, 0);
		spalten.addColumn(7, "datum", 1, 100, 2, 3);
		controller.getData().getTabellenSpalten().set(spalten);
		File csv = ordner.resolve("einheiten.csv").toFile();
		Files.write(csv.toPath(), "Kiste;15.01.2024\nSack;01.02.2024\nPalette;kein Datum\n".getBytes(StandardCharsets.UTF_8));

		DialogImport[] dia = new DialogImport[1];
		amEdt(() -> {
			dia[0] = new DialogImport(controller, 10040, 0, controller.s("einheit"), null);
			// The read-only text field holds the file path. Combo index 2 is the separator that
			// splits this semicolon file.
			finde(dia[0], JTextField.class, f -> !f.isEditable()).setText(csv.getPath());
			finde(dia[0], JComboBox.class, c -> true).setSelectedIndex(2);
		});
		// "[3]" counts all three data lines, including the one without a valid date.
		assertEquals("[3]", finde(dia[0], JLabel.class, l -> l.getText().startsWith("[")).getText());

		StringBuilder fehler = new StringBuilder();
		// The message helper is started before the click, because the error box is modal and holds
		// the EDT task until the helper hides it.
		Thread t = TestUmgebung.meldung(fehler);
		amEdt(() -> klicke(dia[0], "Daten importieren"));
		t.join();
		assertTrue(fehler.toString().contains("kein Datum"), fehler.toString());
		// One bad line stops the whole import, so neither of the two valid lines is stored.
		assertEquals(0, controller.getData().getTabelle(10040, 0).getZeilen().size());

		Files.write(csv.toPath(), "Kiste;15.01.2024\nSack;01.02.2024\n".getBytes(StandardCharsets.UTF_8));
		StringBuilder bestaetigung = new StringBuilder();
		t = TestUmgebung.meldung(bestaetigung);
		amEdt(() -> {
			// Both clicks run in one EDT task. Vorschau aktualisieren reads the rewritten file
			// again before the import.
			klicke(dia[0], "Vorschau aktualisieren");
			klicke(dia[0], "Daten importieren");
		});
		t.join();
		// The confirmation ends with the count of imported rows, here 2.
		assertTrue(bestaetigung.toString().endsWith(": 2"), bestaetigung.toString());
		List<DataboxZeile> importiert = controller.getData().getTabelle(10040, 0).getZeilen();
		assertEquals(2, importiert.size());
		assertTrue(importiert.stream().anyMatch(z -> z.get(6).equals("Sack") && z.get(7).equals("01.02.2024")));

		// eigenes Trennzeichen: wörtlich, nicht als regulärer Ausdruck
		Files.write(csv.toPath(), "Kiste|15.01.2024\n".getBytes(StandardCharsets.UTF_8));
		amEdt(() -> {
			finde(dia[0], JComboBox.class, c -> true).setSelectedIndex(4);
			finde(dia[0], JTextField.class, f -> f.isEditable()).setText("|");
		});
		// Read as a regular expression, "|" would split the line into single characters and the
		// first cell would be "K".
		assertEquals("Kiste", finde(dia[0], JTable.class, tab -> true).getValueAt(0, 0));
	}

	@Test
	public void datumSortiertLeereDatenHinterDieAnderen() throws Exception {
		controller = TestUmgebung.neuerController(ordner);
		List<DataboxZeile> zeilen = new ArrayList<>();
		for (String datum : new String[] { "01.02.2024", "", "15.01.2024" }) {
			DataboxZeile z = controller.newDto();
			z.set(0, datum);
			zeilen.add(z);
		}
		// With one sort field on field 0, the order is by date: as strings "01.02.2024" would come
		// before "15.01.2024", and here it does not. The empty date goes last.
		zeilen.sort(new TabellenComparator(new TabellenSortierung(10040, 0, "", true,
				new TabellenSortierungsFeld[] { new TabellenSortierungsFeld(0, 3) })));
		assertEquals(Arrays.asList("15.01.2024", "01.02.2024", ""), Arrays.asList(zeilen.get(0).get(0), zeilen.get(1).get(0),
				zeilen.get(2).get(0)));
	}

	@Test
	public void csvExportUndTestversion() throws Exception {
		farbListe();
		// The file must exist, because imDateiDialog selects it from the AWT dialog's list, and
		// only existing files appear there.
		File datei = Files.createFile(ordner.resolve("export.csv")).toFile();
		TestUmgebung.imDateiDialog(datei);
		StringBuilder bestaetigung = new StringBuilder();
		Thread m = TestUmgebung.meldung(bestaetigung);
		// Three getParent calls climb from the table to the container that holds the export
		// button. The depth follows the page's nesting.
		amEdt(() -> klicke(tabelle.getParent().getParent().getParent(), "Tabelle in CSV-Format exportieren"));
		m.join();
		List<String> zeilen = Files.readAllLines(datei.toPath());
		// The header row keeps the sort arrow. Every line ends with the separator.
		assertEquals(Arrays.asList("\u2191 Nummer;Status;Farbe;Standard;", "1;Nicht bezahlt;#FF5555;ja;", "2;Bezahlt;#41D735;nein;"), zeilen);

		// Schreiben scheitert (ein Ordner heißt wie die Datei mit Endung): Fehler statt Erfolgsmeldung
		Files.createDirectory(ordner.resolve("kaputt.csv"));
		// The chosen name has no extension, and the export writes to "kaputt.csv". That name is a
		// directory here, so the write fails.
		TestUmgebung.imDateiDialog(Files.createFile(ordner.resolve("kaputt")).toFile());
		StringBuilder schreibfehler = new StringBuilder();
		m = TestUmgebung.meldung(schreibfehler);
		amEdt(() -> klicke(tabelle.getParent().getParent().getParent(), "Tabelle in CSV-Format exportieren"));
		m.join();
		assertEquals("Fehler beim Speichern.", schreibfehler.toString());

		// neuerController clears DEMO_PRO before parsing, so only this restarted controller runs
		// with the demo argument. No file dialog helper is needed, because the export refuses
		// before asking for a file.
		farbListe("demo=XYZ");
		StringBuilder fehler = new StringBuilder();
		m = TestUmgebung.meldung(fehler);
		amEdt(() -> klicke(tabelle.getParent().getParent().getParent(), "Tabelle in CSV-Format exportieren"));
		m.join();
		assertEquals("Diese Funktion steht in der Test-Version nicht zur Verfügung.", fehler.toString());
	}
}
