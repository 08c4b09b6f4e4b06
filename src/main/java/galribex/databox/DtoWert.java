/*
 * Mutable holder for one row field's string value, starting as "".
 */
package galribex.databox;

public class DtoWert {

  private String wert = "";

  public String getWert() {
    return wert;
  }

  public void setWert(String wert) {
    this.wert = wert;
  }

}
