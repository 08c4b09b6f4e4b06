/*
 * Saves and loads single objects as XML files in the program's data directory, and creates working
 * folders under its temp subfolder. Each path is getDataDir, the platform separator and a bare
 * file name such as DATA102.
 */
package galribex.dto;

import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

import galribex.GalriBex;
import galribex.tmUtils.TmTimestamp;

public class DtoUtils {

    private static final String K_TEMP_VERZ = "temp";
    
    /**
     * Throws FileNotFoundException when the file is absent, and the list classes treat that as a
     * first run. Only the first object in the file is read.
     */
    public static Object load(String pDatei) throws FileNotFoundException {
       XMLDecoder dec = new XMLDecoder(
                    new FileInputStream(getDataDir() +File.separator+ pDatei));

            Object o = dec.readObject();
            dec.close();
            return o;
    }

    /**
     * Never throws. A failed mkdirs or encoding error is ignored, and a file that cannot be opened
     * is only logged.
     */
    public static void save(String pDatei, Object o) {
        try {
        File verzeichnis = new File(getDataDir());
            verzeichnis.mkdirs(); 
        } catch (Exception ex) {}
       try {
        XMLEncoder enc = new XMLEncoder(
                    new FileOutputStream(getDataDir() +File.separator+ pDatei));
            enc.writeObject(o);
            enc.close();
        } catch (FileNotFoundException ex) {
            Logger.getLogger(DtoUtils.class.getName()).log(Level.SEVERE, null, ex);
        } catch (Exception ex) {}
    }
    
    public static String getDataDir() {
        return GalriBex.DATA_PFAD;
    }

    /**
     * Returns data/temp/<timestamp>_<pRechnungsnummer> even if mkdirs made nothing. The result
     * stays empty only if building the name throws.
     */
    public static String createTmpDir(String pRechnungsnummer) {
        String res = "";
       try {
        File verzeichnisTmp = new File(DtoUtils.getDataDir()+File.separator+K_TEMP_VERZ);
            verzeichnisTmp.mkdirs(); 
        } catch (Exception ex) {}
       try {
            String verzName =  TmTimestamp.getCurTimestampVerzname() + "_" + pRechnungsnummer;
            res = DtoUtils.getDataDir()+ File.separator + K_TEMP_VERZ+ File.separator + verzName;
        File verzeichnisFRechnung = new File(res);
            verzeichnisFRechnung.mkdirs();
       } catch (Exception ex) {}
       return res;
    }
    
}
