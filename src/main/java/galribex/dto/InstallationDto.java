/*
 * Bean for one installation record, holding a generated key, creation timestamp, program and base
 * versions, local IP, start count and wizard number, persisted by ListeMitInstallation through
 * XMLEncoder.
 */
package galribex.dto;

public class InstallationDto {

    private String installkey;
    private String erstellt_tm;
    private String installedVersion;
    private String installedVersion_Basis;
    /**
     * XMLEncoder writes only properties that differ from a freshly built instance, so a stored
     * record lacking ip, starts or wizardNr decodes to these defaults of empty text and -1.
     */
    private String ip = "";
    private int starts = -1;
    private int wizardNr = -1;
    
    public String getErstellt_tm() {
        return erstellt_tm;
    }

    public void setErstellt_tm(String erstellt_tm) {
        this.erstellt_tm = erstellt_tm;
    }
    
     public String getInstalledVersion() {
        return installedVersion;
    }

    public void setInstalledVersion(String installedVersion) {
        this.installedVersion = installedVersion;
    }

    public String getInstallkey() {
        return installkey;
    }

    public void setInstallkey(String installkey) {
        this.installkey = installkey;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public int getStarts() {
        return starts;
    }

    public void setStarts(int starts) {
        this.starts = starts;
    }

    public int getWizardNr() {
        return wizardNr;
    }

    public void setWizardNr(int wizardNr) {
        this.wizardNr = wizardNr;
    }

    public String getInstalledVersion_Basis() {
        return installedVersion_Basis;
    }

    public void setInstalledVersion_Basis(String installedVersion_Basis) {
        this.installedVersion_Basis = installedVersion_Basis;
    }
 
}
