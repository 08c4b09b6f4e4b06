/*
 * Decides whether a data row passes a set of filter conditions that are all combined with AND.
 * istAnzuzeigen walks the stored conditions in insertion order and rejects the row at the first
 * condition it fails. The add overloads only build a Filterbedingung and append it, so callers
 * clear with removeAllBedingungen, add their conditions, and then test rows. Equality and
 * inequality are delegated to the controller's string comparison, while the contains check is done
 * here without regard to case.
 */
package galribex.einstellungen.miListe;

import java.util.ArrayList;
import java.util.List;

import galribex.Controller;
import galribex.databox.DataboxZeile;
import galribex.databox.DtoWert;
import galribex.databox.tabelle.Filterbedingung;

public class PanelEinstellungListe_Filter_BenDef {
    /**
     * Kept in insertion order, and duplicates are allowed, so the same condition is simply tested
     * twice. An empty list lets every row pass.
     */
    private List<Filterbedingung> bedingungen = new ArrayList<>();

    private Controller controller;

    public PanelEinstellungListe_Filter_BenDef(Controller controller) {
        this.controller = controller;
    }

    public void removeAllBedingungen() {
        bedingungen.clear();
    }

    public void addBedingung(Filterbedingung bedingung) {
        bedingungen.add(bedingung);
    }


    public void addBedingung(final int feldNo, final String wert, final int operator) {
        final Filterbedingung bed = new Filterbedingung(feldNo, wert, operator);
        bedingungen.add(bed);
    }

    public void addBedingung(final List<Integer> feldNos, final String wert, final int operator) {
        final Filterbedingung bed = new Filterbedingung(feldNos, wert, operator);
        bedingungen.add(bed);
    }


    public void addBedingung(final int feldNo, final String wert) {
        final Filterbedingung bed = new Filterbedingung(feldNo, wert);
        bedingungen.add(bed);
    }

    public void addBedingung(final int feldNo, final List<String> wertenListe) {
        final Filterbedingung bed = new Filterbedingung(feldNo, wertenListe);
        bedingungen.add(bed);
    }

    /**
     * Returns true only if the row satisfies every condition. A condition whose operator is not 0,
     * 5 or 6 and that has no value list places no restriction on the row.
     */
    public boolean istAnzuzeigen(final DataboxZeile z) {
        for (final Filterbedingung iter : bedingungen) {
            // Stays null for the special field numbers -2 and -3, which are resolved only inside
            // the contains branch below.
            String z_wert = null;
            // -2: search over all values of the row, -3: search over a list of fields, -1: row id
            if (iter.getFeldNo() == -2) {
            } else if (iter.getFeldNo() == -3) {
            } else if (iter.getFeldNo() == -1) {
                // The row id is turned into text so it can be compared like any other field value.
                z_wert = z.getId() + "";
            } else {
                z_wert = z.get(iter.getFeldNo());
            }
            final String filter_wert = iter.getWert();
            final List<String> filter_werte = iter.getWerte();

            if (filter_wert != null) {
                if (iter.getOPERATOR() == 0) {
                    if (controller.compareStrings(z_wert, filter_wert) != 0) return false;

                } else if (iter.getOPERATOR() == 5) {
                    if (controller.compareStrings(z_wert, filter_wert) == 0) return false;

                } else if (iter.getOPERATOR() == 6) {
                    if (iter.getFeldNo() == -2) {
                        // Puts a "#" before each row value, so the values "ab" and "Cd" become
                        // "#ab#Cd". A filter "BC" then fails, because the joined upper-case text
                        // holds "B#C" rather than "BC".
                        String alle_werte = "";
                        for (final DtoWert iter2 : z.getWerte()) {
                            alle_werte = alle_werte + "#" + iter2.getWert();
                        }
                        if (!alle_werte.toUpperCase().contains(filter_wert.toUpperCase())) return false;
                    } else if (iter.getFeldNo() == -3) {
                        boolean erfuellt = false;
                        // The condition holds as soon as any listed field contains the filter
                        // text.
                        for (final Integer iter2 : iter.getFeldNos()) {
                            z_wert = z.get(iter2);
                            if (z_wert.toUpperCase().contains(filter_wert.toUpperCase())) {
                                erfuellt = true;
                                break;
                            }
                        }
                        if (!erfuellt) return false;
                    } else {
                        if (z_wert.toUpperCase().contains(filter_wert.toUpperCase()) == false) {
                            return false;
                        }
                    }
                }
            }

            if (filter_werte != null) {
                // Only operator 0 is meant for value lists. Any other operator is reported on the
                // console, but the list is still checked for equality.
                if (iter.getOPERATOR() != 0) {
                    System.out.println(".........................................................................Operator bei Listen wird nicht unterstützt.");
                }
                // The row passes when its field compares equal to at least one list entry. The
                // loop does not stop at the first hit.
                boolean gefunden = false;
                for (final String iter2 : filter_werte) {
                    if (controller.compareStrings(z_wert, iter2) == 0) gefunden = true;
                }
                if (!gefunden) return false;
            }
        }
        return true;
    }

}
