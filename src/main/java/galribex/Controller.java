/*
 * Holds the program-wide state that other parts read through one object: the data store, the
 * active language with its locale and collator, date and time formats, the currency sign, and the
 * main window. The constructor creates the data store first and then derives the language settings
 * from it, storing the start-up language when no setting exists. Text lookups go through a
 * language dictionary that is built lazily and rebuilt when the wizard changes the language. It
 * also issues unique ids from a counter table, reads and writes named settings in table 10201,
 * detects the operating system, opens URLs and shows translated message dialogs.
 */
package galribex;

import java.awt.Cursor;
import java.awt.Font;
import java.awt.Frame;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.text.Collator;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JOptionPane;

import galribex.databox.Databox;
import galribex.databox.DataboxZeile;
import galribex.gui.wizard.DialogWizard_Panel_Lang;
import galribex.gui.wizard.InterfaceWizardPanel;
import galribex.sprachen.Sprache;
import galribex.sprachen.Sprache_ar;
import galribex.sprachen.Sprache_de;
import galribex.sprachen.Sprache_en;
import galribex.sprachen.Sprache_es;
import galribex.sprachen.Sprache_fr;
import galribex.sprachen.Sprache_hi;
import galribex.sprachen.Sprache_it;
import galribex.sprachen.Sprache_ja;
import galribex.sprachen.Sprache_ko;
import galribex.sprachen.Sprache_pl;
import galribex.sprachen.Sprache_pt;
import galribex.sprachen.Sprache_ru;
import galribex.sprachen.Sprache_zh;
import galribex.tmUtils.TmLog;
import galribex.tmUtils.TmUtils;

/**
 * Der Hauptcontroller des Programmes.
 */
public class Controller {

	/**
	 * Parent for dialogs and target of the cursor changes; it stays null until setGui is called.
	 */
	private Frame gui;
	private Data data;
	/**
	 * Built on first use by s(String) or rebuilt by updateLangAusWizard; it always matches the
	 * lang value from the last rebuild.
	 */
	private Sprache spracheDict;
	private String programCode;
	private String programVersion;
	/**
	 * The "en" start value is replaced during construction, because initInternationalisierung
	 * always reassigns it.
	 */
	private String lang = "en";
	private String formatTmDatum;
	private String formatTmZeitLang;
	private String formatTmZeitKurz;
	private String waehrungszeichen;
	/**
	 * Static, so every Controller shares one collator and the most recent
	 * initInternationalisierung decides how all comparisons sort.
	 */
	private static Collator collator;
	private Locale locale;
	// ----------------------------------------------------------------------
	// --- CLASS METHODS
	// ----------------------------------------------------------------------

	public Controller(String programCode, String programVersion) {
		this.programCode = programCode;
		this.programVersion = programVersion;
		// The flag is "D" for a test version and "V" otherwise; it is only used in the start-up
		// log line.
		String demo = "D";
		if (!GalriBex.istTestVersion(this)) {
			demo = "V";
		}
		TmLog.log(
				"Startet: " + GalriBex.PROG_KEY + "_" + GalriBex.ARGS_LANG + "_" + demo + ".exe " + programVersion);
		// Must come before initInternationalisierung, which reads and writes settings through
		// getData(); with the opposite order getData() would still be null.
		data = new Data(this);

		initInternationalisierung();

		TmLog.log("Constructor updated.");
	}

	/**
	 * The new language is read from the "sprache" setting inside initInternationalisierung, so
	 * that setting must already hold it before this call. The dictionary is rebuilt afterwards so
	 * later s(key) calls use the new language.
	 */
	public void updateLangAusWizard(String lang) {
		initInternationalisierung();
		initSprachenDict();
	}

