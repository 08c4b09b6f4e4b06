/*
 * Plain name/value pair for one program setting, with a no-argument constructor, getters and
 * setters; both fields start as null.
 */
package galribex.dto;

/**
 * Eine Programmeinstellung (Name und Wert), gespeichert in DATA102.
 */
public class EinstellungenDto {

    private String name;
    private String value;

    public EinstellungenDto() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
