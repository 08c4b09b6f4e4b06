/*
 * Checks the Russian language table in three ways. A controller built with lang=ru must report
 * that language and translate a key. The Russian dictionary must hold exactly the English key set.
 * Every key written literally in the main sources must resolve to a real Russian text. The source
 * scan resolves src/main/java against the working directory, so the test must run from the project
 * root.
 */
package galribex.sprachen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import galribex.Controller;
import galribex.TestUmgebung;

public class SpracheRuTest
{
	@TempDir
	Path ordner;

	@Test
	public void russischMitLangRu()
	{
		Controller controller = TestUmgebung.neuerController(ordner, "lang=ru");
		assertEquals("ru", controller.getLang());
		assertEquals("Программа", controller.s("programm"));
	}

	@Test
	public void alleSchluesselDesCodesSindUebersetzt() throws IOException
	{
		Sprache_ru ru = new Sprache_ru();
		// Comparing whole key sets catches a key that is present in one language and absent in the
		// other, in either direction; the texts themselves are not compared.
		assertEquals(new Sprache_en().dict.keySet(), ru.dict.keySet());

		// Schlüssel aus controller.s("…") und den Spalten der Tabellen (addColumn(nr, "schluessel", …))
		Pattern muster = Pattern.compile("\\bs\\(\"([^\"]+)\"\\)|addColumn\\(\\s*-?\\d+\\s*,\\s*\"([^\"]+)\"");
		List<String> fehlend = new ArrayList<>();
		try (Stream<Path> dateien = Files.walk(Paths.get("src/main/java")))
		{
			// The Iterable cast lets a plain for-each loop consume the stream, so the checked
			// IOException from readAllBytes can leave the test method directly, which a lambda
			// body could not do.
			for (Path datei : (Iterable<Path>) dateien.filter(p -> p.toString().endsWith(".java"))::iterator)
			{
				Matcher m = muster.matcher(new String(Files.readAllBytes(datei), StandardCharsets.UTF_8));
				while (m.find())
				{
					// Only one alternative of the pattern matches at a time, so exactly one group
					// is set. For example, s("programm") fills group 1 with programm, and
					// addColumn(3, "name", …) fills group 2 with name.
					String key = m.group(1) != null ? m.group(1) : m.group(2);
					String text = ru.get(key);
					// The test counts these two return values as an untranslated key.
					if (text.equals("X-X-0") || text.equals("X-X-L"))
					{
						fehlend.add(datei.getFileName() + ": " + key);
					}
				}
			}
		}
		// All misses are collected first, so one failure lists every untranslated key together
		// with its file name.
		assertTrue(fehlend.isEmpty(), fehlend.toString());
	}
}
