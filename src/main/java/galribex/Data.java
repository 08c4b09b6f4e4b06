/*
 * Holds the application's in-memory data: settings, installation and registration lists, column
 * and sort configurations, text templates, and a cache of DataboxTabelle objects keyed by table
 * number and variant. Construction opens the H2 connection through DtoUtilsH2 and registers a
 * shutdown hook that closes it. add, remove and updateTabelle change every cached variant of one
 * table number and resort each one with its variant's sorting. Each change goes to the database
 * once, through the first matching variant. When the setting galribex.gui.standard.extras.logein
 * is "J", they also write a PanelLog entry. Static helpers resolve the template directory and a
 * font file path.
 */
package galribex;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;

import galribex.databox.Databox;
import galribex.databox.DataboxTabelle;
import galribex.databox.DataboxZeile;
import galribex.databox.tabelle.TabellenSortierung;
import galribex.dto.DtoUtils;
import galribex.dto.DtoUtilsH2;
import galribex.dto.ListeMitEinstellungen;
import galribex.dto.ListeMitInstallation;
import galribex.dto.ListeMitRegistrierung;
import galribex.dto.ListeMitTabellenSortierungen;
import galribex.dto.ListeMitTabellenSpalten;
import galribex.gui.standard.extras.PanelLog;
import galribex.tmUtils.TmLog;

/**
 * Diese Klasse enthält alle in der Anwendung verwendeten Daten
 */
public class Data
{
	private Controller controller;
	private ListeMitEinstellungen einstellungen = new ListeMitEinstellungen();
	private ListeMitInstallation installation;
	private ListeMitRegistrierung registrierung = new ListeMitRegistrierung();
	private ListeMitTabellenSpalten tabellenSpalten = new ListeMitTabellenSpalten();
	private ListeMitTabellenSortierungen tabellenSortierungen = new ListeMitTabellenSortierungen();
	/**
	 * Cache of loaded tables, with one entry per number and variant pair, filled lazily by
	 * getTabelle; add puts the same row object into each cached variant of a number.
	 */
	private List<DataboxTabelle> tabellen = new ArrayList<>();
	private Data_Vorlagen dataVorlagen = new Data_Vorlagen();
	
	public Data(Controller c)
	{
		this.controller = c;
		// Built here rather than at the field, because it needs the controller.
		this.installation = new ListeMitInstallation(controller);
		initH2Db(controller);
		TmLog.log("Data loaded.");
	}
	
	/**
	 * Öffnet die Verbindung über DtoUtilsH2.
	 * Außerdem wird ein Shutdown Handler in der java Laufzeit installiert, damit die Datenbank
	 * immer korrekt beendet wird.
	 * @param controller 
	 */
	public void initH2Db(Controller controller)
	{
		DtoUtilsH2.initConnection(controller);
		// The hook closes the connection when the JVM exits; each call of initH2Db registers one
		// more hook.
		Runtime.getRuntime().addShutdownHook(new Thread()
		{
			@Override
			public void run()
			{
				DtoUtilsH2.closeConnection();
			}
		});
	}
	
	/**
	 * Returns the cached table for the number and variant, or creates it with the sorting stored
	 * for that pair and appends it to the cache; both paths then run pruefeKonsistenz against the
	 * other variants of the same number.
	 */
	public DataboxTabelle getTabelle(int tabIndex, int tabVariante)
	{
		for (DataboxTabelle iter: tabellen)
		{
			if (iter.getTabNummer() == tabIndex &&
				iter.getTabVariante() == tabVariante)
			{
				pruefeKonsistenz(tabIndex, tabVariante, iter.getZeilen().size());
				return iter;
			}
		}
		// Tabelle wird bei Zugriff angelegt, wenn sie nicht schon vorhanden ist.
		TabellenSortierung sortierung = controller.getData().getTabellenSortierungen().
			getTabellenSortierungNachTabNr(tabIndex, tabVariante);
		DataboxTabelle tab =  new DataboxTabelle(tabIndex, tabVariante, sortierung);
		tabellen.add(tab);
		
		pruefeKonsistenz(tabIndex, tabVariante, tab.getZeilen().size());
		
		return tab;
	}

