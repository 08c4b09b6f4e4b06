/*
 * Stores databox rows in an embedded H2 database, with one SQL row per cell value, in tables named
 * by table number and by row ID in blocks of 100. initConnection must run first, because it opens
 * the shared connection and fills the cached table-name list that loading and the table checks
 * search. Writes find a row's table through getTabellenName and create it on demand, adding it to
 * the cache so later loads see it. Errors are logged and swallowed, except during connection
 * setup, which ends the process.
 */
package galribex.dto;

import java.awt.Frame;
import java.io.File;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;

import galribex.Controller;
import galribex.GalriBex;
import galribex.databox.DataboxZeile;
import galribex.databox.DtoWert;
import galribex.tmUtils.TmLog;

public class DtoUtilsH2 {

    /**
     * Base name of the database file inside the data directory.
     */
    public static final String K_H2_DB_NAME = "dmeta";

    /**
     * Shared by every method and null until initConnection succeeds.
     */
    private static Connection conn;

    /**
     * Names of existing tables, read from metadata when connecting and extended only by
     * createTabelleIfNotExists.
     */
    private static List<String> tabellenNameInDb;

    private static final boolean H2_DEBUG = false;

    /**
     * Merges the rows of every cached table whose name contains the upper-case prefix, so all ID
     * blocks of one table number are gathered. Rows are ordered by ID within each block table, but
     * the blocks follow the cache order.
     */
    public static List<DataboxZeile> ladeDataboxTabelle(long tabNummer) {
        String tabPraefix = getTabellenPraefix(tabNummer);
        List<DataboxZeile> res = new ArrayList<>();

        int debug_tabFranmenteAnz = 0;
        for (String iter : tabellenNameInDb) {
            if (iter.contains(tabPraefix.toUpperCase())) {
                debug_tabFranmenteAnz++;
                try {
                    Statement select = conn.createStatement();
                    ResultSet result = select.executeQuery("SELECT ID,ANZ,NO,WERT FROM " + iter + " order by id");
                    DataboxZeile z = null;
                    List<DtoWert> werte = null;
                    while (result.next()) {
                        int id = result.getInt(1);
                        int anz = result.getInt(2);
                        int no = result.getInt(3);
                        String wert = result.getString(4);
                        // ORDER BY id keeps one ID's cells adjacent, so a new ID starts a new row
                        // whose value list is sized by the first cell's ANZ. Example: cells
                        // (345,2,0,a) and (345,2,1,b) give row 345 with values a and b.
                        if (z == null || z.getId() != id) {
                            z = new DataboxZeile();
                            z.setId(id);
                            werte = new ArrayList<>();
                            for (int i = 0; i < anz; i++) {
                                werte.add(new DtoWert());
                            }
                            z.setWerte(werte);
                            res.add(z);
                        }
                        // A position beyond the sized list, for example NO 2 with ANZ 2, is
                        // reported on the console and that cell is dropped.
                        if (no >= werte.size()) {
                            System.out.println("DtoUtilsH2: ANZ-U:" + tabNummer);
                            continue;
                        }
                        werte.get(no).setWert(wert);
                    }
                } catch (SQLException ex) {
                    String er = "Error in ladeDataboxTabelle: " + ex + " tabNummer: " + tabNummer;
                    TmLog.log(er);
                    System.out.println(er);
                }
            }
        }
        return res;
    }

    /**
     * Writes one SQL row per value, with NO counting from 0 and ANZ set to the value count that
     * loading uses to size the list. Cells already stored for this ID are not removed here.
     */
    public static void insertDataboxZeile(long tabNummer, DataboxZeile z) {
        String tabName = getTabellenName(tabNummer, z);
        createTabelleIfNotExists(tabName);
        try {
            int position = 0;

            for (DtoWert iter : z.getWerte()) {
                PreparedStatement stmt = conn.prepareStatement("INSERT INTO " + tabName
                        + " (ID,ANZ,NO,WERT) values (?,?,?,?)");
                stmt.setInt(1, z.getId());
                stmt.setInt(2, z.getWerteSize());
                stmt.setInt(3, position);
                stmt.setString(4, iter.getWert());
                stmt.executeUpdate();
                position++;
            }
        } catch (SQLException ex) {
            // An SQLException ends the loop, so values after the failing one are not written, and
            // it is only logged.
            TmLog.log("Error in insertDataboxZeile: " + ex);
            System.out.println("Error in insertDataboxZeile: " + ex);
        }
    }

