/*
 * Collects receipt amounts per VAT rate. Each add call merges tax, net and gross into the entry
 * with an equal rate, or starts a new entry for a rate not seen before. getListe sorts the entries
 * by rate before handing them out, so rates come back in ascending order whatever order they were
 * added in.
 */
package galribex.gui.standard.bondrucker;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import galribex.tmUtils.TmBetrag;

/* Summen je USt-Satz aus: 
 * Ust
 * Netto
 * Brutto
 */
public class BetragSum {

    /**
     * Holds at most one entry per rate, since add appends only when getItem finds no equal rate.
     */
    private List<BetragSumDto> liste = new ArrayList<>();

    // ----------------------------------------
    public void add(String satz, String ust, String netto, String brutto) {
        TmBetrag betr_satz = TmBetrag.parseStringOhneException(satz);
        TmBetrag betr_ust = TmBetrag.parseStringOhneException(ust);
        TmBetrag betr_netto = TmBetrag.parseStringOhneException(netto);
        TmBetrag betr_brutto = TmBetrag.parseStringOhneException(brutto);

        BetragSumDto item = getItem(betr_satz);
        if (item == null) {
            BetragSumDto betr = new BetragSumDto();
            betr.setUstSatz(betr_satz);
            betr.setSumUst(betr_ust);
            betr.setSumNetto(betr_netto);
            betr.setSumBrutto(betr_brutto);
            liste.add(betr);
        } else {
            // If a later plus throws, the sums updated before it keep their new values; the error
            // is only printed and the call returns normally.
            try {
                item.setSumUst(item.getSumUst().plus(betr_ust));
                item.setSumNetto(item.getSumNetto().plus(betr_netto));
                item.setSumBrutto(item.getSumBrutto().plus(betr_brutto));
            } catch (Exception e) {
                System.out.println("BetragSum error: " + e);
            }
        }
    }

    // ----------------------------------------
    private BetragSumDto getItem(TmBetrag ust) {
        // Linear search that returns the first entry with an equal rate, or null when there is
        // none.
        for (BetragSumDto iter : liste) {
            if (iter.getUstSatz().istGleich(ust)) {
                return iter;
            }
        }
        return null;
    }

    // ----------------------------------------
    public List<BetragSumDto> getListe() {
        // Sorts the internal list in place and returns that same list; for example, rates added as
        // 19, 7, 0 come back as 0, 7, 19.
        Collections.sort(liste, new Comparator<BetragSumDto>() {
            @Override
            public int compare(BetragSumDto o1, BetragSumDto o2) {
                if (o1.getUstSatz().istKleiner(o2.getUstSatz())) {
                    return -1;
                } else if (o1.getUstSatz().istGroesse(o2.getUstSatz())) {
                    return 1;
                } else {
                    return 0;
                }
            }

        });

        return liste;
    }

}