	/**
	 * Compares the row count of every cached table with this number, of any variant, against
	 * zeilenAnz and only shows an error dialog on a mismatch; nothing is corrected or thrown.
	 * Example: variants 0 and 1 of table 7 hold 10 and 9 rows; getTabelle(7, 1) passes 9, variant
	 * 0 differs, and the dialog shows code DB7-1.
	 */
	private void pruefeKonsistenz(long tabIndex, int tabVariante, int zeilenAnz)
	{
		for (DataboxTabelle iter: tabellen)
		{
			// Nur prüfen, ob Tab Gleich
			if (iter.getTabNummer() == tabIndex )
			{
				if (iter.getZeilen().size() != zeilenAnz)
				{
					JOptionPane.showMessageDialog(controller.getGui(), controller.s("es_ist_ein_fehler_aufgetreten.") 
						+ "\n\nError code: DB" + tabIndex + "-" + tabVariante, controller.s("fehler"), JOptionPane.ERROR_MESSAGE);
				}
			}
		}
	}
	
	/**
	 * Appends obj to every cached variant of the number and resorts each, but inserts it into the
	 * database only through the first, so the row is stored once however many variants show it.
	 */
	public void add(int tabIndex, DataboxZeile obj)
	{
		// Das gleiche Objekt kann mehrfach in Tabellen gespeichert sein,
		// nur das erste Element soll in die Datenbank gespeichert werden.
		boolean gespeichert = false;
		for (DataboxTabelle iter: tabellen)
		{
			if (iter.getTabNummer() == tabIndex)
			{
				iter.getZeilen().add(obj);
				
				// Sortieren
				TabellenSortierung sortierung = controller.getData().getTabellenSortierungen().
					getTabellenSortierungNachTabNr(tabIndex, iter.getTabVariante());
				iter.sortListe(sortierung);

				if (!gespeichert)
				{
					gespeichert = true;
					iter.insertDataboxZeile(obj);
				}
			}
		}
		// No variant was cached: getTabelle creates variant 0, so the recursive call finds it and
		// does the insert, and the logging happens in that call.
		if (!gespeichert)
		{
			// Tabelle ist noch nicht geladen: anlegen und erneut hinzufügen
			controller.getData().getTabelle(tabIndex, 0);
			controller.getData().add(tabIndex, obj);
		}
		else
		{
			String log = controller.getData().getEinstellungen().getEinstellung("galribex.gui.standard.extras.logein");
			// Entries are written only when logging is switched on with "J", and never for the log
			// table itself or the Databox.TAB_MAX_ID table.
			if (log != null && log.equals("J") && tabIndex != PanelLog.TAB_LOG_INDEX && tabIndex != Databox.TAB_MAX_ID)
			{
				PanelLog.log(controller, controller.s("ein_neues_objekt_ist_hinzugefuegt."), 
					"obj.new", controller.s("tabelle") + ": " + tabIndex, "ID: " + obj.getId());
			}
		}
		
	}

	
	/**
	 * Walks variant 0's list backwards because each remove call shrinks that same list; a forward
	 * index would skip every second row. Each row goes through remove, so every delete reaches the
	 * database and may be logged.
	 */
	public void removeAlleZeilen(int tabNummer)
	{
		List<DataboxZeile> zZeilen = controller.getData().getTabelle(tabNummer, 0).getZeilen();
		for (int i = zZeilen.size() - 1; i >= 0; i--)
		{
			DataboxZeile iter = zZeilen.get(i);
			controller.getData().remove(tabNummer, iter);
		}
	}

	
	/**
	 * Removes obj from every cached variant of the number and sends the delete once, through the
	 * first variant; the log entry is written even when no variant is cached.
	 */
	public void remove(int tabIndex, DataboxZeile obj)
	{
		// Wenn ein Objekt in mehreren Tabellen verwendet wird, soll
		// es aus allen Tabellen entfernt werden, aber nur ein mal 
		// an die Datenbank gesendet werden
		boolean gespeichert = false;
		for (DataboxTabelle iter: tabellen)
		{
			if (iter.getTabNummer() == tabIndex)
			{
				// Removal here matches by equals; the loop below also drops the first row with the
				// same id, for a variant that holds another instance of that row.
				iter.getZeilen().remove(obj);
				// Zusätzlich suchen nach Objekt mit gleicher ID und löschen
				for (DataboxZeile zeile_in_tab: iter.getZeilen())
				{
					if (zeile_in_tab.getId() == obj.getId())
					{
						iter.getZeilen().remove(zeile_in_tab);
						// Leaving the loop right after removing is required: for fail-fast lists
						// such as ArrayList, continuing a for-each over a list just changed would
						// throw ConcurrentModificationException.
						break;
					}
				}
				if (!gespeichert)
				{
					gespeichert = true;
					iter.deleteDataboxZeile(obj);
				}
			}
		}
		// Logbuch eintrag
		String log = controller.getData().getEinstellungen().getEinstellung("galribex.gui.standard.extras.logein");
		if (log != null && log.equals("J") && tabIndex != PanelLog.TAB_LOG_INDEX && tabIndex != Databox.TAB_MAX_ID)
		{
			PanelLog.log(controller, controller.s("ein_objekt_ist_geloescht."), 
				"obj.del", controller.s("tabelle") + ": " + tabIndex, "ID: " + obj.getId());
		}
	}

	
	/**
	 * Writes obj's values, through cloneWerte, into the first row with the same id in each cached
	 * variant, so the rows already in the lists stay in place; each variant is resorted and the
	 * update goes to the database once. A variant without a matching id is only resorted; with no
	 * cached variant no update is sent, but the log entry is still written.
	 */
	public void updateTabelle(int tabIndex, DataboxZeile obj)
	{
		// Das gleiche Objekt kann mehrfach in Tabellen gespeichert sein,
		// nur das erste Element soll in die Datenbank gespeichert werden.
		boolean gespeichert = false;
		for (DataboxTabelle iter: tabellen)
		{
			if (iter.getTabNummer() == tabIndex)
			{
				// Erste Zeile mit der gleichen ID suchen
				for (DataboxZeile zeile_in_tab: iter.getZeilen())
				{
					if (zeile_in_tab.getId() == obj.getId())
					{
						// Alle Werte setzen
						zeile_in_tab.setWerte(obj.cloneWerte());
						break;
					}
				}
				
				// Sortieren
				TabellenSortierung sortierung = controller.getData().getTabellenSortierungen().
					getTabellenSortierungNachTabNr(tabIndex, iter.getTabVariante());
				iter.sortListe(sortierung);
				
				if (!gespeichert)
				{
					gespeichert = true;
					iter.updateDataboxZeile(obj);
				}
			}
		}
		// Logbuch eintrag
		String log = controller.getData().getEinstellungen().getEinstellung("galribex.gui.standard.extras.logein");
		if (log != null && log.equals("J") && tabIndex != PanelLog.TAB_LOG_INDEX && tabIndex != Databox.TAB_MAX_ID)
		{
			PanelLog.log(controller, controller.s("ein_objekt_ist_geaendert."), 
				"obj.upd", controller.s("tabelle") + ": " + tabIndex, "ID: " + obj.getId());
		}
	}

	
	/**
	 * Builds one label per cached table in cache order, such as "3 Variante 1" for number 3,
	 * variant 1.
	 */
	public List<String> getTabellenListeFuerDatabox()
	{
		List<String> res = new ArrayList<>();
		for (DataboxTabelle iter: tabellen)
		{
			res.add("" + iter.getTabNummer() + " Variante " + iter.getTabVariante());
		}
		return res;
	}
	
