/*
 * Tests the backup reminder, creating a backup, and restoring one, against real data folders under
 * the temp directory. The dialogs are shown through invokeLater, and the test thread polls for
 * them with warte and answers them with antworte, so the test never blocks on a modal dialog. The
 * dialogs used for restore override beenden, so that the end of a restore only sets a flag. Every
 * outcome is checked by reopening a controller on the target folder.
 */
package galribex.gui.andere;

import static galribex.TestUmgebung.finde;
import static galribex.TestUmgebung.klicke;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Window;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Calendar;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

import galribex.Controller;
import galribex.TestUmgebung;
import galribex.databox.DataboxZeile;
import galribex.dto.ListeMitEinstellungen;
import galribex.dto.ListeMitInstallation;
import galribex.gui.TmMainFrame;
import galribex.tmUtils.TmDatum;

public class DialogDatenBackupTest
{
	@TempDir
	Path tmp;

	private static String vorMonaten(int monate)
	{
		// The date that many months before today, in the stored date format. It is used to make
		// the last backup look old.
		return TmDatum.dateToDb(TmDatum.getDatum_Plus(TmDatum.getCurDatum(), Calendar.MONTH, -monate));
	}

	/** Wartet auf den sichtbaren Dialog mit dem Titel. */
	private static JDialog warte(String titel) throws InterruptedException
	{
		// 300 rounds of 50 ms give about 15 s before the test fails.
		for (int i = 0; i < 300; i++)
		{
			for (Window w : Window.getWindows())
			{
				if (w instanceof JDialog && w.isShowing() && titel.equals(((JDialog) w).getTitle()))
				{
					return (JDialog) w;
				}
			}
			Thread.sleep(50);
		}
		throw new AssertionError("Kein Dialog: " + titel);
	}

	/** Beantwortet die Meldung im Dialog und gibt ihren Text zurück. */
	private static String antworte(JDialog d, int wert)
	{
		JOptionPane pane = finde(d, JOptionPane.class, p -> true);
		String text = "" + pane.getMessage();
		// Setting the pane's value closes its dialog. This is queued to the EDT, and the text is
		// read beforehand on the test thread.
		SwingUtilities.invokeLater(() -> pane.setValue(wert));
		return text;
	}

	/** Trägt die Datei in das Feld der Sicherungsdatei des offenen Dialogs ein und klickt Wiederherstellen. */
	private static void wiederherstellen(DialogDatenBackup dia, Controller c, Path sicherung)
	{
		AtomicInteger n = new AtomicInteger();
		// The predicate runs only for text fields, so the counter reaches 2 at the second one
		// found depth first, the backup-file field.
		JTextField datei = finde(dia, JTextField.class, f -> n.incrementAndGet() == 2);
		SwingUtilities.invokeLater(() -> {
			datei.setText(sicherung.toString());
			klicke(dia, c.s("daten_wiederherstellen"));
		});
	}

	@Test
	@Timeout(60)
	public void erinnerungSichertUndWiederherstellungBringtDatenZurueck() throws Exception
	{
		Path ziel = Files.createDirectories(tmp.resolve("sicherungen"));
		Controller ca = TestUmgebung.neuerController(tmp.resolve("a"));
		ca.getData().getEinstellungen().setEinstellung("test.wert", "alt");
		DataboxZeile z = ca.newDto();
		z.set(0, "Stück");
		ca.getData().add(10040, z);
		Files.write(Files.createDirectories(tmp.resolve("a/images")).resolve("bild.png"), new byte[] { 1, 2, 3 });
		// With the last backup two months back, showing the main frame triggers the reminder
		// question.
		ca.getData().getEinstellungen().setEinstellung("backup.last_dt", vorMonaten(2));

		// Beim Zeigen des Hauptfensters fragt die Erinnerung; Ja öffnet den Dialog.
		TmMainFrame.initStandard(ca);
		SwingUtilities.invokeLater(() -> ca.getGui().setVisible(true));
		antworte(warte(ca.s("information")), JOptionPane.YES_OPTION);
		JDialog dia = warte(ca.s("sicherung"));
		SwingUtilities.invokeLater(() -> klicke(dia, ca.s("auswaehlen...")));
		JDialog wahl = warte(ca.s("verzeichnis_auswaehlen"));
		SwingUtilities.invokeLater(() -> {
			JFileChooser chooser = finde(wahl, JFileChooser.class, c -> true);
			chooser.setSelectedFile(ziel.toFile());
			chooser.approveSelection();
		});
		// Set back again just before saving, so the today's date checked below can only come from
		// the backup itself.
		ca.getData().getEinstellungen().setEinstellung("backup.last_dt", vorMonaten(2));
		SwingUtilities.invokeLater(() -> klicke(dia, ca.s("daten_sichern")));
		String meldung = antworte(warte(ca.s("information")), JOptionPane.OK_OPTION);
		// The success message carries the zip path on its second line.
		Path zip = Path.of(meldung.substring(meldung.indexOf('\n') + 1));
		assertEquals(ziel, zip.getParent());
		assertTrue(Files.isRegularFile(zip));
		assertEquals(TmDatum.getCurDatumToDb(), ca.getData().getEinstellungen().getEinstellung("backup.last_dt"));
		assertEquals("Stück", ca.getData().getTabelle(10040, 0).getZeilen().get(0).get(0));
		SwingUtilities.invokeAndWait(() -> {
			dia.dispose();
			ca.getGui().dispose();
		});

		// Wiederherstellen in einen anderen Ordner mit anderen Daten.
		Path keineSicherung = Files.write(tmp.resolve("text.zip"), "kein zip".getBytes());
		Controller cb = TestUmgebung.neuerController(tmp.resolve("b"));
		cb.getData().getEinstellungen().setEinstellung("test.wert", "neu");
		AtomicBoolean beendet = new AtomicBoolean();
		DialogDatenBackup diaB = new DialogDatenBackup(cb.getGui(), cb)
		{
			@Override
			protected void beenden()
			{
				beendet.set(true);
			}
		};
		SwingUtilities.invokeLater(() -> diaB.setVisible(true));
		warte(cb.s("sicherung"));
		wiederherstellen(diaB, cb, keineSicherung);
		assertEquals(cb.s("bitte_waehlen_sie_eine_richtige_sicherungsdatei_aus."),
			antworte(warte(cb.s("fehler")), JOptionPane.OK_OPTION));
		// A freshly created settings list still reports "neu", so the rejected file changed
		// nothing.
		assertEquals("neu", new ListeMitEinstellungen().getEinstellung("test.wert"));
		wiederherstellen(diaB, cb, zip);
		antworte(warte(cb.s("bestaetigung")), JOptionPane.YES_OPTION);
		assertTrue(antworte(warte(cb.s("information")), JOptionPane.OK_OPTION)
			.startsWith(cb.s("die_datensicherung_ist_erfolgreich_zurueckgespielt.")));
		// Waits up to 5 s for the restore to call beenden.
		for (int i = 0; i < 100 && !beendet.get(); i++)
		{
			Thread.sleep(50);
		}
		assertTrue(beendet.get());
		SwingUtilities.invokeAndWait(diaB::dispose);

		Controller neu = TestUmgebung.neuerController(tmp.resolve("b"));
		// Folder b now holds a's settings, a's row with the same id, and a's image file.
		assertEquals("alt", neu.getData().getEinstellungen().getEinstellung("test.wert"));
		DataboxZeile geladen = neu.getData().getTabelle(10040, 0).getZeilen().get(0);
		assertEquals(z.getId(), geladen.getId());
		assertEquals("Stück", geladen.get(0));
		assertTrue(Files.isRegularFile(tmp.resolve("b/images/bild.png")));
	}

