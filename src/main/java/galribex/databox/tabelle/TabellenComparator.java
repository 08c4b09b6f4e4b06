/*
 * Orders DataboxZeile rows by the fields of a TabellenSortierung, taken in list order; the first
 * field giving a non-zero result decides, and later fields only break ties. Each field's type code
 * picks the comparison: 7 as amounts, 6 by leading integer, 3 as dates, and any other code through
 * the Controller's collator. When parsing fails, the comparison falls back to the collator.
 * Direction is applied once at the end, so descending negates the combined result.
 */
package galribex.databox.tabelle;

import java.text.Collator;
import java.util.Comparator;
import java.util.Date;

import galribex.Controller;
import galribex.databox.DataboxZeile;
import galribex.tmUtils.TmBetrag;
import galribex.tmUtils.TmDatum;
import galribex.tmUtils.TmLog;
import galribex.tmUtils.TmUtils;

public class TabellenComparator implements Comparator<DataboxZeile> {

	private TabellenSortierung sortierung;

	public TabellenComparator(final TabellenSortierung sortierung) {
		this.sortierung = sortierung;
	}

	@Override
	public int compare(final DataboxZeile o1, final DataboxZeile o2) {
		int res = 0;
		Collator c = Controller.getCollator();
		for (TabellenSortierungsFeld iter : this.sortierung.getFelds()) {
			String wert1 = o1.get(iter.getFeldNo());
			String wert2 = o2.get(iter.getFeldNo());
			// If either value fails TmBetrag parsing, the pair is compared as text instead.
			if (iter.getFeldTyp() == 7) {
				try {
					TmBetrag b1 = TmBetrag.parseString(wert1);
					TmBetrag b2 = TmBetrag.parseString(wert2);
					res = TmBetrag.compare(b1, b2);
				} catch (Exception e) {
					res = c.compare(wert1, wert2);
				}
			} else if (iter.getFeldTyp() == 6) {
				// -1 marks an empty value, or a first character that TmUtils.pars maps to -1.
				int wert1_char1 = -1;
				int wert2_char1 = -1;
				if (wert1.length() > 0) {
					wert1_char1 = TmUtils.pars(wert1.substring(0, 1), -1);
				}
				if (wert2.length() > 0) {
					wert2_char1 = TmUtils.pars(wert2.substring(0, 1), -1);
				}

				if (wert1_char1 == -1 && wert2_char1 == -1) {
					res = c.compare(wert1, wert2);
				} else if (wert1_char1 == -1 && wert2_char1 != -1) {
					res = 1;
				} else if (wert1_char1 != -1 && wert2_char1 == -1) {
					res = -1;
				} else {
					// The whole trimmed value is tried first. If that fails, only the leading run
					// of characters accepted by pars is compared, so "12a" against "9b" compares
					// 12 with 9 and gives a positive result.
					try {
						Integer b1 = Integer.parseInt(wert1.trim());
						Integer b2 = Integer.parseInt(wert2.trim());
						res = Integer.compare(b1, b2);
					} catch (NumberFormatException e) {
						String z1 = "";
						String z2 = "";
						for (int i = 0; i < wert1.length(); i++) {
							String token = wert1.substring(i, i + 1);
							if (TmUtils.pars(token, -1) == -1) {
								break;
							}
							z1 = z1 + token;
						}
						for (int i = 0; i < wert2.length(); i++) {
							String token = wert2.substring(i, i + 1);
							if (TmUtils.pars(token, -1) == -1) {
								break;
							}
							z2 = z2 + token;
						}
						Integer z1_int = Integer.parseInt(z1);
						Integer z2_int = Integer.parseInt(z2);
						res = Integer.compare(z1_int, z2_int);
					}
				}
			} else if (iter.getFeldTyp() == 3) {
				try {
					Date b1 = TmDatum.dbToDate(wert1);
					Date b2 = TmDatum.dbToDate(wert2);
					if (b1 == null || b2 == null) {
						// A missing date sorts after a present one: b1 null with b2 set gives
						// 1-0=1, and two nulls give 0.
						res = (b1 == null ? 1 : 0) - (b2 == null ? 1 : 0);
					} else if (b1.after(b2)) {
						res = 1;
					} else if (b1.before(b2)) {
						res = -1;
					} else {
						res = 0;
					}
				} catch (NumberFormatException e) {
					res = c.compare(wert1, wert2);
				} catch (Exception e) {
					TmLog.log("Error-date-sort: -" + wert1 + "-" + wert2 + "-");
					res = c.compare(wert1, wert2);
				}
			} else {
				res = c.compare(wert1, wert2);
			}
			// Once a field decides the order, the loop stops.
			if (res != 0)
				break;
		}
		// Negation also flips the null-date and non-numeric placement, so descending order puts
		// those rows first.
		if (this.sortierung.isAsc()) {
			return res;
		} else {
			return -res;
		}
	}

}
