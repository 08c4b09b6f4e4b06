/*
 * Each test builds a Controller through TestUmgebung on a fresh temporary folder. Most then build
 * a second Controller on the same folder to check that data written by the first was stored. The
 * tests cover receipt layout from the bondrucker settings, compared pixel by pixel, settings rows
 * in table 10201, VAT grouping, address and contact tables, saving combobox entries to a lookup
 * table, and the collected error messages. meldung is called before the action that shows a
 * message, and its array is read afterwards.
 */
package galribex;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.swing.JComboBox;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import galribex.databox.Databox_Combobox_Anrede;
import galribex.databox.tabelle.TabellenSortierung;
import galribex.einstellungen.PE_TAB_Dict_Combo_Edit;
import galribex.gui.FehlerMeldungController;
import galribex.gui.standard.Databox_Adressen;
import galribex.gui.standard.Databox_Kontaktdaten;
import galribex.gui.standard.bondrucker.BetragSum;
import galribex.gui.standard.bondrucker.BetragSumDto;
import galribex.gui.standard.bondrucker.BonZeileDto;
import galribex.gui.standard.bondrucker.TmBonDrucker;
import galribex.tmUtils.TmString;

/**
 * Die öffentlichen Aufrufe für die Programme, die auf GalriBex aufbauen.
 */
public class ProgrammApiTest
{
	/**
	 * JUnit injects a new empty folder for each test method; it serves as the data folder.
	 */
	@TempDir
	Path ordner;

	private static BonZeileDto zeile(String links, String rechts, int typ, int style)
	{
		// The two extra TmString texts are left empty.
		return new BonZeileDto(new TmString(links, rechts, "", ""), typ, style);
	}

	private static int[] pixel(BufferedImage bild)
	{
		// Returns every pixel row by row, so two images compare as whole arrays.
		return bild.getRGB(0, 0, bild.getWidth(), bild.getHeight(), null, 0, bild.getWidth());
	}

	@Test
	public void bonZeichnetAlleZeilenMitDemLayoutAusTabelle10201() throws Exception
	{
		Controller c = TestUmgebung.neuerController(ordner);
		String[][] layout = { { "breite", "60" }, { "links", "5" }, { "oben", "10" }, { "groesse_1", "10" },
			{ "groesse_2", "16" }, { "zeilengroesse_1", "14" }, { "zeilengroesse_2", "22" } };
		for (String[] einst : layout)
		{
			c.setDBEinstellung("bondrucker." + einst[0], einst[1]);
		}
		List<BonZeileDto> zeilen = Arrays.asList(zeile("Laden", "", BonZeileDto.TYP_STR_CENTER, 1),
			zeile("", "", BonZeileDto.TYP_TRENNER, 0), zeile("Brot", "2,50", BonZeileDto.TYP_STR_LR, 0),
			zeile("", "", BonZeileDto.TYP_LEER, 0), zeile("Danke", "", BonZeileDto.TYP_STR, 0));
		TmBonDrucker bon = new TmBonDrucker(c, zeilen, "Bon");
		PageFormat format = bon.getPageFormat(0);
		// 60 mm at 72 points per inch gives about 170.08 points, which rounds to 170.
		int breite = (int) Math.round(60 * 72 / 25.4);
		assertEquals(60 * 72 / 25.4, format.getWidth(), 0.01);
		// Länge in Punkten: Rand oben und unten, jede Zeile einmal mit ihrem Zeilenabstand
		assertEquals(40 + 22 + 4 * 14 + 40, format.getHeight(), 0.01);

		// With a height of 40 + 22 + 56 + 40 = 158 points, the image is 170 by 158 pixels.
		BufferedImage ist = new BufferedImage(breite, (int) format.getHeight(), BufferedImage.TYPE_INT_ARGB);
		assertEquals(Printable.PAGE_EXISTS, bon.getPrintable(0).print(ist.createGraphics(), format, 0));

		// Dasselbe von Hand: Zeile für Zeile ab "oben", Größe 2 für style 1, Rand "links", Betrag rechtsbündig.
		BufferedImage soll = new BufferedImage(ist.getWidth(), ist.getHeight(), BufferedImage.TYPE_INT_ARGB);
		Graphics2D g = soll.createGraphics();
		g.setColor(Color.BLACK);
		g.setFont(new Font("TimesRoman", Font.PLAIN, 16));
		// Centred between the left margin and the page width: x = 5 + (170 - 5 - w) / 2, with the
		// baseline at 10 + 22 = 32 because style 1 uses line height 22.
		g.drawString("Laden", 5 + (breite - 5 - g.getFontMetrics().stringWidth("Laden")) / 2, 10 + 22);
		g.setFont(new Font("TimesRoman", Font.PLAIN, 10));
		// Baselines add up by line height: 46 for the separator, 60 for Brot, the empty line
		// advances 14, and Danke lands at 88.
		g.drawString("=======================================", 5, 32 + 14);
		g.drawString("Brot", 5, 46 + 14);
		// The amount is right-aligned to the full width, with no right margin.
		g.drawString("2,50", breite - g.getFontMetrics().stringWidth("2,50"), 46 + 14);
		g.drawString("Danke", 5, 60 + 14 + 14);
		// Exact pixel equality, so any change to font, spacing or separator length fails the test.
		assertArrayEquals(pixel(soll), pixel(ist));
	}