	/**
	 * API: Initialisiert wichtige Parameter für die Internationalisierung.
	 */
	private void initInternationalisierung() {
		// The start-up language is only a default; a non-empty stored "sprache" setting overrides
		// it below.
		lang = GalriBex.ARGS_LANG;

		// Suche Sprache in der Datenbankkonfigurationen.
		// Passe den Default-Wert an.
		String sprache = getData().getEinstellungen().getEinstellung("sprache");
		// On a missing or empty setting the default is written back, so the next start finds it.
		// Example: ARGS_LANG "de" and no setting stores "de".
		if (sprache != null && !sprache.isEmpty()) {
			lang = sprache;
		} else {
			getData().getEinstellungen().setEinstellung("sprache", lang);
		}

		// Initialisiere weitere Prarameter.
		if (lang == null) {
			locale = Locale.ENGLISH;
		} else if (lang.equals("de")) {
			locale = Locale.GERMAN;
		} else if (lang.equals("en")) {
			locale = Locale.ENGLISH;
		} else if (lang.equals("ru")) {
			locale = new Locale("ru");
		} else if (lang.equals("fr")) {
			locale = Locale.FRENCH;
		} else if (lang.equals("es")) {
			locale = new Locale("es");
		} else if (lang.equals("pt")) {
			locale = new Locale("pt");
		} else if (lang.equals("it")) {
			locale = Locale.ITALIAN;
		} else if (lang.equals("pl")) {
			locale = new Locale("pl");
		} else if (lang.equals("zh")) {
			locale = Locale.CHINESE;
		} else if (lang.equals("hi")) {
			locale = new Locale("hi");
		} else if (lang.equals("ar")) {
			locale = new Locale("ar");
		} else if (lang.equals("ja")) {
			locale = Locale.JAPANESE;
		} else if (lang.equals("ko")) {
			locale = Locale.KOREAN;
		} else {
			locale = Locale.ENGLISH;
		}

		// compareStrings and getCollator both use this collator, so string sorting follows the
		// selected language.
		collator = Collator.getInstance(locale);

		// A stored format wins. Otherwise zh, ja and ko get year-first "yyyy-MM-dd" and every
		// other value, null included, gets "dd.MM.yyyy".
		String tmdatum = getEinstellung("format.tmdatum");
		if (tmdatum == null) {
			if (lang == null) {
				formatTmDatum = "dd.MM.yyyy";
			} else if (lang.equals("de")) {
				formatTmDatum = "dd.MM.yyyy";
			} else if (lang.equals("en")) {
				formatTmDatum = "dd.MM.yyyy";
			} else if (lang.equals("ru")) {
				formatTmDatum = "dd.MM.yyyy";
			} else if (lang.equals("fr")) {
				formatTmDatum = "dd.MM.yyyy";
			} else if (lang.equals("es")) {
				formatTmDatum = "dd.MM.yyyy";
			} else if (lang.equals("pt")) {
				formatTmDatum = "dd.MM.yyyy";
			} else if (lang.equals("it")) {
				formatTmDatum = "dd.MM.yyyy";
			} else if (lang.equals("pl")) {
				formatTmDatum = "dd.MM.yyyy";
			} else if (lang.equals("zh")) {
				formatTmDatum = "yyyy-MM-dd";
			} else if (lang.equals("hi")) {
				formatTmDatum = "dd.MM.yyyy";
			} else if (lang.equals("ar")) {
				formatTmDatum = "dd.MM.yyyy";
			} else if (lang.equals("ja")) {
				formatTmDatum = "yyyy-MM-dd";
			} else if (lang.equals("ko")) {
				formatTmDatum = "yyyy-MM-dd";
			} else {
				formatTmDatum = "dd.MM.yyyy";
			}
		} else {
			formatTmDatum = tmdatum;
		}
		
		// Every branch yields "HH:mm:ss", so only a stored "format.tmzeitlang" value changes the
		// result.
		String zeitlang = getData().getEinstellungen().getEinstellung("format.tmzeitlang");
		if (zeitlang == null) {
			if (lang == null) {
				formatTmZeitLang = "HH:mm:ss";
			} else if (lang.equals("de")) {
				formatTmZeitLang = "HH:mm:ss";
			} else if (lang.equals("en")) {
				formatTmZeitLang = "HH:mm:ss";
			} else if (lang.equals("ru")) {
				formatTmZeitLang = "HH:mm:ss";
			} else if (lang.equals("fr")) {
				formatTmZeitLang = "HH:mm:ss";
			} else if (lang.equals("es")) {
				formatTmZeitLang = "HH:mm:ss";
			} else if (lang.equals("pt")) {
				formatTmZeitLang = "HH:mm:ss";
			} else if (lang.equals("it")) {
				formatTmZeitLang = "HH:mm:ss";
			} else if (lang.equals("pl")) {
				formatTmZeitLang = "HH:mm:ss";
			} else if (lang.equals("zh")) {
				formatTmZeitLang = "HH:mm:ss";
			} else if (lang.equals("hi")) {
				formatTmZeitLang = "HH:mm:ss";
			} else if (lang.equals("ar")) {
				formatTmZeitLang = "HH:mm:ss";
			} else if (lang.equals("ja")) {
				formatTmZeitLang = "HH:mm:ss";
			} else if (lang.equals("ko")) {
				formatTmZeitLang = "HH:mm:ss";
			} else {
				formatTmZeitLang = "HH:mm:ss";
			}
		} else {
			formatTmZeitLang = zeitlang;
		}
		
		// Every branch yields "HH:mm", so only a stored "format.tmzeitkurz" value changes the
		// result.
		String zeitkurz = getData().getEinstellungen().getEinstellung("format.tmzeitkurz");
		if (zeitkurz == null) {
			if (lang == null) {
				formatTmZeitKurz = "HH:mm";
			} else if (lang.equals("de")) {
				formatTmZeitKurz = "HH:mm";
			} else if (lang.equals("en")) {
				formatTmZeitKurz = "HH:mm";
			} else if (lang.equals("ru")) {
				formatTmZeitKurz = "HH:mm";
			} else if (lang.equals("fr")) {
				formatTmZeitKurz = "HH:mm";
			} else if (lang.equals("es")) {
				formatTmZeitKurz = "HH:mm";
			} else if (lang.equals("pt")) {
				formatTmZeitKurz = "HH:mm";
			} else if (lang.equals("it")) {
				formatTmZeitKurz = "HH:mm";
			} else if (lang.equals("pl")) {
				formatTmZeitKurz = "HH:mm";
			} else if (lang.equals("zh")) {
				formatTmZeitKurz = "HH:mm";
			} else if (lang.equals("hi")) {
				formatTmZeitKurz = "HH:mm";
			} else if (lang.equals("ar")) {
				formatTmZeitKurz = "HH:mm";
			} else if (lang.equals("ja")) {
				formatTmZeitKurz = "HH:mm";
			} else if (lang.equals("ko")) {
				formatTmZeitKurz = "HH:mm";
			} else {
				formatTmZeitKurz = "HH:mm";
			}
		} else {
			formatTmZeitKurz = zeitkurz;
		}
		
		// Only null triggers a language default; an empty stored string is kept as it is. Example:
		// lang "pl" with no setting gives "PLN".
		waehrungszeichen = getData().getEinstellungen().getEinstellung("waehrungszeichen");
		if (waehrungszeichen == null) {
			if (lang == null) {
				waehrungszeichen = "€";
			} else if (lang.equals("de")) {
				waehrungszeichen = "EUR";
			} else if (lang.equals("en")) {
				waehrungszeichen = "USD";
			} else if (lang.equals("ru")) {
				waehrungszeichen = "руб.";
			} else if (lang.equals("fr")) {
				waehrungszeichen = "€";
			} else if (lang.equals("es")) {
				waehrungszeichen = "€";
			} else if (lang.equals("pt")) {
				waehrungszeichen = "€";
			} else if (lang.equals("it")) {
				waehrungszeichen = "€";
			} else if (lang.equals("pl")) {
				waehrungszeichen = "PLN";
			} else if (lang.equals("zh")) {
				waehrungszeichen = "CNY";
			} else if (lang.equals("hi")) {
				waehrungszeichen = "INR";
			} else if (lang.equals("ar")) {
				waehrungszeichen = "USD";
			} else if (lang.equals("ja")) {
				waehrungszeichen = "JPY";
			} else if (lang.equals("ko")) {
				waehrungszeichen = "KRW";
			} else {
				waehrungszeichen = "€";
			}
		}
		
		String centTrenner = "";
		String tsndTrenner = "";
		
		if (centTrenner == null || tsndTrenner == null) {
			if (lang == null) {
				centTrenner = ",";
				tsndTrenner = ".";
			} else if (lang.equals("de")) {
				centTrenner = ",";
				tsndTrenner = ".";
			} else if (lang.equals("en")) {
				centTrenner = ".";
				tsndTrenner = ",";
			} else if (lang.equals("ru")) {
				centTrenner = ",";
				tsndTrenner = ".";
			} else if (lang.equals("fr")) {
				centTrenner = ",";
				tsndTrenner = ".";
			} else if (lang.equals("es")) {
				centTrenner = ",";
				tsndTrenner = ".";
			} else if (lang.equals("pt")) {
				centTrenner = ",";
				tsndTrenner = ".";
			} else if (lang.equals("it")) {
				centTrenner = ",";
				tsndTrenner = ".";
			} else if (lang.equals("pl")) {
				centTrenner = ",";
				tsndTrenner = ".";
			} else if (lang.equals("zh")) {
				centTrenner = ",";
				tsndTrenner = ".";
			} else if (lang.equals("hi")) {
				centTrenner = ",";
				tsndTrenner = ".";
			} else if (lang.equals("ar")) {
				centTrenner = ",";
				tsndTrenner = ".";
			} else if (lang.equals("ja")) {
				centTrenner = ",";
				tsndTrenner = ".";
			} else if (lang.equals("ko")) {
				centTrenner = ",";
				tsndTrenner = ".";
			} else {
				centTrenner = ",";
				tsndTrenner = ".";
			}
		}
	}

