/*
 * Drives the program menu through its real Swing dialogs, with each dialog answered by a handler
 * passed to TestUmgebung.imDialog before the menu click that opens it. One test covers
 * registration: a form without an e-mail is rejected, a complete form is saved with number 0 and
 * its page URL goes to the stub xdg-open, and a stored number appears in the next dialog. The
 * other opens the about dialog, follows its Databox button into a new tab and checks the settings
 * list, the table list and a column-wide search and replace. Saved data is checked through a
 * second Controller built on the same temp folder, so only what the first one wrote there can
 * pass.
 */
package galribex.gui.menues;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Container;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPopupMenu;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.JTableHeader;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

import galribex.Controller;
import galribex.GalriBex;
import galribex.TestUmgebung;
import galribex.databox.DataboxZeile;
import galribex.dto.RegistrierungDto;
import galribex.gui.PanelDatabox;
import galribex.gui.PanelDataboxListeMitEinstellungen;
import galribex.gui.PanelDataboxTabelle;

/**
 * Applies to every test of the class; the test body runs in its own thread so that a dialog left
 * waiting for input fails the test after 60 seconds.
 */
@Timeout(value = 60, unit = TimeUnit.SECONDS, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
public class MenuProgramTest
{
	/**
	 * A fresh folder for each test; every Controller made with TestUmgebung.neuerController on it
	 * shares the same data files.
	 */
	@TempDir
	Path ordner;

	@Test
	public void registrierungPrueftSpeichertOhneNummerUndOeffnetDieSeite() throws Exception
	{
		// Das xdg-open aus src/test/bin (über die pom) schreibt die URL nur in diese Datei.
		String protokollName = System.getenv("XDG_OPEN_PROTOKOLL");
		// Without the variable there is no log file to look for, so the test stops here.
		assertNotNull(protokollName, "nur mit mvn test: xdg-open aus src/test/bin");
		Path protokoll = Path.of(protokollName);
		Files.deleteIfExists(protokoll);
		Controller controller = TestUmgebung.neuerController(ordner);
		// Only the popup of the menu is needed, because TestUmgebung.klicke finds the entry by its
		// translated text.
		JPopupMenu menu = MenuProgram.getMenu(controller, new JTabbedPane()).getPopupMenu();

		// Ohne E-Mail: Meldung, der Dialog bleibt offen, nichts wird gespeichert.
		StringBuilder meldung = new StringBuilder();
		// A one-element array lets the dialog handler pass its result out of the lambda.
		boolean[] offen = new boolean[1];
		TestUmgebung.meldung(meldung);
		TestUmgebung.imDialog(d -> {
			List<JTextField> f = felder(d);
			f.get(1).setText("Max");
			f.get(2).setText("Mustermann");
			TestUmgebung.klicke(d, controller.s("registrieren"));
			// Read before dispose, so it shows whether the failed check left the dialog open.
			offen[0] = d.isShowing();
			d.dispose();
		});
		TestUmgebung.klicke(menu, controller.s("registrierung"));
		assertEquals(controller.s("bitte_geben_sie_ihre_e-mail_adresse_an."), meldung.toString());
		assertTrue(offen[0]);
		// Nothing entered in the rejected form may reach the registration data file.
		assertFalse(Files.readString(ordner.resolve("DATA111")).contains("Max"));
		assertFalse(Files.exists(protokoll));

		// Ausgefüllt: gespeichert, regid bleibt 0, die Registrierungsseite wird geöffnet.
		TestUmgebung.imDialog(d -> {
			List<JTextField> f = felder(d);
			f.get(0).setText("Muster & Co");
			// Index 2 of the first combo box is the salutation that is stored as "herr", see the
			// expected string below.
			TestUmgebung.finde(d, JComboBox.class, c -> true).setSelectedIndex(2);
			f.get(1).setText("Max");
			f.get(2).setText("Mustermann");
			f.get(3).setText("max@example.com");
			TestUmgebung.klicke(d, controller.s("registrieren"));
		});
		TestUmgebung.klicke(menu, controller.s("registrierung"));
		// xdg-open may write its log some time after the click returns, so the file is polled
		// every 50 ms for at most 10 seconds; if it never appears, readString fails the test.
		long ende = System.currentTimeMillis() + 10000;
		while (!Files.exists(protokoll) && System.currentTimeMillis() < ende)
		{
			Thread.sleep(50);
		}
		String url = Files.readString(protokoll);
		assertTrue(url.startsWith("http://vendor.example/de/registrieren.php?"), url);
		// The values are form-encoded: "Muster & Co" becomes "Muster+%26+Co" (space to '+', '&' to
		// %26) and '@' becomes %40.
		assertTrue(url.contains("&par_firma=Muster+%26+Co&") && url.contains("&par_email=max%40example.com&"), url);

		// A new Controller reads the folder again, proving the form was saved and not only held in
		// memory.
		Controller neu = TestUmgebung.neuerController(ordner);
		RegistrierungDto reg = neu.getData().getRegistrierung().getRegistrierung();
		assertEquals("Muster & Co|herr|Max|Mustermann|max@example.com|0", reg.getFirma() + "|" + reg.getAnrede() + "|"
			+ reg.getVorname() + "|" + reg.getNachname() + "|" + reg.getEmail() + "|" + reg.getRegid());

		// Mit einer gespeicherten Nummer zeigt das Menü sie an.
		reg.setRegid(4711);
		String[] text = new String[1];
		TestUmgebung.imDialog(d -> {
			text[0] = texte(d);
			d.dispose();
		});
		// A fresh menu for neu, built after the number was set, so the dialog shows "4711" instead
		// of the prompt to register.
		TestUmgebung.klicke(MenuProgram.getMenu(neu, new JTabbedPane()).getPopupMenu(), neu.s("registrierung"));
		assertTrue(text[0].contains(neu.s("ihre_registrierungsnummer_lautet:") + " 4711"), text[0]);
	}

	@Test
	public void infoFensterOeffnetDataboxUndSuchenErsetzenAendertEinFeld() throws Exception
	{
		Controller controller = TestUmgebung.neuerController(ordner);
		// Each pair holds field 0 and field 1 of one row; field 1 has "kg" twice and "kgx" once,
		// to show that only whole values are replaced.
		String[][] werte = { { "kg", "kg" }, { "Stück", "kg" }, { "g", "kgx" } };
		int[] ids = new int[werte.length];
		for (int i = 0; i < werte.length; i++)
		{
			DataboxZeile z = controller.newDto();
			z.set(0, werte[i][0]);
			z.set(1, werte[i][1]);
			controller.getData().add(10040, z);
			// The ids let the rows be found again in the reloaded data.
			ids[i] = z.getId();
		}

		// Über das Programm: die Angaben, dann die Databox als Reiter.
		JTabbedPane tabs = new JTabbedPane();
		String[] info = new String[1];
		TestUmgebung.imDialog(d -> {
			info[0] = texte(d);
			// Clicking Databox adds the databox panel to tabs, checked by the tab count below.
			TestUmgebung.klicke(d, "Databox");
		});
		TestUmgebung.klicke(MenuProgram.getMenu(controller, tabs).getPopupMenu(), controller.s("ueber_das_programm"));
		String key = controller.getData().getInstallation().getInstallation().getInstallkey();
		assertTrue(info[0].contains(key) && info[0].contains(GalriBex.DATA_PFAD) && info[0].contains(controller.s("nicht_registriert")), info[0]);
		assertEquals(1, tabs.getTabCount());
		PanelDatabox databox = (PanelDatabox) tabs.getSelectedComponent();

		// Reiter Programm-Einstellungen: die Paare aus DATA102.
		JTable einstellungen = TestUmgebung.finde(TestUmgebung.finde(databox, PanelDataboxListeMitEinstellungen.class, p -> true), JTable.class, t -> true);
		boolean sprache = false;
		for (int r = 0; r < einstellungen.getRowCount(); r++)
		{
			// The pair may be in any row, so matches are or-ed over all rows.
			sprache |= "sprache".equals(einstellungen.getValueAt(r, 0)) && "de".equals(einstellungen.getValueAt(r, 1));
		}
		assertTrue(sprache);

		// Ohne Tabellennummer lädt "Daten Laden" alle Tabellen der Variante.
		PanelDataboxTabelle tabellenPanel = TestUmgebung.finde(databox, PanelDataboxTabelle.class, p -> true);
		JTable tabelle = TestUmgebung.finde(tabellenPanel, JTable.class, t -> true);
		// No table number is entered, so the list must name every table, here at least 10040 and
		// 111.
		TestUmgebung.klicke(tabellenPanel, "Daten Laden");
		List<Object> tabellen = new ArrayList<>();
		for (int r = 0; r < tabelle.getRowCount(); r++)
		{
			tabellen.add(tabelle.getValueAt(r, 0));
		}
		assertTrue(tabellen.contains("10040") && tabellen.contains("111"), tabellen.toString());

		// Klick auf den Kopf der Spalte von Feld 1: "kg" wird nur dort durch "g" ersetzt.
		databox.showTabelle("10040", "0");
		String[] ergebnis = new String[1];
		TestUmgebung.imDialog(d -> {
			List<JTextField> f = felder(d);
			f.get(0).setText("kg");
			f.get(1).setText("g");
			// The label texts read after Ersetzen hold the count of changed values.
			TestUmgebung.klicke(d, "Ersetzen");
			ergebnis[0] = texte(d);
			d.dispose();
		});
		JTableHeader kopf = tabelle.getTableHeader();
		// Column 4 of the view shows field 1 of the rows; its header rect gives the point to
		// click.
		Rectangle spalte = kopf.getHeaderRect(4);
		// dispatchEvent delivers the click straight to the header's listeners, which open the
		// search and replace dialog answered above; the two "kg" values of field 1 give the count
		// 2.
		kopf.dispatchEvent(new MouseEvent(kopf, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0, spalte.x + 5, 5, 1, false));
		assertTrue(ergebnis[0].contains(controller.s("geaendert") + ": 2"), ergebnis[0]);
		List<Object> spalte1 = new ArrayList<>();
		for (int r = 0; r < tabelle.getRowCount(); r++)
		{
			spalte1.add(tabelle.getValueAt(r, 4));
		}
		// The view may order rows differently, so values are sorted before the comparison.
		spalte1.sort(null);
		assertEquals(List.of("g", "g", "kgx"), spalte1);

		Controller neu = TestUmgebung.neuerController(ordner);
		// Field 0 keeps its "kg" in the first row and "kgx" stays whole; only field 1 values equal
		// to "kg" changed.
		String[][] erwartet = { { "kg", "g" }, { "Stück", "g" }, { "g", "kgx" } };
		for (int i = 0; i < ids.length; i++)
		{
			DataboxZeile z = neu.getData().getTabelle(10040, 0).getObjById(ids[i]);
			assertEquals(erwartet[i][0] + "|" + erwartet[i][1], z.get(0) + "|" + z.get(1));
		}
	}

	private static List<JTextField> felder(Container c)
	{
		List<JTextField> res = new ArrayList<>();
		// ArrayList.add always returns true, so the predicate never matches; finde keeps searching
		// and res collects every text field it visits, in that order.
		TestUmgebung.finde(c, JTextField.class, f -> !res.add(f));
		return res;
	}

	private static String texte(Container c)
	{
		StringBuilder res = new StringBuilder();
		// append returns the builder, never null, so no label matches and the text of every label
		// is gathered, one per line.
		TestUmgebung.finde(c, JLabel.class, l -> res.append(l.getText()).append('\n') == null);
		return res.toString();
	}
}
