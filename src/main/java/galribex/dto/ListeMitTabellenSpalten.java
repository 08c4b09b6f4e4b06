/*
 * Keeps table column settings in DATA105, one per pair of table number and variant. The
 * constructor starts with an empty list when the file is missing.
 */
package galribex.dto;

import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

import galribex.databox.tabelle.TabellenColumns;
import galribex.tmUtils.TmLog;

/**
 * dateiName = "DATA105"
 *
 */
public class ListeMitTabellenSpalten {

    public static final String dateiName = "DATA105";

    private List<TabellenColumns> tabellenColumns;

    public ListeMitTabellenSpalten() {
        TmLog.log("DATA105 loading...");
        try {
            tabellenColumns = (List) DtoUtils.load(dateiName);
        } catch (FileNotFoundException ex) {
            tabellenColumns = new ArrayList<>();
        }
    }

    public TabellenColumns getTabellenColumnNachTabNr(int tabNummer,int tabVariante) {
        for (TabellenColumns iter : tabellenColumns) {
            if (iter.getTabNummer() == tabNummer && iter.getTabVariante()==tabVariante) {
                return iter;
            }
        }
        return null;
    }

    public void save() {
        DtoUtils.save(dateiName, tabellenColumns);
    }

    /**
     * Returns the live list, and edits through it are persisted only by a later save or set.
     */
    public List<TabellenColumns> getTabellenColumns() {
        return tabellenColumns;
    }

    public void setTabellenColumns(List<TabellenColumns> tabellenColumns) {
        this.tabellenColumns = tabellenColumns;
    }

    /**
     * Replaces any entry with the same number and variant by removing it and appending the new
     * one, which moves that pair to the end of the list. It then saves at once.
     */
    public void set(TabellenColumns columns) {
        TabellenColumns col = getTabellenColumnNachTabNr(columns.getTabNummer(),columns.getTabVariante());
        if (col == null) {
            tabellenColumns.add(columns);
        } else {
            tabellenColumns.remove(col);
            tabellenColumns.add(columns);
        }
        save();
    }

}