	/**
	 * API: Gibt die Wizardpanels.
	 * 
	 * @param erstesStart
	 * @return
	 */
	public List<InterfaceWizardPanel> getWizardPanels(boolean erstesStart) {
		// Always returns exactly one panel, the language panel, whatever erstesStart is.
		List<InterfaceWizardPanel> panels = new ArrayList<>();
		panels.add(new DialogWizard_Panel_Lang(this));
		return panels;
	}

	/**
	 * API: Übersetzt einen Text in aktuelle Sprache.
	 * 
	 * @param key
	 * 
	 * @return der Übersetzte Text.
	 */
	public String s(String key) {
		// Lazy creation lets s(key) work before updateLangAusWizard has ever run.
		if (spracheDict == null) {
			initSprachenDict();
		}
		String res = spracheDict.get(key);
		// The two marker values are reported on standard output but still returned unchanged, so
		// the caller displays the marker text.
		if (res.equals("X-X-0")) {
			System.out.println("controller.s(\"" + key + "\") ist nicht generiert.");
		} else if (res.equals("X-X-L")) {
			System.out.println("controller.s(\"" + key + "\") ist nicht übersetzt.");
		}
		return res;
	}

	/**
	 * Gibt die Stacktraces aller Threads als Text zurück.
	 * 
	 * @return Die Stacktraces.
	 */
	public static String getTraceStack() {
		StringBuilder res = new StringBuilder();
		// Takes one snapshot of all live threads; the order of threads follows the map's iteration
		// and is not fixed.
		for (Map.Entry<Thread, StackTraceElement[]> entry : Thread.getAllStackTraces().entrySet()) {
			res.append(entry.getKey().getName() + ":\n");
			for (StackTraceElement element : entry.getValue()) {
				res.append("\t" + element + "\n");
			}
		}
		return res.toString();
	}

