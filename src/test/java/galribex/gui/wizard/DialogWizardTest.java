/*
 * Tests that finishing the setup wizard after choosing another language saves that language. The
 * wizard then reports a restart and calls System.exit. A temporary SecurityManager turns that exit
 * into an exception, and the earlier manager is restored afterwards. A new Controller on the same
 * folder must then read "en" from the settings.
 */
package galribex.gui.wizard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Path;
import java.security.Permission;
import java.util.concurrent.TimeUnit;

import javax.swing.JComboBox;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

import galribex.Controller;
import galribex.TestUmgebung;

public class DialogWizardTest
{
	@TempDir
	Path ordner;

	/**
	 * Fertig nach einem Sprachwechsel meldet den Neustart und ruft System.exit: hier fängt ein
	 * SecurityManager (Java 17) den Aufruf ab, damit die JVM der Tests weiterläuft.
	 */
	@Test
	@Timeout(value = 60, unit = TimeUnit.SECONDS, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
	@SuppressWarnings("removal")
	public void fertigMitAndererSpracheSpeichertSprache() throws Exception
	{
		Controller controller = TestUmgebung.neuerController(ordner);
		// A freshly set-up folder counts one start.
		assertEquals(1, controller.getData().getInstallation().getInstallation().getStarts());
		DialogWizard wizard = new DialogWizard(controller, true);
		JComboBox<?> sprachen = TestUmgebung.finde(wizard, JComboBox.class, c -> true);
		SwingUtilities.invokeAndWait(() -> sprachen.setSelectedIndex(2)); // English

		String[] meldung = new String[1];
		TestUmgebung.imDialog(d -> {
			meldung[0] = "" + TestUmgebung.finde(d, JOptionPane.class, p -> true).getMessage();
			d.dispose();
		});
		SecurityManager vorher = System.getSecurityManager();
		System.setSecurityManager(new SecurityManager()
		{
			// An empty check allows every other permission, so only the exit is blocked.
			@Override
			public void checkPermission(Permission perm)
			{
			}

			@Override
			public void checkExit(int status)
			{
				// Turns System.exit into an exception, which reaches assertThrows through the
				// click.
				throw new SecurityException("System.exit(" + status + ")");
			}
		});
		try
		{
			// The button label starts with a space before the localized word.
			assertThrows(SecurityException.class, () -> TestUmgebung.klicke(wizard, " " + controller.s("fertig")));
		}
		finally
		{
			System.setSecurityManager(vorher);
			wizard.dispose();
		}
		// The restart message must come in English, the newly chosen language.
		assertEquals(controller.s("ihre_spracheinstellungen_sind_gespeichert._bitte_starten_sie_nun_das_programm_neu.", "en"), meldung[0]);

		// Reloading from the folder confirms the language was written to disk, not only changed in
		// memory.
		Controller neu = TestUmgebung.neuerController(ordner);
		assertEquals("en", neu.getData().getEinstellungen().getEinstellung("sprache"));
		assertEquals("en", neu.getLang());
	}
}