	@Test
	@Timeout(60)
	public void beschaedigteSicherungLaesstDieDatenStehen() throws Exception
	{
		Path zip = tmp.resolve("kaputt.zip");
		try (ZipOutputStream out = new ZipOutputStream(Files.newOutputStream(zip)))
		{
			// A 1000-byte entry, followed by an empty entry under the installation file name.
			out.putNextEntry(new ZipEntry("daten.bin"));
			out.write(new byte[1000]);
			out.putNextEntry(new ZipEntry(ListeMitInstallation.dateiName));
		}
		// Die gepackten Daten des ersten Eintrags beginnen nach dem Kopf (30 Bytes), dem Namen und dem Zusatzfeld.
		byte[] bytes = Files.readAllBytes(zip);
		// The extra-field length is read little-endian, with byte 28 as the low byte and byte 29
		// as the high byte. The index is the first byte of the packed data, which is overwritten.
		bytes[30 + "daten.bin".length() + (bytes[28] & 0xFF) + ((bytes[29] & 0xFF) << 8)] = (byte) 0xFF;
		Files.write(zip, bytes);

		Controller c = TestUmgebung.neuerController(tmp.resolve("b"));
		c.getData().getEinstellungen().setEinstellung("test.wert", "neu");
		DialogDatenBackup dia = new DialogDatenBackup(c.getGui(), c)
		{
			@Override
			protected void beenden()
			{
			}
		};
		SwingUtilities.invokeLater(() -> dia.setVisible(true));
		warte(c.s("sicherung"));
		wiederherstellen(dia, c, zip);
		antworte(warte(c.s("bestaetigung")), JOptionPane.YES_OPTION);
		assertTrue(antworte(warte(c.s("information")), JOptionPane.OK_OPTION).startsWith(c.s("es_ist_ein_fehler_aufgetreten.")));
		SwingUtilities.invokeAndWait(dia::dispose);
		// The failed restore leaves the old settings in place.
		assertEquals("neu", TestUmgebung.neuerController(tmp.resolve("b")).getData().getEinstellungen().getEinstellung("test.wert"));
	}

	@Test
	public void erinnerungNachEinemMonatOhneSicherung()
	{
		Controller c = TestUmgebung.neuerController(tmp);
		// Ohne Sicherung zählt die Installation: frisch installiert, keine Frage.
		assertFalse(TmMainFrame.checkLastSicherung(c));
		c.getData().getInstallation().getInstallation().setErstellt_tm("2020.01.01 10:00:00");
		assertTrue(TmMainFrame.checkLastSicherung(c));
		// Die Frage merkt sich den Tag: danach ist die letzte Sicherung neu.
		assertEquals(TmDatum.getCurDatumToDb(), c.getData().getEinstellungen().getEinstellung("backup.last_dt"));
		assertFalse(TmMainFrame.checkLastSicherung(c));
		c.getData().getEinstellungen().setEinstellung("backup.last_dt", vorMonaten(2));
		assertTrue(TmMainFrame.checkLastSicherung(c));
	}
}