	/**
	 * Übersetzt einen Text in die angegebene Sprache.
	 * 
	 * @param key
	 *            Text der übersetzet werden muss.
	 * @param pLang
	 *            de, en, fr.... etc.
	 * @return Übersetzte Spracheeintrag.
	 */
	public String s(String key, String pLang) {
		// Builds a fresh dictionary on every call and leaves spracheDict untouched; null and
		// unknown codes fall back to English, as in initSprachenDict.
		Sprache spr;
		if (pLang == null) {
			spr = new Sprache_en();
		} else if (pLang.equals("de")) {
			spr = new Sprache_de();
		} else if (pLang.equals("en")) {
			spr = new Sprache_en();
		} else if (pLang.equals("ru")) {
			spr = new Sprache_ru();
		} else if (pLang.equals("fr")) {
			spr = new Sprache_fr();
		} else if (pLang.equals("es")) {
			spr = new Sprache_es();
		} else if (pLang.equals("pt")) {
			spr = new Sprache_pt();
		} else if (pLang.equals("it")) {
			spr = new Sprache_it();
		} else if (pLang.equals("pl")) {
			spr = new Sprache_pl();
		} else if (pLang.equals("zh")) {
			spr = new Sprache_zh();
		} else if (pLang.equals("hi")) {
			spr = new Sprache_hi();
		} else if (pLang.equals("ar")) {
			spr = new Sprache_ar();
		} else if (pLang.equals("ja")) {
			spr = new Sprache_ja();
		} else if (pLang.equals("ko")) {
			spr = new Sprache_ko();
		} else {
			spr = new Sprache_en();
		}
		return spr.get(key);
	}

