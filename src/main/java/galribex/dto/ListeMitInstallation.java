/*
 * Loads the single installation record from DATA103 and counts one program start per construction,
 * or builds and saves a new record on a first run.
 */
package galribex.dto;

import java.io.FileNotFoundException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.UUID;

import galribex.Controller;
import galribex.GalriBex;
import galribex.tmUtils.TmLog;

/**
 * dateiName = "DATA103"
 *
 */
public class ListeMitInstallation {

    public static final String dateiName = "DATA103";

    private InstallationDto installation;

    public ListeMitInstallation(Controller c) {
        TmLog.log("DATA103 loading...");
        try {
            // Every construction adds one start and writes the record back at once, so the count
            // equals how often this class was created.
            installation = (InstallationDto) DtoUtils.load(dateiName);
            installation.setStarts(installation.getStarts() + 1);
            save();
        } catch (FileNotFoundException ex) {
            //catch ist erste Start
            installation = new InstallationDto();
            // A random UUID identifies this installation. The timestamp reads year.month.day and
            // hour:minute:second on a 24-hour clock.
            UUID uuid = UUID.randomUUID();
            String randomUUIDString = uuid.toString();
            installation.setInstallkey(randomUUIDString);
            Calendar calendar1 = Calendar.getInstance();
            SimpleDateFormat df;
            String lTmStamp;
            df = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss");
            lTmStamp = df.format(calendar1.getTime());
            installation.setErstellt_tm(lTmStamp);
            installation.setInstalledVersion(c.getProgramVersion());
            installation.setInstalledVersion_Basis(GalriBex.K_Version);
            // starts begins at 1 because this run is the first start, and wizardNr 0 replaces the
            // -1 default.
            installation.setStarts(1);
            installation.setWizardNr(0);
            InetAddress thisIp = null;
            try {
                thisIp = InetAddress.getLocalHost();
            } catch (UnknownHostException ex1) {
                TmLog.log("Error: 2010221ZH");
            }
            // If the local host cannot be resolved, ip keeps its empty default.
            if (thisIp != null) {
                installation.setIp(thisIp.getHostAddress());
            }
            try {
                save();
            } catch (FileNotFoundException ex1) {
                TmLog.log("Error: 2010221DH");
            }
        }
    }

    public void save() throws FileNotFoundException {
        DtoUtils.save(dateiName, installation);
    }

    public InstallationDto getInstallation() {
        return installation;
    }

    public void setInstallation(InstallationDto installation) {
        this.installation = installation;
    }

}
