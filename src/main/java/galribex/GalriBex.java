/*
 * Keeps start-up state in static fields and fills them. parseArgs sets the data path, the language
 * and the demo value from key=value arguments. initStandard sets the program key, starts a new log
 * file and applies the system look and feel. selectLang may replace the language set by parseArgs.
 * Other helpers write translated text into table fields and check or report the test-version state
 * from DEMO_PRO.
 */
package galribex;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JOptionPane;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

import galribex.databox.DataboxTabelle;
import galribex.databox.DataboxZeile;
import galribex.dto.DtoUtils;
import galribex.dto.EinstellungenDto;
import galribex.tmUtils.TmLog;

public class GalriBex
{
	public static String K_Version = "V1.01.08";
	public static String DATA_PFAD;
	public static String DEMO_PRO = "";
	public static String DATA_PFAD_IMG = "images";
	public static String PROG_KEY = "X-X-0";
	public static boolean DATA_PFAD_CUSTOM = false; // Wird gesetzt, wenn der Datenpfad als Parameter übergeben wurde
	public static String ARGS_LANG = "en";
	
	/**
	 * Splits each argument at "=" and uses only the first two parts, so data=C:\x=y yields C:\x.
	 * Arguments without "=" or with unknown names are ignored, names match case-insensitively, and
	 * a later repeat overrides an earlier one.
	 */
	public static void parseArgs(String[] args, String defaultDataPfad)
	{
		String lDefaultFullPfad = GalriBex.getUserDir(defaultDataPfad);
		for (int i = 0; i < args.length; i++)
		{
			String lParam = args[i];
			String[] lParamArray = lParam.split("=");
			
			if (lParamArray.length >= 2)
			{
				String paramName = lParamArray[0];
				String paramValue = lParamArray[1];
				if (paramName.equalsIgnoreCase("lang"))
				{
					// lang=de
					ARGS_LANG = paramValue;
				}
				else if (paramName.equalsIgnoreCase("data"))
				{
					// data=<pfad>
					lDefaultFullPfad = paramValue;
					DATA_PFAD_CUSTOM = true;
				}
				else if (paramName.equalsIgnoreCase("demo"))
				{
					DEMO_PRO = paramValue;
				}
			}
		}
		
		System.out.println("Daten in: " + lDefaultFullPfad);
		
		// Assigned after the loop, so without a data= argument the per-user default from
		// getUserDir is kept.
		DATA_PFAD = lDefaultFullPfad;
	}
	