	/**
	 * Uses the same code-to-language mapping as the locale selection, so the dictionary and the
	 * locale always agree for the same lang value.
	 */
	private void initSprachenDict() {
		if (lang == null) {
			spracheDict = new Sprache_en();
		} else if (lang.equals("de")) {
			spracheDict = new Sprache_de();
		} else if (lang.equals("en")) {
			spracheDict = new Sprache_en();
		} else if (lang.equals("ru")) {
			spracheDict = new Sprache_ru();
		} else if (lang.equals("fr")) {
			spracheDict = new Sprache_fr();
		} else if (lang.equals("es")) {
			spracheDict = new Sprache_es();
		} else if (lang.equals("pt")) {
			spracheDict = new Sprache_pt();
		} else if (lang.equals("it")) {
			spracheDict = new Sprache_it();
		} else if (lang.equals("pl")) {
			spracheDict = new Sprache_pl();
		} else if (lang.equals("zh")) {
			spracheDict = new Sprache_zh();
		} else if (lang.equals("hi")) {
			spracheDict = new Sprache_hi();
		} else if (lang.equals("ar")) {
			spracheDict = new Sprache_ar();
		} else if (lang.equals("ja")) {
			spracheDict = new Sprache_ja();
		} else if (lang.equals("ko")) {
			spracheDict = new Sprache_ko();
		} else {
			spracheDict = new Sprache_en();
		}
	}

	/**
	 * API: Erstellt ein neues Dto. Das Id wird auf eindeutig gesetzt.
	 * 
	 * @return
	 */
	public DataboxZeile newDto() {
		// Lade Maximale Id.
		List<DataboxZeile> liste = getData().getTabelle(Databox.TAB_MAX_ID, 0).getZeilen(); // Tabelle
																				// zum
																				// Verwalten
																				// der
																				// Id's.
		int id = 1100000;
		// An empty counter table means no id has been issued yet; the first id 1100000 is stored
		// as the only row and returned.
		if (liste.isEmpty()) {
			DataboxZeile z = new DataboxZeile();
			z.set(0, "" + id);
			getData().add(Databox.TAB_MAX_ID, z);
		} else {
			// Otherwise the stored value is incremented and written back before it is used.
			// Example: stored "1100005" yields id 1100006, and "1100006" is stored.
			DataboxZeile z = liste.get(0);
			id = TmUtils.pars(z.get(0), 0);
			id++;
			z.set(0, "" + id);
			getData().updateTabelle(Databox.TAB_MAX_ID, z);
		}
		// The counter has already been written when this check runs; past Integer.MAX_VALUE - 7
		// the program logs and exits with status 0.
		if (id > Integer.MAX_VALUE - 7) {
			TmLog.log("Error (newDto)! Too much data.");
			System.exit(0); // Programm beenden.
		}
		// The new row carries only the id and is not yet stored anywhere; the caller must add it.
		// A row that is never added still uses up its id, so ids can have gaps.
		DataboxZeile res = new DataboxZeile();
		res.setId(id);
		return res;
	}