	@Test
	public void dbEinstellungWirdErsetztUndBleibt()
	{
		Controller c = TestUmgebung.neuerController(ordner);
		assertNull(c.getDBEinstellung("test.anzahl"));
		// An unset key reads as null as text and 0 as a number.
		assertEquals(0, c.getDBEinstellungInt("test.anzahl"));
		c.setDBEinstellung("test.anzahl", 5);
		c.setDBEinstellung("test.anzahl", "7");

		Controller neu = TestUmgebung.neuerController(ordner);
		assertEquals("7", neu.getDBEinstellung("test.anzahl"));
		assertEquals(7, neu.getDBEinstellungInt("test.anzahl"));
		// The second set replaced the row rather than adding one; field 0 holds the key.
		assertEquals(1, neu.getData().getTabelle(10201, 0).getZeilen().stream()
			.filter(z -> z.get(0).equals("test.anzahl")).count());
	}

	@Test
	public void betragSumSummiertJeSteuersatz()
	{
		BetragSum sum = new BetragSum();
		// "19" and "19,00" fall into one group: VAT 0,48 + 1,90 = 2,38, net 2,50 + 10,00 = 12,50,
		// gross 2,98 + 11,90 = 14,88; groups come out by ascending rate, with the rate shown to
		// two decimals.
		sum.add("19", "0,48", "2,50", "2,98");
		sum.add("7", "0,07", "1,00", "1,07");
		sum.add("19,00", "1,90", "10,00", "11,90");
		List<String> res = new ArrayList<>();
		for (BetragSumDto iter : sum.getListe())
		{
			res.add(iter.getUstSatz() + ": " + iter.getSumUst() + " " + iter.getSumNetto() + " " + iter.getSumBrutto());
		}
		assertEquals(Arrays.asList("7,00: 0,07 1,00 1,07", "19,00: 2,38 12,50 14,88"), res);
	}

	private static String sichtbareSpalten(Controller c, int tabNummer)
	{
		// Columns with a negative index count as hidden; the rest are ordered by index and their
		// titles joined with spaces.
		return c.getData().getTabellenSpalten().getTabellenColumnNachTabNr(tabNummer, 0).getColumns().stream()
			.filter(col -> col.getIndex() >= 0).sorted(Comparator.comparingInt(col -> col.getIndex()))
			.map(col -> col.getTitle()).collect(Collectors.joining(" "));
	}

	private static List<String> werte(Controller c, int tabNummer, int feld)
	{
		return c.getData().getTabelle(tabNummer, 0).getZeilen().stream().map(z -> z.get(feld)).collect(Collectors.toList());
	}

