package galribex.tmUtils;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.swing.JComboBox;

import galribex.Controller;

public class TmUtils {

	private static final String[] MONATE = { "januar", "februar", "maerz", "april", "mai", "juni", "juli", "august",
			"september", "oktober", "november", "dezember" };
	private static final String[] WOCHENTAGE = { "mo.", "di.", "mi.", "do.", "fr.", "sa.", "so." };

	/**
	 * @return die Zahl im Text oder defaultWert, wenn der Text keine ganze Zahl ist.
	 */
	public static int pars(String s, int defaultWert) {
		try {
			return Integer.parseInt(s.trim());
		} catch (Exception ex) {
			return defaultWert;
		}
	}

	/**
	 * @return der gewählte oder eingegebene Text der Combobox.
	 */
	public static String getComboValue(JComboBox combo) {
		Object o = combo.isEditable() ? combo.getEditor().getItem() : combo.getSelectedItem();
		return o == null ? "" : o.toString();
	}

	/**
	 * Wählt den Eintrag der Combobox, der gleich wert ist.
	 */
	public static void setComboItem(String wert, JComboBox combo) {
		for (int i = 0; i < combo.getItemCount(); i++) {
			if (String.valueOf(combo.getItemAt(i)).equals(wert)) {
				combo.setSelectedIndex(i);
				return;
			}
		}
	}

	/**
	 * @return der ganze Inhalt der Datei, oder "" wenn sie nicht gelesen werden kann.
	 */
	public static String leseDatei(String pfad) {
		try {
			return new String(Files.readAllBytes(Paths.get(pfad)), StandardCharsets.UTF_8);
		} catch (IOException ex) {
			TmLog.log("leseDatei: " + ex);
			return "";
		}
	}

	/**
	 * @param monat 1 = Januar .. 12 = Dezember
	 */
	public static String getMonatName(Controller controller, int monat) {
		return controller.s(MONATE[monat - 1]);
	}

	/**
	 * @param wochentag 1 = Mo .. 7 = So
	 */
	public static String getWochentagKurz(Controller controller, int wochentag) {
		return controller.s(WOCHENTAGE[wochentag - 1]);
	}
}
