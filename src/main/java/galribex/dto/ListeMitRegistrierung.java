/*
 * Loads the single registration record from DATA111, or creates an empty one and saves it at once
 * so the file exists on the next start.
 */
package galribex.dto;

import java.io.FileNotFoundException;
import java.util.logging.Level;
import java.util.logging.Logger;

import galribex.tmUtils.TmLog;

/**
 * dateiName = "DATA111"
 *
 */

public class ListeMitRegistrierung {

    public static final String dateiName = "DATA111";

    private RegistrierungDto registrierung;

    public ListeMitRegistrierung() {
        TmLog.log("DATA111 loading...");
        try {
            // Any exception while loading, not only a missing file, leads to a new empty record
            // that overwrites the file.
            registrierung = (RegistrierungDto) DtoUtils.load(dateiName);
        } catch (Exception ex) {
            registrierung = new RegistrierungDto();
            try {
                save();
            } catch (FileNotFoundException ex1) {
                Logger.getLogger(ListeMitRegistrierung.class.getName()).log(Level.SEVERE, null, ex1);
            }
        }
    }

    public void save() throws FileNotFoundException {
        DtoUtils.save(dateiName, registrierung);
    }

    public RegistrierungDto getRegistrierung() {
        return registrierung;
    }

    public void setRegistrierung(RegistrierungDto registrierung) {
        this.registrierung = registrierung;
    }

}