	// ----------------------------------------------------------------------
	// --- GETTERS & SETTERS
	// ----------------------------------------------------------------------
	public Frame getGui() {
		return gui;
	}

	public void setGui(Frame gui) {
		this.gui = gui;
	}

	public Data getData() {
		return data;
	}

	public void setData(Data data) {
		this.data = data;
	}

	/**
	 * Uses gui directly, so setGui must have been called with a frame before this method or
	 * setCursorDefault is used.
	 */
	public void setCursorWait() {
		Cursor handCursor = new Cursor(Cursor.WAIT_CURSOR);
		gui.setCursor(handCursor);
	}

	public void setCursorDefault() {
		Cursor handCursor = new Cursor(Cursor.DEFAULT_CURSOR);
		gui.setCursor(handCursor);
	}

	/**
	 * API: 'en', 'de', 'fr', ... etc.
	 * 
	 * @return Die Sprache.
	 */
	public String getLang() {
		return lang;
	}

	/**
	 * API: Entscheidet, ob eine andere Schriftart als die default in Java für
	 * die Buttons benutzt werden muss.
	 * 
	 * @return true wenn eine andere Schriftart benutzt werden muss oder false.
	 */
	public boolean showOtherFonts() {
		// Only Chinese selects the alternative fonts; every other language uses the Java default.
		if (getLang().equals("zh")) {
			return true;
		}
		return false;
	}

	/**
	 * 24 pt plain variant; getOtherFontSmall returns the same face at 14 pt.
	 */
	public Font getOtherFont() {
		return new Font("Arial Unicode MS", Font.PLAIN, 24);
	}

	public Font getOtherFontSmall() {
		return new Font("Arial Unicode MS", Font.PLAIN, 14);
	}

	// ----------------------------------------------------------------------
	// --- Methoden die das Betriebssystem betreffen.
	// ----------------------------------------------------------------------
	private static String os = null;

	/**
	 * The name is lower-cased once in checkOs, so "Windows 10" matches "win".
	 */
	public static boolean isWindows() {
		checkOs();
		if (os.indexOf("win") >= 0) {
			return true;
		}
		return false;
	}

	public static boolean isMacOs() {
		checkOs();
		if (os.indexOf("mac") >= 0) {
			return true;
		}
		return false;
	}

	/**
	 * True when the name contains "nix", "nux" or "aix"; for example "linux" matches through
	 * "nux".
	 */
	public static boolean isUnix() {
		checkOs();
		if (os.indexOf("nix") < 0 && os.indexOf("nux") < 0 && os.indexOf("aix") < 0) {
			return false;
		}
		return true;
	}

	public static boolean isSolaris() {
		checkOs();
		if (os.indexOf("sunos") >= 0) {
			return true;
		}
		return false;
	}

	/**
	 * Reads the os.name property once and caches it in the static field for all later checks.
	 */
	private static void checkOs() {
		if (os == null) {
			os = System.getProperty("os.name").toLowerCase();
		}
	}

	/**
	 * API: Öffnet Browser mit diesem Url.
	 * 
	 * @param pUrl
	 *            string mit Url
	 * @throws ClassNotFoundException
	 * @throws NoSuchMethodException
	 * @throws IllegalAccessException
	 * @throws IllegalArgumentException
	 * @throws InvocationTargetException
	 */
	public static void openUrlInBrowser(String pUrl)
			throws ClassNotFoundException, NoSuchMethodException, IllegalAccessException, IllegalArgumentException,
			InvocationTargetException {

		// Checked in order Windows, macOS, then Unix or Solaris; on any other system nothing
		// happens and no error is raised.
		if (isWindows()) {
			try {
				Runtime.getRuntime().exec("explorer.exe \"" + pUrl + "\"");
			} catch (IOException ex) {
				Logger.getLogger(Controller.class.getName()).log(Level.SEVERE, null, ex);
			}
		} else if (isMacOs()) {
			Runtime runtime = Runtime.getRuntime();
			// Anführungszeichen und Backslashes für AppleScript maskieren.
			String safeUrl = pUrl == null ? null : pUrl.replace("\\", "\\\\").replace("\"", "\\\"");
			String[] args = { "osascript", "-e", "open location \"" + safeUrl + "\"" };
			try {
				runtime.exec(args);
			} catch (IOException e) {
				System.out.println("mdebug openUrlInBrowser mac: " + e.toString());
			}
		} else if (isUnix() || isSolaris()) {
			try {
				// The array form passes the URL as one argument, so spaces in it do not split it
				// into several arguments.
				Runtime.getRuntime().exec(new String[] { "xdg-open", pUrl });
			} catch (IOException ex) {
				Logger.getLogger(Controller.class.getName()).log(Level.SEVERE, null, ex);
			}
		}
	}

