package galribex.tmUtils;

import java.text.NumberFormat;

import galribex.Controller;

/**
 * Zahlen in der eingestellten Sprache formatieren.
 */
public class TmZahl {

	/**
	 * Ganze Zahl mit Tausendertrennzeichen.
	 */
	public static String getZahlToString(Controller controller, int zahl) {
		return NumberFormat.getIntegerInstance(controller.getLocale()).format(zahl);
	}

	/**
	 * Zahl mit Tausendertrennzeichen und höchstens 2 Nachkommastellen.
	 */
	public static String getZahlToString(Controller controller, double zahl) {
		NumberFormat nf = NumberFormat.getNumberInstance(controller.getLocale());
		nf.setMaximumFractionDigits(2);
		return nf.format(zahl);
	}
}