	/**
	 * Look-and-feel failures are logged and otherwise ignored, so start-up continues with the
	 * current look.
	 */
	public static void initStandard(String prog_key)
	{
		PROG_KEY = prog_key;
		
		TmLog.createNeueDatei();

		try
		{
			UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());

			if (Controller.isMacOs())
			{
				System.setProperty("apple.laf.useScreenMenuBar", "true");
			}
		}
		catch (ClassNotFoundException ex)
		{
			Logger.getLogger(GalriBex.class.getName()).log(Level.SEVERE, null, ex);
		}
		catch (InstantiationException ex)
		{
			Logger.getLogger(GalriBex.class.getName()).log(Level.SEVERE, null, ex);
		}
		catch (IllegalAccessException ex)
		{
			Logger.getLogger(GalriBex.class.getName()).log(Level.SEVERE, null, ex);
		}
		catch (UnsupportedLookAndFeelException ex)
		{
			Logger.getLogger(GalriBex.class.getName()).log(Level.SEVERE, null, ex);
		}
	}

	/**
	 * Picks the language in this order: the only offered one, then the stored sprache setting,
	 * then a dialog. A missing settings file counts as no setting, and a stored value is taken
	 * even when it is not among sprachen.
	 */
	public static void selectLang(List<String> sprachen)
	{
		if (sprachen.size() == 1)
		{
			ARGS_LANG = sprachen.get(0);
			return;
		}
		
		String spracheInEinstellungen = null;
		try
		{
			List<EinstellungenDto> einstellungen = (List) DtoUtils.load("DATA102");
			for (EinstellungenDto iter : einstellungen)
			{
				if (iter.getName().equals("sprache"))
				{
					spracheInEinstellungen = iter.getValue();
					break;
				}
			}
		}
		catch (FileNotFoundException ex)
		{
		}
		
		if (spracheInEinstellungen != null)
		{
			ARGS_LANG = spracheInEinstellungen;
			return;
		}
		
		// langs keeps the order of sprachen; an unlisted code ends the program before the dialog
		// is shown.
		Object[] langs = new Object[sprachen.size()];
		SpracheDto spracheEN = new SpracheDto("en", "english");
		int i = 0;
		for (String iter: sprachen)
		{
			if (iter.equals("de"))
			{
				langs[i] = new SpracheDto("de", "deutsch");
			}
			else if (iter.equals("en"))
			{
				langs[i] = spracheEN;
			}
			else if (iter.equals("ru"))
			{
				langs[i] = new SpracheDto("ru", "русский");
			}
			else if (iter.equals("fr"))
			{
				langs[i] = new SpracheDto("fr", "français");
			}
			else if (iter.equals("es"))
			{
				langs[i] = new SpracheDto("es", "español");
			}
			else if (iter.equals("pt"))
			{
				langs[i] = new SpracheDto("pt", "português");
			}
			else if (iter.equals("it"))
			{
				langs[i] = new SpracheDto("it", "italiano");
			}
			else if (iter.equals("pl"))
			{
				langs[i] = new SpracheDto("pl", "polski");
			}
			else if (iter.equals("zh"))
			{
				langs[i] = new SpracheDto("zh", "中文");
			}
			else if (iter.equals("hi"))
			{
				langs[i] = new SpracheDto("hi", "हिंदी");
			}
			else if (iter.equals("ar"))
			{
				langs[i] = new SpracheDto("ar", "العربية");
			}
			else if (iter.equals("ja"))
			{
				langs[i] = new SpracheDto("ja", "日本語");
			}
			else if (iter.equals("ko"))
			{
				langs[i] = new SpracheDto("ko", "한국어");
			}
			else
			{
				// Für die Programmierer, die neue Sprachen hinzufügen
				System.out.println("Die Sprache wird nicht unterstützt: " + iter);
				System.exit(0);
			}
			i++;
		}
		// The dialog lists each entry's native name through SpracheDto.toString and preselects
		// English; cancelling ends the program.
		Object res = JOptionPane.showInputDialog(null, null, "Please select...",
			JOptionPane.QUESTION_MESSAGE, null, langs, spracheEN);
		if (res == null)
		{
			System.exit(0);
		}
		SpracheDto resSprache = (SpracheDto) res;
		ARGS_LANG = resSprache.getKey();
	}
	
	/**
	 * Windows gives %APPDATA% plus the program name, Mac gives the system property
	 * LibraryDirectory without the name, and other systems get an empty string.
	 */
	private static String getUserDir(String programmname)
	{
		String userdir = "";
		if (Controller.isWindows())
		{
			userdir = System.getenv("APPDATA") + File.separator + programmname;
		}
		else if (Controller.isMacOs())
		{
			userdir = System.getProperty("LibraryDirectory");
		}
		else if (Controller.isUnix() || Controller.isSolaris())
		{
		}
		return userdir;
	}

	/**
	 * Übersetzt die Schlüssel in feldKey und schreibt den Text in feldRes.
	 * @param controller
	 * @param tabNummer
	 * @param tabVariante
	 * @param feldKey
	 * @param feldRes 
	 */
	public static void translateDataboxTabelle(Controller controller, int tabNummer, int tabVariante, int feldKey, int feldRes)
	{
		// Fetches the table through getTabelle, which creates it if needed, and overwrites feldRes
		// in each row with the translation of feldKey; rows with an empty key keep their old
		// feldRes.
		DataboxTabelle tab = controller.getData().getTabelle(tabNummer, tabVariante);
		for (DataboxZeile iter: tab.getZeilen())
		{
			if (!iter.get(feldKey).isEmpty())
			{
				String res = controller.s(iter.get(feldKey));
				iter.set(feldRes, res);
			}
		}
	}

	/**
	 * True only when DEMO_PRO is non-empty, the system is not Mac, and DEMO_PRO differs from 02LG.
	 */
	public static boolean istTestVersion(Controller controller)
	{
		if (!GalriBex.DEMO_PRO.isEmpty() && !Controller.isMacOs() && !GalriBex.DEMO_PRO.equals("02LG"))
		{
			return true;
		}

		return false;
	}
	
	public static void showTestVersionFehlermeldung(Controller controller)
	{
		JOptionPane.showMessageDialog(controller.getGui(), controller.s("diese_funktion_steht_in_der_test-version_nicht_zur_verfuegung."), 
				controller.s("fehler"), JOptionPane.ERROR_MESSAGE);
	}
}