	public String getProgramCode() {
		return programCode;
	}

	public String getProgramVersion() {
		return programVersion;
	}

	/**
	 * Depends on the static collator, so a Controller must have been constructed first.
	 */
	public int compareStrings(String string1, String string2) {
		return collator.compare(string1, string2);
	}

	public static Collator getCollator() {
		return collator;
	}

	public String getFormatTmDatum() {
		return formatTmDatum;
	}
	
	public void setFormatTmDatum(String formatTmDatum) {
		this.formatTmDatum = formatTmDatum;
	}

	public String getFormatTmZeitLang() {
		return formatTmZeitLang;
	}

	public void setFormatTmZeitLang(String formatTmZeitLang) {
		this.formatTmZeitLang = formatTmZeitLang;
	}

	public String getFormatTmZeitKurz() {
		return formatTmZeitKurz;
	}

	public void setFormatTmZeitKurz(String formatTmZeitKurz) {
		this.formatTmZeitKurz = formatTmZeitKurz;
	}

	public Locale getLocale() {
		return locale;
	}
	
	/**
	 * Joins the data folder and the image subfolder with the platform's path separator.
	 */
	public String getImageVerz() {
		return GalriBex.DATA_PFAD + File.separator + GalriBex.DATA_PFAD_IMG;
	}

	/**
	 * Liest eine Einstellung aus den Einstellungen.
	 * 
	 * @param pEinstellungName
	 *            Name der Einstellung.
	 * @return Der Wert als String. 
	 */
	@Deprecated
	public String getEinstellung(String pEinstellungName) {
		// Deprecated wrappers like this one use the settings store in Data, which is separate from
		// the table-10201 settings handled by getDBEinstellung.
		return getData().getEinstellungen().getEinstellung(pEinstellungName);
	}

	/**
	 * @see getEinstellung
	 * @param pEinstellungName
	 * @return
	 */
	@Deprecated
	public int getEinstellungInt(String pEinstellungName) {
		return getData().getEinstellungen().getEinstellungInt(pEinstellungName);
	}
	
	/**
	 * API: Lies die Einstellung aus der Tabelle 10201.
	 * 
	 * @param pEinstellungName
	 * @return
	 */
	public int getDBEinstellungInt(String pEinstellungName) {
		// A missing setting gives 0; a present one is parsed with 0 passed as the fallback.
		String einst = getDBEinstellung(pEinstellungName);
		if (einst == null) {
			return 0;
		}
		int i = TmUtils.pars(einst, 0);
		return i;
	}
	
	/**
	 * API: Lies die Einstellung aus der Tabelle 10201.
	 * 
	 * @param pEinstellungName
	 * @return
	 */
	public String getDBEinstellung(String pEinstellungName) {
		String res = null;
		// Tm_10201.initTabelle runs before every read and write. The scan is linear, the first row
		// whose column 0 equals the name wins, and its column 1 is returned.
		Tm_10201.initTabelle(this, 10201, 0);
		for (DataboxZeile iter : getData().getTabelle(10201, 0).getZeilen()) {
			if (iter.get(0).equals(pEinstellungName)) {
				res = iter.get(1);
				return res;
			}
		}
		return res;
	}
	