	@Test
	public void adressenUndKontaktdatenLegenSpaltenSortierungUndTypenAn()
	{
		Controller c = TestUmgebung.neuerController(ordner);
		Databox_Adressen.init(c, 20000, 0, 20001, 0, 20002, 0);
		Databox_Kontaktdaten.init(c, 20010, 0, 20011, 0, 20012, 0);

		Controller neu = TestUmgebung.neuerController(ordner);
		// Running init again on existing data must still give these columns, an ascending sort on
		// field 3 and unduplicated lookup rows.
		Databox_Adressen.init(neu, 20000, 0, 20001, 0, 20002, 0);
		Databox_Kontaktdaten.init(neu, 20010, 0, 20011, 0, 20012, 0);
		assertEquals("typ standard strasse hausnummer plz ort", sichtbareSpalten(neu, 20000));
		assertEquals("typ wert standard kommentar", sichtbareSpalten(neu, 20010));
		for (int tab : new int[] { 20000, 20010 })
		{
			TabellenSortierung sortierung = neu.getData().getTabellenSortierungen().getTabellenSortierungNachTabNr(tab, 0);
			assertTrue(sortierung.isAsc());
			assertEquals(3, sortierung.getFelds().get(0).getFeldNo());
		}
		assertEquals(Arrays.asList("Geschäftsadresse", "Privatadresse"), werte(neu, 20001, 2));
		assertEquals(Arrays.asList("E-Mail", "Fax", "Telefon"), werte(neu, 20011, 2));
		assertEquals(Arrays.asList("e-mail", "fax", "telefon"), werte(neu, 20011, 1));
	}

	private static List<Object> eintraege(JComboBox<?> combo)
	{
		List<Object> res = new ArrayList<>();
		for (int i = 0; i < combo.getItemCount(); i++)
		{
			res.add(combo.getItemAt(i));
		}
		return res;
	}

	@Test
	public void comboboxAusNachschlagetabelleSpeichertNeuenWert()
	{
		Controller c = TestUmgebung.neuerController(ordner);
		JComboBox<String> combo = new JComboBox<>();
		Databox_Combobox_Anrede.initComboAnrede(c, combo);
		assertEquals(Arrays.asList("", "Frau", "Herr"), eintraege(combo));

		combo.setEditable(true);
		// A repeated value, a blank and an existing entry: the expected result has Dr. once, no
		// blank entry and Frau once.
		for (String eingabe : new String[] { "Dr.", "Dr.", " ", "Frau" })
		{
			combo.getEditor().setItem(eingabe);
			Databox_Combobox_Anrede.saveComboAnredeToLookup(c, combo);
		}

		Controller neu = TestUmgebung.neuerController(ordner);
		Databox_Combobox_Anrede.initComboAnrede(neu, combo);
		// The same combo is reused; the expected list shows no leftover items from the first fill.
		assertEquals(Arrays.asList("", "Dr.", "Frau", "Herr"), eintraege(combo));
	}

	/** Schließt die nächste Meldung und gibt ihren Text zurück. */
	private static String[] meldung()
	{
		String[] res = new String[1];
		TestUmgebung.imDialog(d -> {
			JOptionPane pane = TestUmgebung.finde(d, JOptionPane.class, p -> true);
			res[0] = "" + pane.getMessage();
			// Setting a value closes the option pane so the code that showed it can continue.
			pane.setValue(JOptionPane.OK_OPTION);
		});
		return res;
	}

	@Test
	public void fehlerMeldungSammeltFelderUndMeldetSie()
	{
		Controller c = TestUmgebung.neuerController(ordner);
		String leer = c.s("folgende_felder_duerfen_nicht_leer_sein") + ":";
		String[] text = meldung();
		// The empty bezeichnung field makes the check fail and produces a message listing that
		// field.
		assertFalse(new PE_TAB_Dict_Combo_Edit(c, "bezeichnung").sindEingabenKorrekt());
		assertEquals(leer + "\n" + c.s("bezeichnung"), text[0]);

		FehlerMeldungController fehler = new FehlerMeldungController();
		JTextField datum = new JTextField("");
		// An empty date counts as correct; a leap day is accepted and a day February never has is
		// rejected.
		assertTrue(fehler.checkGuiDatum(c, datum));
		datum.setText("29.02.2024");
		assertTrue(fehler.checkGuiDatum(c, datum));
		assertFalse(fehler.istFehlerhaft());
		datum.setText("30.02.2024");
		assertFalse(fehler.checkGuiDatum(c, datum));
		fehler.addFehlerLeeresFeld("Name");
		fehler.addFehler("Nummer doppelt");
		assertTrue(fehler.istFehlerhaft());
		text = meldung();
		fehler.showFehlermeldung(c);
		// Empty fields come first, then a blank line, then the incorrect fields with the date
		// label; free error texts close the message.
		assertTrue(text[0].startsWith(leer + "\nName\n\n" + c.s("folgende_felder_sind_inkorrekt") + ":\n" + c.s("datum")),
			text[0]);
		assertTrue(text[0].endsWith("\nNummer doppelt"), text[0]);
	}
}