    private static void logDataboxTabelle(String tabName) {
        for (String iter : tabellenNameInDb) {
            if (iter.contains(tabName.toUpperCase())) {
                try {
                    Statement select = conn.createStatement();
                    ResultSet result = select.executeQuery("SELECT ID,ANZ,NO,WERT FROM " + iter + " order by id");
                    DataboxZeile z = null;
                    List<DtoWert> werte = null;
                    while (result.next()) {
                        int id = result.getInt(1);
                        int anz = result.getInt(2);
                        int no = result.getInt(3);
                        String wert = result.getString(4);
                        System.out.println("Zeile in " + tabName + ":" + id + "." + anz + "." + no + "." + wert);
                    }
                } catch (SQLException ex) {
                    String er = "Error in logDataboxTabelle: " + ex + " tabName: " + tabName;
                    System.out.println(er);
                }
            }
        }
    }

    /**
     * Delete must come first, or the old cells of this ID would remain and be read back together
     * with the new ones.
     */
    public static void updateDataboxZeile(long tabNummer, DataboxZeile z) {
        deleteDataboxZeile(tabNummer, z);
        insertDataboxZeile(tabNummer, z);
    }

    /**
     * Removes every cell of the row's ID from its block table. The table is created first so the
     * DELETE always has a target.
     */
    public static void deleteDataboxZeile(long tabNummer, DataboxZeile z) {
        String tabName = getTabellenName(tabNummer, z);
        createTabelleIfNotExists(tabName);
        try {
            PreparedStatement stmt = conn.prepareStatement("DELETE FROM " + tabName + " WHERE ID=?");
            stmt.setInt(1, z.getId());
            stmt.executeUpdate();
        } catch (SQLException ex) {
            TmLog.log("Error in deleteDataboxZeile: " + ex);
        }
    }

    /**
     * ID_H2 is only a surrogate key, and the index on ID serves the delete by ID and the ordering
     * on load. Both statements are idempotent, and the cache gains the name at most once, compared
     * without case.
     */
    private static void createTabelleIfNotExists(String tabName) {
        try {
            Statement stmt = conn.createStatement();
            String createTabelle = "CREATE TABLE IF NOT EXISTS " + tabName + "(ID_H2 INT PRIMARY KEY AUTO_INCREMENT(1,1) NOT NULL, ID INT,"
                    + "ANZ INT, NO INT, WERT VARCHAR)";
            stmt.executeUpdate(createTabelle);

            String createIndex = "CREATE INDEX IF NOT EXISTS " + "IND_" + tabName + " ON " + tabName + "(ID)";
            stmt.executeUpdate(createIndex);

            if (!tabVorhanden(tabName)) {
                tabellenNameInDb.add(tabName);
            }

        } catch (SQLException ex) {
            TmLog.log("Error in createTabelleIfNotExists: " + ex);
        }
    }

