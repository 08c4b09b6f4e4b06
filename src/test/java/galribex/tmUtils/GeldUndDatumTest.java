/*
 * Exercises money amounts and dates. TmBetrag is checked for parsing, formatting with dot
 * thousands and comma decimals, arithmetic, cent rounding, VAT splits and comparison. TmDatum is
 * checked for conversion between the stored dd.MM.yyyy text, Date objects and the GUI format kept
 * on a controller. The date tests need a TestUmgebung controller because display formats and names
 * come from it.
 */
package galribex.tmUtils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.Calendar;
import java.util.Locale;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import galribex.Controller;
import galribex.TestUmgebung;

/**
 * Geld (TmBetrag) und Datum (TmDatum*) für die Programme.
 */
public class GeldUndDatumTest
{
	/**
	 * Lets amounts be written as German-format strings; parse failures propagate as checked
	 * exceptions.
	 */
	private static TmBetrag b(String s) throws Exception
	{
		return TmBetrag.parseString(s);
	}

	@Test
	public void betragParsenFormatierenRechnenRundenVergleichen() throws Exception
	{
		assertEquals("1.234,50", b("1.234,5").toString());
		assertEquals("-0,05", b("-0,05").toString());
		// Surrounding spaces are accepted, and a whole number gains two decimal places.
		assertEquals("12,00", b(" 12 ").toString());
		assertEquals("1.234.567,05", new TmBetrag(1234567, 5).toString());
		// Three digits after the comma and a second comma are both rejected; the non-throwing
		// variant yields zero instead.
		assertThrows(Exception.class, () -> b("1,234"));
		assertThrows(Exception.class, () -> b("1,2,3"));
		assertTrue(TmBetrag.parseStringOhneException("abc").istZero());

		// Results may cross zero: 0.50 − 0.60 gives −0.10.
		assertEquals("-0,10", b("0,50").minus(b("0,60")).toString());
		assertEquals("0,50", b("-0,10").plus(b("0,60")).toString());
		assertEquals("7,50", b("2,50").multiplizieren(3).toString());
		assertEquals("0,60", b("-0,30").multiplizieren(b("-2")).toString());
		// Division rounds to cents: −10 / 3 = −3.333… becomes −3,33, while 100 / −8 is exactly
		// −12.50.
		assertEquals("-3,33", b("-10").dividieren(3).toString());
		assertEquals("-12,50", b("100").dividieren(b("-8")).toString());

		// 0.05 × 0.50 = 0.025 comes out as 0,03, so an exact half cent rounds up here.
		assertEquals("0,03", b("0,05").multiplizieren(b("0,50")).toString());
		TmBetrag runden = b("2,97");
		// runden5Cent changes the amount in place to the nearest five cents: 2.97 is 0.02 from
		// 2.95, and 2.98 is 0.02 from 3.00.
		runden.runden5Cent();
		assertEquals("2,95", runden.toString());
		runden = b("2,98");
		runden.runden5Cent();
		assertEquals("3,00", runden.toString());
		// At 19 %, net 2.50 × 1.19 = 2.975 gives gross 2,98. Gross 2.98 / 1.19 ≈ 2.504 gives net
		// 2,50. The VAT is the difference, 0,48.
		assertEquals("2,98", TmBetrag.getBrutto(b("19"), b("2,50")).toString());
		assertEquals("2,50", TmBetrag.getNetto(b("19"), b("2,98")).toString());
		assertEquals("0,48", TmBetrag.getUst(b("2,50"), b("2,98")).toString());

		assertEquals(-1, TmBetrag.compare(b("-1,50"), b("-1,20")));
		assertEquals(-1, TmBetrag.compare(b("-0,50"), b("0,30")));
		// Here "1,5" means 1.50, so 1,05 compares as smaller.
		assertEquals(-1, TmBetrag.compare(b("1,05"), b("1,5")));
		assertEquals(0, TmBetrag.compare(b("2,5"), b("2,50")));
		assertEquals(150, b("1,5").toCent());
		assertEquals(-0.5, b("-0,5").toDouble());
	}

	@Test
	public void datumGespeichertAngezeigtUndGerechnet(@TempDir Path ordner)
	{
		Controller c = TestUmgebung.neuerController(ordner);
		// Stored dates round-trip, and single digits are padded. A non-leap 29 February, ISO text
		// and a date in 1899 all give null.
		assertEquals("29.02.2024", TmDatum.dateToDb(TmDatum.dbToDate("29.02.2024")));
		assertEquals("01.02.2024", TmDatum.dateToDb(TmDatum.dbToDate("1.2.2024")));
		assertNull(TmDatum.dbToDate("29.02.2023"));
		assertNull(TmDatum.dbToDate("2024-02-29"));
		assertNull(TmDatum.dbToDate("01.01.1899"));

		assertEquals("29.02.2024", TmDatum.dbToGui(c, "29.02.2024"));
		// GUI input accepts a two-digit year (24 becomes 2024) and rejects 31 April with null.
		assertEquals("05.03.2024", TmDatum.guiToDb(c, "5.3.24"));
		assertNull(TmDatum.guiToDb(c, "31.04.2024"));
		assertEquals("05.03.2024", TmDatum.getGuiDatumAusTS(c, "2024.03.05 13:07:00"));
		// Changing the GUI format affects only display and input; the stored form stays
		// dd.MM.yyyy, and non-date text passes through unchanged.
		c.setFormatTmDatum(TmDatum.FORMAT4);
		assertEquals("2024-03-05", TmDatum.dbToGui(c, "05.03.2024"));
		assertEquals("05.03.2024", TmDatum.guiToDb(c, "2024-03-05"));
		assertEquals("kein Datum", TmDatum.dbToGui(c, "kein Datum"));

		// Adding one month to 31 January clamps to 29 February 2024; one day back from 1 March
		// 2023 gives 28 February.
		assertEquals("29.02.2024", TmDatum.dateToDb(TmDatum.getDatum_Plus(TmDatum.dbToDate("31.01.2024"), Calendar.MONTH, 1)));
		assertEquals("28.02.2023",
			TmDatum.dateToDb(TmDatum.getDatum_Plus(TmDatum.dbToDate("01.03.2023"), Calendar.DAY_OF_MONTH, -1)));
		assertEquals(TmDatum.dbToDate("29.02.2024"), TmDatum.getLastMonthDate(TmDatum.dbToDate("10.02.2024")));

		// 3 January 2021 is a Sunday and yields 7, so weekdays run from Monday = 1 to Sunday = 7.
		assertEquals(7, TmDatum.getWochentag_int_ausDate(TmDatum.dbToDate("03.01.2021")));
		assertEquals("Mo.", TmDatum.getWochentagKurz_ausDate(c, TmDatum.dbToDate("04.01.2021")));
		assertEquals("05 März 2024", TmDatum.toDatumAusgeschrieben(c, TmDatum.dbToDate("05.03.2024")));
		// Die Kalenderwoche folgt dem Gebietsschema des Rechners; in Deutschland nach ISO 8601.
		Locale alt = Locale.getDefault();
		Locale.setDefault(Locale.GERMANY);
		try
		{
			// 1 January 2021 is a Friday and still belongs to week 53 of 2020; Monday 4 January
			// opens week 1. The old locale is restored in finally so other tests are unaffected.
			assertEquals(53, TmDatum.getKw_int(TmDatum.dbToDate("01.01.2021")));
			assertEquals("KW 1", TmDatum.getKw(c, TmDatum.dbToDate("04.01.2021")));
		}
		finally
		{
			Locale.setDefault(alt);
		}
	}
}
