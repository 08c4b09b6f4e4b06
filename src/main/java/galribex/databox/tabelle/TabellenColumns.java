/*
 * Holds the column layout for one table, identified by number, variant and version. Each ColumnDto
 * ties a field position in a DataboxZeile (its no) to a JTable column position (its index),
 * together with width, alignment and a type code. TabellenModell and TabellenFilter find columns
 * through the two lookups by index or by no. An index of -1 marks a field that is defined but not
 * displayed.
 */
package galribex.databox.tabelle;

import java.util.ArrayList;
import java.util.List;

public class TabellenColumns {

	private int tabNummer;

	private int tabVariante;

	private String version;

	private List<ColumnDto> columns;

	public TabellenColumns() {
		tabNummer = 0;
		tabVariante = 0;
		version = "";
		columns = new ArrayList<ColumnDto>();
	}

	public TabellenColumns(final int tabNummer, final int pTabVariante, final String version) {
		this.tabNummer = tabNummer;
		this.tabVariante = pTabVariante;
		this.version = version;
		this.columns = new ArrayList<ColumnDto>();
	}

	/**
	 * Delegates with the title-translated flag set to false.
	 */
	public void addColumn(final int nrInDto, final String title_key, final int index, final int width, final int align, final int feldTyp) {
		addColumn(nrInDto, title_key, index, width, align, feldTyp, false);
	}

	public void addColumn(final int nrInDto, final String title_key, final int index, final int width, final int align, final int feldTyp,
			final boolean titleUebersetzt) {
		// The duplicate check only prints a warning and still adds the column, so
		// getColumnNachIndex will return the earlier one. Index -1 is exempt, so any number of
		// hidden columns may share it.
		for (ColumnDto iter : getColumns()) {
			if (iter.getIndex() == index && index != -1) {
				System.out.println("Falsche Tabellendefinition! Doppeltes Index: " + index);
			}
		}
		ColumnDto col = new ColumnDto();
		col.setNo(nrInDto);
		col.setTitle(title_key);
		col.setTitleUebersetzt(titleUebersetzt);
		col.setIndex(index);
		col.setWidth(width);
		col.setAlign(align);
		col.setTyp(feldTyp);
		getColumns().add(col);
	}

	/**
	 * Linear scan that returns the first column with this display position, or null if none has
	 * it.
	 */
	public ColumnDto getColumnNachIndex(final int index) {
		for (ColumnDto iter : this.columns) {
			if (iter.getIndex() == index) {
				return iter;
			}
		}
		return null;
	}

	/**
	 * Same scan by field number; TabellenFilter calls it once per row value.
	 */
	public ColumnDto getColumnNachNo(final int nummer) {
		for (ColumnDto iter : this.columns) {
			if (iter.getNo() == nummer) {
				return iter;
			}
		}
		return null;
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

	public List<ColumnDto> getColumns() {
		return this.columns;
	}

	public void setColumns(final List<ColumnDto> columns) {
		this.columns = columns;
	}

	public int getTabVariante() {
		return this.tabVariante;
	}

	public void setTabVariante(final int tabVariante) {
		this.tabVariante = tabVariante;
	}

}
