/*
 * Starts a Controller on an empty temporary folder and checks that the data files and the H2
 * database exist and that the language is German. It adds a row to table 10040, then starts a
 * second Controller on the same folder, which must count two starts and load the row with the same
 * id and text.
 */
package galribex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import galribex.databox.DataboxZeile;

public class StartTest
{
	@TempDir
	Path ordner;

	@Test
	public void startLegtDatenordnerAnUndZeilenBleiben()
	{
		Controller controller = TestUmgebung.neuerController(ordner);
		assertTrue(new File(ordner.toFile(), "DATA102").isFile());
		assertTrue(new File(ordner.toFile(), "DATA103").isFile());
		assertTrue(new File(ordner.toFile(), "dmeta.mv.db").isFile());
		assertEquals("de", controller.getLang());

		DataboxZeile z = controller.newDto();
		z.set(0, "Stück");
		controller.getData().add(10040, z);

		Controller neu = TestUmgebung.neuerController(ordner);
		assertEquals(2, neu.getData().getInstallation().getInstallation().getStarts());
		DataboxZeile geladen = neu.getData().getTabelle(10040, 0).getZeilen().get(0);
		assertEquals(z.getId(), geladen.getId());
		assertEquals("Stück", geladen.get(0));
	}
}