    private static boolean tabVorhanden(String tabName) {
        for (String iter : tabellenNameInDb) {
            if (iter.equalsIgnoreCase(tabName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The block number is ID/100 in integer division, so table 7 and ID 345 give DATA_7_3, and IDs
     * 300 to 399 share that table.
     */
    private static String getTabellenName(long tabNummer, DataboxZeile z) {
        int paketNr = z.getId() / 100;
        String tabName = getTabellenPraefix(tabNummer) + paketNr;
        return tabName.toUpperCase();
    }

    /**
     * Lower-case prefix that callers upper-case, for example 7 gives data_7_.
     */
    private static String getTabellenPraefix(long tabNummer) {
        String praefix = "data_" + tabNummer + "_";
        return praefix;
    }

    /**
     * h2-connection initialisieren und vorhandene Tabellennamen einlesen.
     */
    public static void initConnection(Controller controller) {
        try {
            // Loading the driver class registers it with DriverManager, and a jdbc:h2: URL with a
            // file path opens an embedded database in that file.
            Class.forName("org.h2.Driver");
            String db_datei = DtoUtils.getDataDir() + File.separator + K_H2_DB_NAME;
            conn = DriverManager.getConnection("jdbc:h2:" + db_datei,
                    "tm", treiberNichtVorhanden());

            // Reads only TABLE objects, with no catalog or schema filter. Column 3 of getTables is
            // the table name.
            DatabaseMetaData md = conn.getMetaData();
            String[] types = {"TABLE"};
            ResultSet metaRS = md.getTables(null, null, "%", types);
            tabellenNameInDb = new ArrayList<>();
            while (metaRS.next()) {
                String tableName = metaRS.getString(3);
                tabellenNameInDb.add(tableName);
            }
        } catch (ClassNotFoundException ex) {
            String err = "Error in initConnection!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!! org.h2.Driver not found!\n" + ex;
            System.out.println(err);
            TmLog.log(err);
            System.exit(0);
        } catch (SQLException ex) {
            // A message with this text is taken as another running instance holding the database,
            // and a localized notice is shown before exit. Any other failure is printed, logged
            // and also ends the process.
            if (ex.toString().contains("Database may be already in use")) {
                showMessSchonGestartet();
                System.exit(0);
            }
            String err = "Error in initConnection!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!! " + ex;
            System.out.println(err);
            TmLog.log(err);
            System.exit(0);
        }
    }
    
    /**
     * Takes the language from the stored setting sprache, then from GalriBex.ARGS_LANG, and a null
     * or unlisted code falls back to English. The settings file is read anew here.
     */
    private static void showMessSchonGestartet() {
        String sprache = new ListeMitEinstellungen().getEinstellung("sprache");
        String lang;
        if (sprache == null) {
            lang = GalriBex.ARGS_LANG;
        } else {
            lang = sprache;
        }
        String t = "";
        String m = "";
        if (lang == null) {
            t= "Fehler";
            m="The program has already been started.";
        } else if (lang.equals("de")) {
            t= "Fehler";
            m="Das Programm ist bereits gestartet.";
        } else if (lang.equals("en")) {
            t= "Error";
            m="The program has already been started.";
        } else if (lang.equals("ru")) {
            t= "Ошибка";
            m="Программа уже запущена.";
        } else if (lang.equals("fr")) {
            t = "Erreur";
            m = "Le programme a déjà été lancé.";
        } else if (lang.equals("es")) {
            t = "Error";
            m = "El programa ya se ha iniciado.";
        } else if (lang.equals("pt")) {
            t = "erro";
            m = "O programa já foi iniciado.";
        } else if (lang.equals("it")) {
            t = "errore";
            m = "Il programma è già stato avviato.";
        } else if (lang.equals("pl")) {
            t = "błąd";
            m = "Program został już rozpoczęty.";
        } else if (lang.equals("zh")) {
            t = "错误";
            m = "该计划已经启动。";
        } else if (lang.equals("hi")) {
            t = "त्रुटि";
            m = "कार्यक्रम पहले से ही शुरू कर दिया गया है.";
        } else if (lang.equals("ar")) {
            t = "خطأ";
            m = "وقد تم بالفعل بدء البرنامج.";
        } else if (lang.equals("ja")) {
            t = "エラー";
            m = "プログラムは既に開始されています。";
        } else if (lang.equals("ko")) {
            t = "오류";
            m = "이 프로그램은 이미 시작되었습니다.";
        } else {
            t= "Error";
            m="The program has already been started.";
        }
        JOptionPane.showMessageDialog(new Frame(), m, t, JOptionPane.ERROR_MESSAGE);
    }

    private static String treiberNichtVorhanden() {
        return "org.h2.Driver not found!";
    }

    /**
     * Needs a prior initConnection. Failures are logged, not rethrown.
     */
    public static void closeConnection() {
        try {
            conn.close();
        } catch (SQLException ex) {
            String err = "Error in closeConnection!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!! " + ex;
            System.out.println(err);
            TmLog.log(err);
        }
    }

}
