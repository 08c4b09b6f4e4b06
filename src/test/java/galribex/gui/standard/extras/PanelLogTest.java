/*
 * Tests the log book panel: logging follows the switch on the settings page, the program log
 * dialog shows the DATA001 file, and a list exported to PDF keeps its title, headers and cells.
 */
package galribex.gui.standard.extras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.swing.JTable;
import javax.swing.JTextArea;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

import galribex.Controller;
import galribex.TestUmgebung;
import galribex.databox.DataboxZeile;
import galribex.dto.DtoUtils;
import galribex.tmUtils.TmUtils;

/**
 * Logbuch (PanelLog), seine Einstellungsseite (PanelLogEinstellung) und der PDF-Druck einer Liste.
 */
@Timeout(60)
public class PanelLogTest
{
	@TempDir
	Path ordner;

	@Test
	public void logbuchNurBeiEingeschalteterProtokollierung()
	{
		Controller controller = TestUmgebung.neuerController(ordner);
		PanelLogEinstellung seite = new PanelLogEinstellung(controller);
		seite.refreshForm();
		List<DataboxZeile> logbuch = controller.getData().getTabelle(PanelLog.TAB_LOG_INDEX, 0).getZeilen();

		// The first click switches logging on and the second one, further down, switches it off
		// again.
		TestUmgebung.klicke(seite, controller.s("protokollierung_ist_aktiviert"));
		DataboxZeile einheit = controller.newDto();
		einheit.set(0, "Stück");
		controller.getData().add(10040, einheit);
		assertEquals(1, logbuch.size());
		// One add gives one log entry, and its field 4 holds "ID: " followed by the id of the new
		// row.
		assertEquals("ID: " + einheit.getId(), logbuch.get(0).get(4));

		TestUmgebung.klicke(seite, controller.s("protokollierung_ist_aktiviert"));
		controller.getData().add(10040, controller.newDto());
		// Still one entry after logging was switched off, so the second add was not logged.
		assertEquals(1, logbuch.size());
	}

	@Test
	public void programmLogZeigtData001()
	{
		Controller controller = TestUmgebung.neuerController(ordner);
		PanelLogEinstellung seite = new PanelLogEinstellung(controller);
		String[] gezeigt = new String[1];
		TestUmgebung.imDialog(d -> {
			gezeigt[0] = TestUmgebung.finde(d, JTextArea.class, t -> true).getText();
			TestUmgebung.klicke(d, controller.s("schliessen"));
		});
		TestUmgebung.klicke(seite, controller.s("programm-log_anzeigen"));
		assertTrue(gezeigt[0].length() > 0);
		// The dialog must show exactly the content of DATA001 in the data folder.
		assertEquals(TmUtils.leseDatei(DtoUtils.getDataDir() + File.separator + "DATA001"), gezeigt[0]);
	}

	@Test
	public void pdfDerListeHaeltTitelUndZellen() throws Exception
	{
		Controller controller = TestUmgebung.neuerController(ordner);
		// Markup, an ampersand and quotes in the text must reach the PDF as they appear in the
		// table cell.
		PanelLog.log(controller, "Karton <b>groß</b> & \"klein\"", "obj.new", "Einheit");
		PanelLog.log(controller, "Stück", "obj.upd", "Einheit");
		PanelLog panel = new PanelLog(controller);
		JTable tabelle = TestUmgebung.finde(panel, JTable.class, t -> true);
		assertEquals(2, tabelle.getRowCount());

		File pdf = new File(ordner.toFile(), "liste.pdf");
		// The file is created first, and the one dialog expected while saving is answered with OK.
		Files.createFile(pdf.toPath());
		TestUmgebung.imDateiDialog(pdf);
		TestUmgebung.imDialog(d -> TestUmgebung.klicke(d, "OK"));
		TestUmgebung.klicke(panel, controller.s("tabelle_als_pdf-datei_abspeichern"));

		PdfReader reader = new PdfReader(pdf.getAbsolutePath());
		// Any run of whitespace becomes one space, because text extraction may break lines between
		// words.
		String text = new PdfTextExtractor(reader).getTextFromPage(1).replaceAll("\\s+", " ");
		reader.close();
		assertTrue(text.contains(controller.s("protokoll")), text);
		for (int col = 0; col < tabelle.getColumnCount(); col++)
		{
			// der Sortierpfeil vor dem Spaltenkopf fehlt der Standardschrift
			String kopf = tabelle.getColumnModel().getColumn(col).getHeaderValue().toString().replaceAll("^[\u2191\u2193] ", "");
			assertTrue(text.contains(kopf), kopf + " fehlt in: " + text);
			for (int row = 0; row < tabelle.getRowCount(); row++)
			{
				String zelle = tabelle.getValueAt(row, col).toString();
				assertTrue(text.contains(zelle), zelle + " fehlt in: " + text);
			}
		}
	}
}
