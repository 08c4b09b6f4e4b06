/*
 * Sort specification for one table, identified by number, variant and version. It holds an ordered
 * list of sort fields and one direction flag that applies to all of them. TabellenComparator reads
 * the fields in list order, and TabellenModell uses containsSortierungsfeld to mark headers.
 */
package galribex.databox.tabelle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TabellenSortierung {

	private int tabNummer;

	private int tabVariante;

	private String version;

	private boolean asc;

	private List<TabellenSortierungsFeld> felds;

	/**
	 * With the default empty field list, the comparator returns 0 for every pair, leaving the
	 * order unchanged.
	 */
	public TabellenSortierung() {
		this.tabNummer = 0;
		this.tabVariante = 0;
		this.version = "";
		this.asc = true;
		this.felds = new ArrayList<TabellenSortierungsFeld>();
	}

	public TabellenSortierung(final int tabNummer, final int pTabVariante, final String version, final boolean asc,
			final TabellenSortierungsFeld[] felds) {
		this.tabNummer = tabNummer;
		this.tabVariante = pTabVariante;
		this.version = version;
		this.asc = asc;
		this.felds = new ArrayList<TabellenSortierungsFeld>();
		// Copies into a growable list, so later additions do not touch the caller's array. A null
		// array throws a NullPointerException here.
		this.felds.addAll(Arrays.asList(felds));
	}

	public int getTabNummer() {
		return this.tabNummer;
	}

	public void setTabNummer(final int tabNummer) {
		this.tabNummer = tabNummer;
	}

	public String getVersion() {
		return this.version;
	}

	public void setVersion(final String version) {
		this.version = version;
	}

	public boolean isAsc() {
		return this.asc;
	}

	public void setAsc(final boolean asc) {
		this.asc = asc;
	}

	/**
	 * Returns the live list, so edits change the sort order of later comparisons.
	 */
	public List<TabellenSortierungsFeld> getFelds() {
		return this.felds;
	}

	/**
	 * Matches on field number only; the field type is ignored.
	 */
	public boolean containsSortierungsfeld(final int i) {
		for (TabellenSortierungsFeld iter : this.felds) {
			if (iter.getFeldNo() == i) {
				return true;
			}
		}
		return false;
	}

	public int getTabVariante() {
		return this.tabVariante;
	}

	public void setTabVariante(final int tabVariante) {
		this.tabVariante = tabVariante;
	}

	/**
	 * Stores the given list itself, without copying it.
	 */
	public void setFelds(final List<TabellenSortierungsFeld> felds) {
		this.felds = felds;
	}

}
