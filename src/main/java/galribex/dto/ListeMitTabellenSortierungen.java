/*
 * Keeps table sort settings in DATA106, one per pair of table number and variant. The constructor
 * loads them and save rewrites the whole list.
 */
package galribex.dto;

import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

import galribex.databox.tabelle.TabellenSortierung;
import galribex.tmUtils.TmLog;

public class ListeMitTabellenSortierungen {

    public static final String dateiName = "DATA106";

    private List<TabellenSortierung> tabellenSortierungen;

    public ListeMitTabellenSortierungen() {
        TmLog.log("DATA106 loading...");
        try {
            tabellenSortierungen = (List) DtoUtils.load(dateiName);
        } catch (FileNotFoundException ex) {
            tabellenSortierungen = new ArrayList<>();
        }
    }

    public TabellenSortierung getTabellenSortierungNachTabNr(int pTabNummer,int pTabVariante) {
        for (TabellenSortierung iter : tabellenSortierungen) {
            if (iter.getTabNummer() == pTabNummer && iter.getTabVariante()==pTabVariante) {
                return iter;
            }
        }
        return null;
    }

    public void save() {
        DtoUtils.save(dateiName, tabellenSortierungen);
    }

    /**
     * A null argument is ignored. An existing entry with the same number and variant is removed
     * and the new one appended, so each pair stays unique, and the file is saved every time.
     */
    public void set(TabellenSortierung sortierung) {
        if (sortierung == null) {
            return;
        }
        TabellenSortierung col = getTabellenSortierungNachTabNr(sortierung.getTabNummer(),sortierung.getTabVariante());
        if (col == null) {
            tabellenSortierungen.add(sortierung);
        } else {
            tabellenSortierungen.remove(col);
            tabellenSortierungen.add(sortierung);
        }
        save();
    }

    /**
     * Returns the live list, so changes through it stay in memory and are written by the next
     * save.
     */
    public List<TabellenSortierung> getTabellenSortierungen() {
        return tabellenSortierungen;
    }

    public void setTabellenSortierungen(List<TabellenSortierung> tabellenSortierungen) {
        this.tabellenSortierungen = tabellenSortierungen;
    }

}
