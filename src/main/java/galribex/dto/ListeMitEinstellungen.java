/*
 * Keeps a list of name/value settings in DATA102, read from disk by each constructor call and
 * written back whole after every change. Lookups take the first entry whose name equals the
 * requested one.
 */
package galribex.dto;

import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

import galribex.tmUtils.TmLog;

/**
 * dateiName = "DATA102"
 *
 */
public class ListeMitEinstellungen {

    public static final String dateiName = "DATA102";

    private List<EinstellungenDto> einstellungen;

    public ListeMitEinstellungen() {
        TmLog.log("DATA102 loading...");
        try {
            // A missing file gives an empty list. The cast assumes the file holds a list of
            // EinstellungenDto.
            einstellungen = (List) DtoUtils.load(dateiName);
        } catch (FileNotFoundException ex) {
            einstellungen = new ArrayList<>();
        }
    }

    public String getEinstellung(String pEinstellungName) {
        EinstellungenDto einst = getEinstellungDto(pEinstellungName);
        if (einst == null) {
            return null;
        }
        return einst.getValue();
    }

    /**
     * Returns 0 both for an absent setting and for an unparsable value, so "12" gives 12 and "abc"
     * gives 0.
     */
    public int getEinstellungInt(String pEinstellungName) {
        EinstellungenDto einst = getEinstellungDto(pEinstellungName);
        if (einst == null) {
            return 0;
        }
        String s = einst.getValue();
        int i = 0;
        try {
            i = Integer.parseInt(s);
        } catch (Exception ex) {
        }
        return i;
    }

    private EinstellungenDto getEinstellungDto(String pEinstellungName) {
        for (EinstellungenDto iter : einstellungen) {
            if (iter.getName().equals(pEinstellungName)) {
                return iter;
            }
        }
        return null;
    }

    /**
     * Removes only the first entry with that name, and writes the file only when one was removed.
     */
    public void deleteEinstellungDto(String pEinstellungName) {
        EinstellungenDto einst = null;
        for (EinstellungenDto iter : einstellungen) {
            if (iter.getName().equals(pEinstellungName)) {
                einst = iter;
                break;
            }
        }
        if (einst != null) {
            einstellungen.remove(einst);
            try {
                save();
            } catch (FileNotFoundException ex1) {
                TmLog.log("Error: 2010241FOG");
            }
        }
    }

    /**
     * Stores the number as decimal text, for example 5 becomes "5", which getEinstellungInt parses
     * back.
     */
    public void setEinstellung(String pEinstellungName, int pWert) {
        setEinstellung(pEinstellungName, "" + pWert);
    }

    /**
     * Updates an existing entry in place or appends a new one, then saves the whole list at once.
     */
    public void setEinstellung(String pEinstellungName, String pWert) {
        EinstellungenDto einst = getEinstellungDto(pEinstellungName);
        if (einst == null) {
            EinstellungenDto neu = new EinstellungenDto();
            neu.setName(pEinstellungName);
            neu.setValue(pWert);
            einstellungen.add(neu);
        } else {
            einst.setValue(pWert);
        }
        try {
            save();
        } catch (FileNotFoundException ex1) {
            TmLog.log("Error: 20102164OG");
        }
    }

    private void save() throws FileNotFoundException {
        DtoUtils.save(dateiName, einstellungen);
    }

    /**
     * Returns a new list holding the same DTO objects, so adding or removing there leaves the
     * stored list alone, while changing an entry's value changes it in memory.
     */
    public List<EinstellungenDto> getAlleEinstellungenListeFuerDatabox() {
        List<EinstellungenDto> res = new ArrayList<>();
        for (EinstellungenDto iter : einstellungen) {
            res.add(iter);
        }
        return res;
    }

}
