/*
 * One sort key: the position of a field in a DataboxZeile and the type code that
 * TabellenComparator uses to choose the comparison (7 amount, 6 leading integer, 3 date, otherwise
 * text). The default constructor sets both to -1, so the type falls through to text comparison.
 */
package galribex.databox.tabelle;

public class TabellenSortierungsFeld {

	private int feldNo;

	private int feldTyp;

	public TabellenSortierungsFeld() {
		this.feldNo = -1;
		this.feldTyp = -1;
	}

	public TabellenSortierungsFeld(final int feldNo, final int feldTyp) {
		this.feldNo = feldNo;
		this.feldTyp = feldTyp;
	}

	public int getFeldNo() {
		return this.feldNo;
	}

	public void setFeldNo(final int feldNo) {
		this.feldNo = feldNo;
	}

	public int getFeldTyp() {
		return this.feldTyp;
	}

	public void setFeldTyp(final int feldTyp) {
		this.feldTyp = feldTyp;
	}

}
