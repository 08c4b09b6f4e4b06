package galribex.databox.tabelle;

import java.util.List;

/**
 * Eine Bedingung des benutzerdefinierten Filters (PanelEinstellungListe_Filter_BenDef).
 * feldNo: -1 = Id der Zeile, -2 = alle Werte der Zeile, -3 = die Felder feldNos, sonst die Feldnummer.
 * OPERATOR: 0 = gleich, 5 = ungleich, 6 = enthält. werte: der Wert ist einer aus der Liste.
 */
public class Filterbedingung {

	private int feldNo;
	private List<Integer> feldNos;
	private String wert;
	private List<String> werte;
	private int OPERATOR;

	public Filterbedingung(int feldNo, String wert, int operator) {
		this.feldNo = feldNo;
		this.wert = wert;
		this.OPERATOR = operator;
	}

	public Filterbedingung(List<Integer> feldNos, String wert, int operator) {
		this(-3, wert, operator);
		this.feldNos = feldNos;
	}

	public Filterbedingung(int feldNo, String wert) {
		this(feldNo, wert, 0);
	}

	public Filterbedingung(int feldNo, List<String> werte) {
		this(feldNo, null, 0);
		this.werte = werte;
	}

	public int getFeldNo() {
		return feldNo;
	}

	public List<Integer> getFeldNos() {
		return feldNos;
	}

	public String getWert() {
		return wert;
	}

	public List<String> getWerte() {
		return werte;
	}

	public int getOPERATOR() {
		return OPERATOR;
	}
}