	/*
	 * Getter / Setter Methoden
	 */
	public ListeMitEinstellungen getEinstellungen()
	{
		return einstellungen;
	}

	public void setEinstellungen(ListeMitEinstellungen einstellungen)
	{
		this.einstellungen = einstellungen;
	}

	public ListeMitInstallation getInstallation()
	{
		return installation;
	}

	public void setInstallation(ListeMitInstallation installation)
	{
		this.installation = installation;
	}

	public ListeMitTabellenSpalten getTabellenSpalten()
	{
		return tabellenSpalten;
	}

	public void setTabellenSpalten(ListeMitTabellenSpalten tabellenSpalten)
	{
		this.tabellenSpalten = tabellenSpalten;
	}

	public ListeMitRegistrierung getRegistrierung()
	{
		return registrierung;
	}

	public void setRegistrierung(ListeMitRegistrierung registrierung)
	{
		this.registrierung = registrierung;
	}

	public ListeMitTabellenSortierungen getTabellenSortierungen()
	{
		return tabellenSortierungen;
	}

	public void setTabellenSortierungen(ListeMitTabellenSortierungen tabellenSortierungen)
	{
		this.tabellenSortierungen = tabellenSortierungen;
	}

	/**
	 * Returns the cache list itself, so changes made through it affect Data.
	 */
	public List<DataboxTabelle> getInhaltVonDbTabellenNurZumDebuggen()
	{
		return tabellen;
	}

