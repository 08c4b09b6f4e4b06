/*
 * Checks small helpers. These are integer parsing with a fallback, reading a missing file, the
 * timestamp text and a timestamp usable as a directory name, and number, month and weekday names
 * taken from a controller. The JUnit temp directory holds the missing file and the created
 * directory.
 */
package galribex.tmUtils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;
import java.text.SimpleDateFormat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import galribex.Controller;
import galribex.TestUmgebung;

/**
 * Die Kernhilfen: Zahlen lesen, Zeitstempel, Zahlen und Namen in der Sprache.
 */
public class TmUtilsTest
{
	@TempDir
	Path ordner;

	@Test
	public void parsGibtZahlOderVorgabe()
	{
		// pars trims its input. It returns the fallback for a decimal, an empty string, null, and
		// 99999999999, which is above the int maximum 2147483647.
		assertEquals(42, TmUtils.pars("42", 0));
		assertEquals(-7, TmUtils.pars(" -7 ", 0));
		assertEquals(9, TmUtils.pars("4,5", 9));
		assertEquals(9, TmUtils.pars("", 9));
		assertEquals(9, TmUtils.pars(null, 9));
		assertEquals(9, TmUtils.pars("99999999999", 9));
		// A missing file yields an empty string rather than an exception.
		assertEquals("", TmUtils.leseDatei(ordner.resolve("fehlt").toString()));
	}

	@Test
	public void zeitstempelHinUndZurueckUndAlsDateiname() throws Exception
	{
		String ts = TmTimestamp.getCurTimeStamp();
		assertTrue(ts.matches("\\d{4}\\.\\d{2}\\.\\d{2} \\d{2}:\\d{2}:\\d{2}"), ts);
		// Parsing the timestamp and formatting it again with FORMAT must reproduce it exactly, to
		// the second.
		assertEquals(ts, new SimpleDateFormat(TmTimestamp.FORMAT).format(TmTimestamp.getDateFromTimeStamp(ts)));
		assertNull(TmTimestamp.getDateFromTimeStamp("gestern"));

		String name = TmTimestamp.getCurTimestampVerzname();
		// Only digits, underscores and hyphens appear, so mkdir can create a directory with that
		// name.
		assertTrue(name.matches("[0-9_-]+"), name);
		assertTrue(new File(ordner.toFile(), name).mkdir());
	}

	@Test
	public void zahlenMonateUndWochentageInDerSprache()
	{
		Controller c = TestUmgebung.neuerController(ordner);
		// Integers get dot grouping; fractions use a comma and are rounded to two places, so
		// 2.3456 becomes 2,35.
		assertEquals("1.234.567", TmZahl.getZahlToString(c, 1234567));
		assertEquals("1.234,5", TmZahl.getZahlToString(c, 1234.5));
		assertEquals("2,35", TmZahl.getZahlToString(c, 2.3456));
		assertEquals("Januar", TmUtils.getMonatName(c, 1));
		assertEquals("März", TmUtils.getMonatName(c, 3));
		assertEquals("Dezember", TmUtils.getMonatName(c, 12));
		// Weekday index 1 is Monday and index 7 is Sunday.
		assertEquals("Mo.", TmUtils.getWochentagKurz(c, 1));
		assertEquals("So.", TmUtils.getWochentagKurz(c, 7));
	}
}
