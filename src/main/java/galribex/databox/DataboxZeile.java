/*
 * One table row: a list of string values indexed by field number, an id, and a status of 0 (new),
 * 1 (changed) or 2 (stored). set pads the list with empty values when writing past its end and
 * marks the row changed when a value differs. get reads missing fields as "". getAlleWerte renders
 * each configured column by its type into one string of '#'-terminated entries.
 */
package galribex.databox;

import java.util.ArrayList;
import java.util.List;

import galribex.Controller;
import galribex.databox.tabelle.ColumnDto;
import galribex.databox.tabelle.TabellenColumns;
import galribex.tmUtils.TmDatum;
import galribex.tmUtils.TmZeit;

/**
 * eine Zeile einer Tabelle des Objekts DataboxTabelle
 *
 */

public class DataboxZeile {

  // 0 = neu, 1 = geaendert, 2 = gespeichert
  private int dtoStatus = 0;
  /**
   * -1 marks an id that was never set.
   */
  private int id = -1;
  private List<DtoWert> werte = new ArrayList<>();

  @Deprecated
  public DataboxZeile() {
  }

  public void set(int index, String wert) {
    // Growing a stored row marks it changed even if the new value turns out to equal "".
    if (index >= werte.size()) {
      if (this.isDtoGespeichert()) {
        setDtoGeaendert();
      }
      // For example, with 2 values, set(4, "x") appends empty values for indexes 2, 3 and 4 before
      // index 4 is written.
      for (int i = werte.size(); i <= index; i++) {
        werte.add(new DtoWert());
      }
    }
    DtoWert wertGespeichert = werte.get(index);
    // An unchanged value leaves the status alone; any change, also on a new row, sets status 1, so
    // isDtoNeu is false afterwards.
    if (!wertGespeichert.getWert().equals(wert)) {
      // A null wert never equals the stored value, so it is stored as "" and the row is marked
      // changed even if "" was already there.
      if (wert == null) {
        wert = "";
      }
      wertGespeichert.setWert(wert);
      setDtoGeaendert();
    }
  }

  public List<DtoWert> cloneWerte() {
    // Each value gets a fresh DtoWert, so changing the copies does not touch this row.
    List<DtoWert> res = new ArrayList<>();
    for (DtoWert iter : werte) {
      String wert = iter.getWert();
      DtoWert neuerWert = new DtoWert();
      neuerWert.setWert(wert);
      res.add(neuerWert);
    }
    return res;
  }

  public String get(int index) {
    // Indexes past the end read as ""; a negative index throws IndexOutOfBoundsException from the
    // list.
    if (index >= werte.size()) {
      return "";
    }
    return werte.get(index).getWert();
  }

  public DataboxZeile closeZeile(Controller controller) {
    // Only the values are copied into a fresh controller row, not the id or the status.
    DataboxZeile res = controller.newDto();
    for (int i = 0; i < werte.size(); i++) {
      res.set(i, werte.get(i).getWert());
    }
    return res;
  }

  public boolean isDtoNeu() {
    return (this.dtoStatus == 0);
  }

  public boolean isDtoGespeichert() {
    return (this.dtoStatus == 2);
  }

  public void setDtoGespeichert() {
    int dtoStatus = 2;
    this.dtoStatus = dtoStatus;
  }

  public void setDtoGeaendert() {
    int dtoStatus = 1;
    this.dtoStatus = dtoStatus;
  }

  public int getDtoStatus() {
    return this.dtoStatus;
  }

  public void setDtoStatus(int dtoStatus) {
    this.dtoStatus = dtoStatus;
  }

  public int getWerteSize() {
    return this.werte.size();
  }

  public int getId() {
    return id;
  }

  public void setId(int id) {
    this.id = id;
  }

  public List<DtoWert> getWerte() {
    return werte;
  }

  /**
   * Replaces the list as given, without changing the status.
   */
  public void setWerte(List<DtoWert> werte) {
    this.werte = werte;
  }

  public String getAlleWerte(Controller controller, int tabNummer, int tabVariante) {
    String res = "";

    TabellenColumns columns = controller.getData().getTabellenSpalten().getTabellenColumnNachTabNr(tabNummer, tabVariante);
    for (ColumnDto iter : columns.getColumns()) {
      String val = get(iter.getNo());
      // Type 5 renders "J" as the translated "ja" and every other value as "nein"; types 1 to 3
      // are formatted as dates and times, and all other types pass unchanged.
      if (iter.getTyp() == 5) {
        if (val.equals("J")) {
          val = controller.s("ja");
        } else {
          val = controller.s("nein");
        }
        // Every entry, the last included, ends in '#', so two columns holding "a" and "b" of type
        // 4 give "a#b#".
        res += val + "#";
      } else if (iter.getTyp() == 1) {
        val = TmDatum.getGuiDatumAusTS(controller, val);
        res += val + "#";
      } else if (iter.getTyp() == 2) {
        val = TmZeit.getZeitAusTS(controller.getFormatTmZeitLang(), val);
        res += val + "#";
      } else if (iter.getTyp() == 3) {
        val = TmDatum.dbToGui(controller, val);
        res += val + "#";
      } else if (iter.getTyp() == 4) {
        res += val + "#";
      } else {
        res += val + "#";
      }
    }
    return res;
  }
}
