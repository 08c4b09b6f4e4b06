/*
 * Holds the rows of one table number and variant in an in-memory list. The loading constructor
 * reads the rows from the H2 layer via DtoUtilsH2, marks each one stored and sorts the list with a
 * TabellenComparator. Lookups by id or by field value scan the list and return the first match.
 * The deprecated insert, update and delete methods mark a row stored and pass it to DtoUtilsH2
 * unless nichtPersistieren is set; they never change the list itself.
 */
package galribex.databox;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import galribex.Controller;
import galribex.GalriBex;
import galribex.databox.tabelle.TabellenComparator;
import galribex.databox.tabelle.TabellenSortierung;
import galribex.dto.DtoUtilsH2;
import galribex.tmUtils.TmLog;

/**
 * bestehet aus verschiedene Zeilen, die jeweils unterschiedliche Anzahl Felderen haben können.
 *
 */
public class DataboxTabelle {

  private static final String DAT_NAME = "DAT";
  private List<DataboxZeile> zeilen;
  /**
   * Stays 0 (NICHT_GESETZT) until set, and the insert, update and delete methods do nothing while
   * it is 0.
   */
  private int tabNummer = Databox.NICHT_GESETZT;
  private int tabVariante = Databox.NICHT_GESETZT;
  /**
   * When true, the row methods only mark rows stored and make no database call.
   */
  private boolean nichtPersistieren = false;

  /**
   * zur Verwaltung der Tabelle
   */
  public DataboxTabelle() {
    // An empty table with tabNummer 0, so the persisting methods refuse to run until setTabNummer
    // is called.
    this.zeilen = new ArrayList<>();
  }

  /**
   * erstellt eine neue Tabelle, wobei die Zeilen aus der Datenbank geladen werden.
   * 
   * @param pTabNummer
   * @param pTabVariante
   */
  public DataboxTabelle(int pTabNummer, int pTabVariante, TabellenSortierung sortierung) {
    this.tabNummer = pTabNummer;
    this.tabVariante = pTabVariante;
    // Only the table number is passed to the loader; the variant is kept for sorting lookups and
    // log text.
    this.zeilen = DtoUtilsH2.ladeDataboxTabelle(tabNummer);
    for (DataboxZeile iter : this.zeilen) {
      // Marking loaded rows stored means a later DataboxZeile.set call that changes a value moves
      // them to status 1 (changed).
      iter.setDtoGespeichert();
    }
    if (tabNummer == 600) {
      int i = 4;
    }

    // A null sortierung keeps the loader's order.
    sortListe(sortierung);
  }

  /**
   * Compares the decimal text of each id, so "7" matches id 7 but "07" or " 7" does not.
   */
  public DataboxZeile getObjById(String pId) {
    for (DataboxZeile iter : zeilen) {
      String iter_id = iter.getId() + "";
      if (iter_id.equals(pId)) {
        return iter;
      }
    }
    return null;
  }

  public DataboxZeile getObjById(int pId) {
    for (DataboxZeile iter : zeilen) {
      // Rows whose id was never set carry -1, so looking up -1 returns the first such row.
      if (iter.getId() == pId) {
        return iter;
      }
    }
    return null;
  }

  @Deprecated
  public void insertDataboxZeile(DataboxZeile dto) {
    if (tabNummer == 0) {
      System.out.println("TABELLE ist nicht gesetzt!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!");
      return;
    }
    // The row is marked stored before and independent of the database write, also when
    // nichtPersistieren is true.
    dto.setDtoGespeichert();
    if (!nichtPersistieren) {
      DtoUtilsH2.insertDataboxZeile(tabNummer, dto);
    }
  }

  @Deprecated
  public void updateDataboxZeile(DataboxZeile dto) {
    if (tabNummer == 0) {
      System.out.println("TABELLE ist nicht gesetzt!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!");
      return;
    }
    dto.setDtoGespeichert();
    if (!nichtPersistieren) {
      DtoUtilsH2.updateDataboxZeile(tabNummer, dto);
    }
  }

  @Deprecated
  public void deleteDataboxZeile(DataboxZeile dto) {
    if (tabNummer == 0) {
      System.out.println("TABELLE ist nicht gesetzt!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!");
      return;
    }
    dto.setDtoGespeichert();
    if (!nichtPersistieren) {
      DtoUtilsH2.deleteDataboxZeile(tabNummer, dto);
    }
  }

  /**
   * The parameters shadow the fields, so the sort definition and the log text use the passed
   * numbers, not this table's own.
   */
  public void sortListe(Controller controller, int tabNummer, int tabVariante) {
    TabellenSortierung sortierung = controller.getData().getTabellenSortierungen().getTabellenSortierungNachTabNr(tabNummer, tabVariante);
    if (sortierung == null) {
      return;
    }
    Comparator<DataboxZeile> comp = new TabellenComparator(sortierung);
    try {
      // Any exception from the comparator is logged with the table numbers and row count and is
      // not rethrown.
      Collections.sort(this.zeilen, comp);
    } catch (Exception e) {
      TmLog.log("Warning! Sortierung: " + tabNummer + "-" + tabVariante + "-" + e);
      TmLog.log("Size: " + zeilen.size());
    }
  }

  public void sortListe(TabellenSortierung sortierung) {
    if (sortierung == null) {
      return;
    }
    Comparator<DataboxZeile> comp = new TabellenComparator(sortierung);
    try {
      Collections.sort(this.zeilen, comp);
    } catch (Exception e) {
      TmLog.log("Warning! Sortierung: " + tabNummer + "-" + tabVariante + "-" + e);
      TmLog.log("Size: " + zeilen.size());
    }
  }

  public DataboxZeile suchen(int feldNo, String wert) {
    for (DataboxZeile iter : zeilen) {
      // Exact, case-sensitive match; rows lacking field feldNo read as "", so suchen(n, "") also
      // matches them.
      if (iter.get(feldNo).equals(wert)) {
        return iter;
      }
    }
    return null;
  }

  public List<DataboxZeile> getZeilen() {
    // The live list is returned, so callers' changes alter this table directly.
    return this.zeilen;
  }

  public int size() {
    return this.zeilen.size();
  }

  private static String getDataDir() {
    return GalriBex.DATA_PFAD;
  }

  public int getTabNummer() {
    return tabNummer;
  }

  public int getTabVariante() {
    return tabVariante;
  }

  @Override
  public String toString() {
    // For example, table 500, variant 0 with 3 rows gives "500.0.3z".
    return "" + tabNummer + "." + tabVariante + "." + zeilen.size() + "z";
  }

  public void setTabNummer(int tabNummer) {
    this.tabNummer = tabNummer;
  }

  public void setTabVariante(int tabVariante) {
    this.tabVariante = tabVariante;
  }

  public boolean isNichtPersistieren() {
    return this.nichtPersistieren;
  }

  public void setNichtPersistieren(boolean nichtPersistieren) {
    this.nichtPersistieren = nichtPersistieren;
  }

}