	/**
	 * API: Setze die Einstellung in Tabelle 10201 auf 'wert'.
	 * 
	 * @param pEinstellungName
	 * @param wert
	 */
	public void setDBEinstellung(String pEinstellungName, int wert) {
		// The int is stored as its decimal text; for example 42 becomes "42".
		setDBEinstellung(pEinstellungName, "" + wert);
	}
	
	/**
	 * API: Setze die Einstellung in Tabelle 10201 auf 'wert'.
	 * 
	 * @param pEinstellungName
	 * @param wert
	 */
	public void setDBEinstellung(String pEinstellungName, String wert) {
		Tm_10201.initTabelle(this, 10201, 0);
		DataboxZeile z10201 = null;
		for (DataboxZeile iter : getData().getTabelle(10201, 0).getZeilen()) {
			// The first row whose name matches is updated in place; with no match a new row is
			// created through newDto, so every insert also advances the id counter.
			if (iter.get(0).equals(pEinstellungName)) {
				z10201 = iter;
				break;
			}
		}
		if (z10201 == null) {
			DataboxZeile z = newDto();
			z.set(0, pEinstellungName);
			z.set(1, wert);
			getData().add(10201, z);
		} else {
			z10201.set(1, wert);
			getData().updateTabelle(10201, z10201);
		}
	}

	/**
	 * @see getEinstellung
	 * @param pEinstellungName
	 * @param pWert
	 */
	@Deprecated
	public void setEinstellung(String pEinstellungName, int pWert) {
		getData().getEinstellungen().setEinstellung(pEinstellungName, pWert);
	}

	/**
	 * @see getEinstellung
	 * @param pEinstellungName
	 * @param pWert
	 */
	@Deprecated
	public void setEinstellung(String pEinstellungName, String pWert) {
		getData().getEinstellungen().setEinstellung(pEinstellungName, pWert);
	}
	
	public String getWaehrungszeichen() {
		return waehrungszeichen;
	}
	
	public void setWaehrungszeichen(String waehrungszeichen) {
		this.waehrungszeichen = waehrungszeichen;
	}
	
	/**
	 * API: Zeigt das Standardfehler-dialog.
	 */
	public void showFehler() {
		// Title and message both go through s, so they appear in the current language; with a null
		// gui, JOptionPane centres the dialog on the screen.
		JOptionPane.showMessageDialog(this.getGui(), this.s("es_ist_ein_fehler_aufgetreten."), this.s("fehler"),
				JOptionPane.ERROR_MESSAGE);
	}

	/**
	 * API: Zeigt das Standardfehler-dialog mit den details der Exception.
	 * 
	 * @param e
	 */
	public void showFehler(Exception e) {
		// The exception's toString text is appended after a blank line under the translated
		// message.
		JOptionPane.showMessageDialog(this.getGui(),
				this.s("es_ist_ein_fehler_aufgetreten.") + "\n\n" + e.toString(), this.s("fehler"),
				JOptionPane.ERROR_MESSAGE);
	}

	/**
	 * API: Zeigt das Standardfehler-dialog mit den details.
	 * 
	 * @param details
	 */
	public void showFehler(String details) {
		// The details are shown untranslated below the translated general message.
		JOptionPane.showMessageDialog(this.getGui(),
				this.s("es_ist_ein_fehler_aufgetreten.") + "\n\n" + details, this.s("fehler"),
				JOptionPane.ERROR_MESSAGE);
	}

	/**
	 * Zeigt das Standardbestaetigung-dialog mit den details.
	 * 
	 * @param details
	 */
	public void showBestaetigung(String details) {
		// Only the title is translated; details appear exactly as given, with the information
		// icon.
		JOptionPane.showMessageDialog(this.getGui(), details, this.s("bestaetigung"),
				JOptionPane.INFORMATION_MESSAGE);
	}
	
	/**
	 * API: Zeigt das Fehler-dialog für einen unerwarteten Fehler.
	 */
	public void showUnerwartetenFehler() {
		// Uses its own translated text for unexpected errors instead of the general error message.
		JOptionPane.showMessageDialog(this.getGui(),
				this.s("ein_unerwarteter_fehler"), this.s("fehler"),
				JOptionPane.ERROR_MESSAGE);
	}
}
