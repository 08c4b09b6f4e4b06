package galribex.tmUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

import galribex.dto.DtoUtils;

/**
 * Schreibt das Programm-Log in die Datei DATA001 im Datenverzeichnis.
 */
public class TmLog {

	public static final String dateiName = "DATA001";

	public static String getDateiPfad() {
		return DtoUtils.getDataDir() + File.separator + dateiName;
	}

	/**
	 * Hängt eine Zeile mit Zeitstempel an das Log an. Wirft nie eine Exception.
	 * 
	 * @param text
	 */
	public static synchronized void log(String text) {
		schreibe(TmTimestamp.getCurTimeStamp() + " " + text + "\n", true);
	}

	/**
	 * Legt das Datenverzeichnis an und beginnt eine leere Log-Datei.
	 */
	public static synchronized void createNeueDatei() {
		new File(DtoUtils.getDataDir()).mkdirs();
		schreibe("", false);
	}

	private static void schreibe(String text, boolean anhaengen) {
		try (Writer w = new OutputStreamWriter(new FileOutputStream(getDateiPfad(), anhaengen), StandardCharsets.UTF_8)) {
			w.write(text);
		} catch (Exception ex) {
			System.out.println("TmLog: " + text);
		}
	}
}
