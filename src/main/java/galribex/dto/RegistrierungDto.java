/*
 * Plain holder for the user's registration data, with a getter and setter for each field. Every
 * text field starts as an empty string instead of null, and regid starts at 0. A fresh object
 * therefore reads as not registered, and its fields can be shown or compared without null checks.
 */
package galribex.dto;

/**
 * Registrierungsdaten des Benutzers, gespeichert in DATA111. regid = 0: nicht registriert.
 */
public class RegistrierungDto {

    private int regid = 0;
    private String firma = "";
    private String anrede = "";
    private String vorname = "";
    private String nachname = "";
    private String email = "";

    public int getRegid() {
        return regid;
    }

    public void setRegid(int regid) {
        this.regid = regid;
    }

    public String getFirma() {
        return firma;
    }

    public void setFirma(String firma) {
        this.firma = firma;
    }

    public String getAnrede() {
        return anrede;
    }

    public void setAnrede(String anrede) {
        this.anrede = anrede;
    }

    public String getVorname() {
        return vorname;
    }

    public void setVorname(String vorname) {
        this.vorname = vorname;
    }

    public String getNachname() {
        return nachname;
    }

    public void setNachname(String nachname) {
        this.nachname = nachname;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