	/**
	 * After removal, the next getTabelle for that pair creates a new table.
	 */
	public void removeTabAusTabellen(DataboxTabelle tab)
	{
		this.tabellen.remove(tab);
	}

	public Data_Vorlagen getDataVorlagen()
	{
		return dataVorlagen;
	}

	public void setDataVorlagen(Data_Vorlagen dataVorlagen)
	{
		this.dataVorlagen = dataVorlagen;
	}
	
	
	
	
	
	
	/**
	 * Mac gets a plain file path; every other system gets a file URL to a copy in the data
	 * directory.
	 */
	public static String getArialDateiPfadHtml() throws IOException, URISyntaxException
	{
		if (Controller.isMacOs())
		{
			return Data.getArialDateiPfadHtml_Mac();
		}
		else
		{
			return Data.getArialDateiPfadHtml_NotMac();
		}
	}
	
	private static String getArialDateiPfadHtml_Mac() throws IOException, URISyntaxException
	{
		String pfadBeginn = System.getProperty("java.library.path");
		// The path is java.library.path followed by ../Java/ARIALUNI.TTF; whether that file exists
		// is not checked.
		String p = pfadBeginn + File.separator + ".." + File.separator + "Java" + File.separator + "ARIALUNI.TTF";
		TmLog.log("getArialDateiPfadHtml_Mac: " + p);

		return p;
	}

	
	private static String getArialDateiPfadHtml_NotMac() throws IOException
	{
		String file_arial_1 = getVorlagenVerzeichnis() + File.separator + "ARIALUNI.TTF";

		File file_arial_2 = new File(file_arial_1);
		// The existence check only decides which log line is written; the code continues either
		// way.
		if (!file_arial_2.exists())
		{
			TmLog.log("SD01 not found");
		}
		else
		{
			TmLog.log("SD01 ist ok");
		}

		String file_dest = DtoUtils.getDataDir() + File.separator + "ARIALUNI.TTF";
		File newFile = new File(file_dest);

		// Copies only when the data directory lacks the font, so an existing copy is never
		// replaced.
		if (!newFile.exists())
		{
			kopieDatei(file_arial_1, file_dest);
			TmLog.log("TTF kopiert.");
		}

		// Dateipfad in eine file-URL umwandeln
		String file_arial_4 = "file:///" + newFile; 
		file_arial_4 = file_arial_4.replace("\\", "//");
		file_arial_4 = file_arial_4.replace(" ", "%20");

		return file_arial_4;
	}

	
	
	
	/**
	 * Copies the file with one transferTo call; any exception is only logged, so the caller goes
	 * on and returns the target path even when the copy failed.
	 */
	private static void kopieDatei(String from, String to)
	{
		try
		{
			FileChannel inChannel = new FileInputStream(new File(from)).getChannel();
			FileChannel outChannel = new FileOutputStream(new File(to)).getChannel();

			inChannel.transferTo(0,inChannel.size(), outChannel);

			if (inChannel != null)
			{
				inChannel.close();                
			}
			if (outChannel != null)
			{
				outChannel.close();
			}
		}
		catch (Exception e)
		{
			TmLog.log("TTF Kopie error!!!!!!!.");
		}
	}
	
	/**
	 * Returns base plus separator plus "vorlagen". Base is java.library.path when the lowercased
	 * os.name contains "mac", and "." otherwise, including unrecognized systems, because the
	 * second branch sets the same value as the default. Example: "Windows 10" gives .\vorlagen.
	 */
	public static String getVorlagenVerzeichnis()
	{
		String pfadBeginn = ".";
		String OS = (System.getProperty("os.name")).toLowerCase();
		if (OS.indexOf("mac") >= 0)
		{
			pfadBeginn = System.getProperty("java.library.path");
		}
		else if ((OS.indexOf("win") >= 0)
					|| (OS.indexOf("nix") >=0)
					|| (OS.indexOf("nux") >=0)
					|| (OS.indexOf("aix") > 0)
					|| (OS.indexOf("sunos") >= 0))
		{
			pfadBeginn = ".";
		}
		
		String res = pfadBeginn + File.separator + "vorlagen";
		return res;
	}
}
