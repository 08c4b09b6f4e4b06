package galribex.tmUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import galribex.Controller;

/**
 * Facade over TmDatum_StrToDate and TmDatum_Rechner. The DB format is always dd.MM.yyyy (FORMAT0).
 * The GUI format is read from the controller on every call and is never cached here.
 */
public class TmDatum {
	
	/**
	 * <p>Deutsch</p>
	 * <p>Moegliche Datumsformate der GUI (siehe Controller.getFormatTmDatum).</p>
	 * <p>English</p>
	 * <p>Possible date formats of the GUI (see Controller.getFormatTmDatum).</p>
	 */
	public static final String FORMAT0 = "dd.MM.yyyy"; //$NON-NLS-1$
	/**
	 * TmDatum_StrToDate.guiToDate picks the digit order for its plausibility check by comparing
	 * against these constants. A new format needs a matching branch there, or its input is checked
	 * in dd.MM.yyyy order.
	 */
	public static final String FORMAT1 = "dd-MM-yyyy"; //$NON-NLS-1$
	public static final String FORMAT2 = "dd/MM/yyyy"; //$NON-NLS-1$
	public static final String FORMAT3 = "MM/dd/yyyy"; //$NON-NLS-1$
	public static final String FORMAT4 = "yyyy-MM-dd"; //$NON-NLS-1$
	
	
	
	
	/**
	 * <p>Deutsch</p>
	 * <p>Umwandlung eines Datums aus der Datenbank in ein Datums-Objekt</p>
	 * <p>English</p>
	 * <p>Change an date from databank into a Datenformat-object</p>
	 * @param dbDate Date in Format dd.MM.yyyy
	 * @return Datum-Object, Uhrzeit 00:00
	 */
	public static Date dbToDate(String dbDate) {
		// Returns null for null input. It also returns null when there are not exactly three
		// dot-separated parts, when a part has the wrong length, when the year is outside
		// 1900..2300, or when the day or month rolled over (e.g. 30.02.2001).
		return TmDatum_StrToDate.getDateFrom_DDMMYYYY(dbDate);
	}

	/**
	 * <p>Deutsch</p>
	 * <p>Gibt das Datum im eingestellten GUI-Datumsformat zurueck</p>
	 * <p>English</p>
	 * <p>returns an date for JTextField in the configured GUI date format</p>
	 * @param c
	 * @param dt
	 * @return String in the GUI date format
	 */
	public static String dateToGui(Controller c, Date dt) {
		String format = c.getFormatTmDatum();
		return TmDatum_StrToDate.getDatumString(dt, format);
	}
	

	/**
	 * <p>Deutsch</p>
	 * <p>Gibt das Datum im eingestellten GUI-Datumsformat zurueck</p>
	 * <p>English</p>
	 * <p>returns an date for JTextField in the configured GUI date format</p>
	 * @param c
	 * @param dbDate Date in Format dd.MM.yyyy
	 * @return String in the GUI date format, or dbDate unchanged if it is not a valid date
	 */
	public static String dbToGui(Controller c, String dbDate) {
		// An empty or unreadable DB value is returned as it is, so the field shows what was
		// stored. Only non-empty values are logged, so blank columns do not flood the log.
		Date dt = dbToDate(dbDate);
		if (dt == null) {
			if (!dbDate.isEmpty())
				TmLog.log("dbToGui error: " + dbDate);  //$NON-NLS-1$
			return dbDate;
		}
		return dateToGui(c, dt);
	}
	
	
	/**
	 * <p>Deutsch</p>
	 * <p>Umwandlung des guiDate in Datentyp Date</p>
	 * <p>English</p>
	 * <p>Convert guiDate into data type date</p>
	 * @param guiDate string format from JTextField
	 * @return Date
	 */
	public static Date guiToDate(Controller c, String guiDate) {
		return TmDatum_StrToDate.guiToDate(c, guiDate);
	}
	
	
	
	/**
	 * <p>Deutsch</p>
	 * <p>Umwandeln eines beliebigen Datums in das DB-Format</p>
	 * <p>English</p>
	 * <p>Convert any date in DB-format</p>
	 * @param dt Date
	 * @return String in dd.MM.yyyy
	 */
	public static String dateToDb(Date dt) {
		return TmDatum_StrToDate.toDDMMYYYY(dt);
	}

	
	/**
	 * <p>Deutsch</p>
	 * <p>Umwandeln einer Datums-GUI-Eingabe (JTextField) in das DB-Format</p>
	 * <p>English</p>
	 * <p>Convert a GUI date input in DB-format</p>
	 * @param guiDate string format from JTextField
	 * @return String in dd.MM.yyyy, or null if invalid or before 1900
	 */
	public static String guiToDb(Controller c, String guiDate) {
		Date dt = guiToDate(c, guiDate);
		// The 1900 limit matches the lower bound of dbToDate, so every string written here can be
		// read back.
		if ((dt != null) && (getYYYY_int_ausDate(dt) >= 1900))
			return dateToDb(dt);
		else
			return null;
	}
	
	/**
	 * <p>Deutsch</p>
	 * <p>Umwandeln einer Datums-GUI-Eingabe (JTextField) in das DB-Format</p>
	 * <p>English</p>
	 * <p>Convert a GUI date input in DB-format</p>
	 * @param guiDate string format from JTextField
	 * @return String in dd.MM.yyyy, or an empty string if invalid
	 */
	public static String guiToDb_onheNull(Controller c, String guiDate) {
		// For callers that store an empty string instead of null when the input is invalid.
		String res = guiToDb(c, guiDate);
		if (res == null)
			return ""; //$NON-NLS-1$
		else
			return res;
	}
	
	
	/**
	 * <p>Deutsch</p>
	 * <p>liefert das Tagesdatum ohne Zeit-Anteil</p>
	 * <p>English</p>
	 * <p>returns actual date without time</p>
	 * @return actual date without time
	 */
	public static Date getCurDatum() {
		// Formatting and parsing again drops the time of day. The result is 00:00:00.000 today in
		// the default time zone.
		String today_str = getCurDatumToDb();
		Date today = dbToDate(today_str);
		return today;
	}
	
	
	/**
	 * <p>Deutsch</p>
	 * <p>liefert das Tagesdatum im DB-Format dd.MM.yyyy</p>
	 * <p>English</p>
	 * <p>returns actual date in DB-format dd.MM.yyyy</p>
	 */
	public static String getCurDatumToDb() {
		// Uses the system clock and the default time zone.
		Date today = Calendar.getInstance().getTime();        
	    DateFormat df =  new SimpleDateFormat("dd.MM.yyyy");
	    String res = df.format(today);
	    return res;
	}
	
	
	/**
	 * <p>Deutsch</p>
	 * <p>liefert das Tagesdatum ohne Zeit-Anteil im Format, das gerade im Tagmanager eingestellt ist. Z.B. yyyy.MM.dd</p>
	 * <p>English</p>
	 * <p>returns the actual date without time in the default format. for example yyyy.MM.dd</p>
	 */
	public static String getCurDatum(Controller c) {
		// Formats today's midnight date, so the GUI string never carries the time even if the
		// format contained time fields.
		String format = c.getFormatTmDatum();
		DateFormat formatter = new SimpleDateFormat(format);
		Date today = getCurDatum();
		String res = formatter.format(today);	
		return res;
	}

	
	/**
	 * <p>Deutsch</p>
	 * <p>liefert das Datum ohne Zeit-Anteil im Format, das gerade im Tagmanager eingestellt ist. z.B.  yyyy.MM.dd</p>
	 * <p>English</p>
	 * <p>returns the date without time in the default format. for example yyyy.MM.dd</p>
	 */
	public static String getGuiDatumAusTS(Controller c, String timeStamp) {
		String format = c.getFormatTmDatum();
		// A null or empty timestamp gives "" instead of a formatted date.
		if (timeStamp != null && !timeStamp.isEmpty()) {
			Date dt = TmTimestamp.getDateFromTimeStamp(timeStamp);
			DateFormat df =  new SimpleDateFormat(format);
		    String res = df.format(dt);
		    return res;
		}
		return "";
	}
	
	
	/**
	 * <p>Deutsch</p>
	 * <p>Nicht implementiert, liefert immer null</p>
	 * <p>English</p>
	 * <p>Not implemented, always returns null</p>
	 * @param timeStamp
	 * @return null
	 */
	public static Date getDateAusTS(Controller c, String timeStamp) {
		System.out.println("Not implemented!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!1"); //$NON-NLS-1$
		return null;
	}
	
	
	/**
	 * <p>Deutsch</p>
	 * <p>Nicht implementiert, liefert immer null</p>
	 * <p>English</p>
	 * <p>Not implemented, always returns null</p>
	 * @param timeStamp
	 * @return null
	 */
	public static String getDbAusTS(Controller c, String timeStamp) {
		System.out.println("Not implemented!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!1"); //$NON-NLS-1$
		return null;
	}
	

	
	/**
	 * <p>Deutsch</p>
	 * <p>Setzt ein Datum aus Tag, Monat und Jahr zusammen und erzeugt das entsprechende Date-Objekt.</p>
	 * <p>English</p>
	 * <p>Composes the date from day, month and year and returns the associated date-object.</p>
	 * @param tag
	 * @param monat
	 * @param jahr
	 * @return as new Datum-Objekt, Uhrzeit 00:00
	 */
	public static Date getDateFrom_String(String tag, String monat, String jahr) {
		return TmDatum_StrToDate.getDateFrom_String(tag, monat, jahr);
	}
	
	
	/**
	 * @param phh: 00, 01 .... 23
	 * @param pmin: 00, 01 .... 59
	 */
	public static Date getDateFrom_String(String tag, String monat, String jahr, String phh, String pmin) {
		// Only hour (0..23) and minute (0..59) are range-checked. Day and month go to a lenient
		// Calendar.
		return TmDatum_StrToDate.getDateFrom_String(tag, monat, jahr, phh, pmin);
	}
	
	
	
	/**
	 * <p>Deutsch</p>
	 * <p>Gibt das Datum in folgender Form z.B. 28 Januar 2010 zurueck</p>
	 * <p>English</p>
	 * <p>generates a string format, e.g. 28 January 2010</p>
	 * @param controller
	 * @param dt
	 * @return String format: 28 January 2010
	 */
	public static String toDatumAusgeschrieben(Controller controller, Date dt) {
		// Two-digit day plus localized month and year, e.g. 5 Jan 2010 -> "05 Januar 2010" with
		// German texts.
		String res = TmDatum_Rechner.getdd_ausDate(dt) + " " + TmDatum_Rechner.getMonat_Jahr_ausDate(controller, dt); //$NON-NLS-1$
		return res;
	}
	
	
	/**
	 * <p>Deutsch</p>
	 * <p>erzeugt ein neues Datum, das spaeter oder frueher als das Eingabedatum ist</p>
	 * <p>English</p>
	 * <p>creates a new Date which is later or earlier than input date</p>
	 * @param inputDate
	 * @param was Calendar.DAY_OF_MONTH, Calendar.MONTH, Calendar.YEAR 
	 * @param anz Value greater than 0 returns later date, smaller than 0 returns earlier date
	 * @return new date which is later or earlier than input date
	 */
	public static Date getDatum_Plus(Date inputDate, int was, int anz) {
		// Calendar.add clamps the smaller fields. For example, 31.01.2010 plus 1 MONTH gives
		// 28.02.2010, not 03.03.2010.
		return TmDatum_Rechner.getDatum_Plus(inputDate, was, anz);
	}
	
	
	/**
	 * <p>Deutsch</p>
	 * <p>liefert das letzte Datum des Monats des Eingabedatums zurueck</p>
	 * <p>English</p>
	 * <p>returns the last date of the month of the input date</p>
	 * @param inputDate
	 * @return Letztes Datum des Monats
	 */
	public static Date getLastMonthDate(Date inputDate) {
		return TmDatum_Rechner.getLastMonthDate(inputDate);
	}
	
	
	/**
	 * <p>Deutsch</p>
	 * <p>liefert z.B. Dezember 2009 zurueck abhaengig von der eingestellten Sprache</p>
	 * <p>English</p>
	 * <p>returns e.g. December 2009</p>
	 * @param controller
	 * @param dt
	 * @return z.B. Dezember 2009
	 */
	public static String getMonat_Jahr_ausDate(Controller controller, Date dt) {
		return TmDatum_Rechner.getMonat_Jahr_ausDate(controller, dt);
	}
	
	
	/**
	 * <p>Deutsch</p>
	 * <p>liefert den Tag in Abhaengigkeit von der eingestellten Sprache zurueck z.B. Mo</p>
	 * <p>English</p>
	 * <p>returns the weekday depending on the selected language e.g. Mo</p>
	 * @param controller
	 * @param dt
	 * @return z.B. Mo
	 */
	public static String getWochentagKurz_ausDate(Controller controller, Date dt) {
		return TmDatum_Rechner.getWochentagKurz_ausDate(controller, dt);
	}
	
	
	/**
	 * <p>Deutsch</p>
	 * <p>liefert den Wochentag 1 = Mo, .. 7 = So</p>
	 * <p>English</p>
	 * <p>returns the weekday 1 = Mo, .. 7 = Su</p>
	 * @param dt
	 * @return 1 = Mo, .. 7 = So
	 */
	public static int getWochentag_int_ausDate(Date dt) {
		return TmDatum_Rechner.getWochentag_int_ausDate(dt);
	}
	
	
	/**
	 * <p>Deutsch</p>
	 * <p>liefert den Monat im Format 12.2009 ohne Leerzeichen</p>
	 * <p>English</p>
	 * <p>returns the month in the format 12.2009 wthout spaces</p>
	 * @param dt
	 * @return
	 */
	public static String getMMYYYY_ausDate(Date dt) {
		return TmDatum_Rechner.getMMYYYY_ausDate(dt);
	}
	
	
	/**
	 * <p>Deutsch</p>
	 * <p>liefert den Tag zweistellig als 01, 02, 03 ...</p>
	 * <p>English</p>
	 * <p>returns the day with two digits as 01, 02, 03 ...</p>
	 * @param dt
	 * @return
	 */
	public static String getdd_ausDate(Date dt) {
		return TmDatum_Rechner.getdd_ausDate(dt);
	}
	
	
	/**
	 * <p>Deutsch</p>
	 * <p>liefert den Monat  ------- 12</p>
	 * <p>English</p>
	 * <p>returns the month  ------- 12</p>
	 * @param dt
	 * @return
	 */
	public static String getMM_ausDate(Date dt) {
		return TmDatum_Rechner.getMM_ausDate(dt);
	}
	
	
	/**
	 * <p>Deutsch</p>
	 * <p>liefert den Monat  ------- 12</p>
	 * <p>English</p>
	 * <p>returns the month  ------- 12</p>
	 * @param dt
	 * @return
	 */
	public static int getMM_int_ausDate(Date dt) {
		return TmDatum_Rechner.getMM_int_ausDate(dt);
	}
	
	
	/**
	 * <p>Deutsch</p>
	 * <p>liefert den Tag als 1 ..</p>
	 * <p>English</p>
	 * <p>returns the date as 1 ..</p>
	 * @param dt
	 * @return
	 */
	public static int getDD_int_ausDate(Date dt) {
		return TmDatum_Rechner.getDD_int_ausDate(dt);
	}
	
	
	/**
	 * <p>Deutsch</p>
	 * <p>liefert das Jahr als String</p>
	 * <p>English</p>
	 * <p>returns the year as string</p>
	 * @param dt
	 * @return
	 */
	public static String getYYYY_ausDate(Date dt) {
		return ""+TmDatum_Rechner.getYYYY_ausDate(dt); //$NON-NLS-1$
	}
	
	
	/**
	 * <p>Deutsch</p>
	 * <p>liefert die Stunde als String</p>
	 * <p>English</p>
	 * <p>returns the hour as string</p>
	 * @param dt
	 * @return
	 */
	public static String getHH_ausDate(Date dt) {
		// Not zero-padded: 9 o'clock gives "9", unlike getdd_ausDate.
		return ""+TmDatum_Rechner.getHH_ausDate(dt); //$NON-NLS-1$
	}
	
	
	/**
	 * <p>Deutsch</p>
	 * <p>liefert die Minuten als String</p>
	 * <p>English</p>
	 * <p>returns the minutes as string</p>
	 * @param dt
	 * @return
	 */
	public static String getMIN_ausDate(Date dt) {
		// Not zero-padded: 5 minutes gives "5".
		return ""+TmDatum_Rechner.getMIN_ausDate(dt); //$NON-NLS-1$
	}
	
	
	
	
	/**
	 * <p>Deutsch</p>
	 * <p>liefert das Jahr als Zahl</p>
	 * <p>English</p>
	 * <p>returns the year as int</p>
	 * @param dt
	 * @return
	 */
	public static int getYYYY_int_ausDate(Date dt) {
		return TmDatum_Rechner.getYYYY_ausDate(dt);
	}
	
	
	/**
	 * <p>Deutsch</p>
	 * <p>liefert z.B. Dezember 2009</p>
	 * <p>English</p>
	 * <p>returns z.B. December 2009</p>
	 * @param controller
	 * @param dt
	 * @return
	 */
	public static String get_Monat_YYYY_ausDate(Controller controller, Date dt) {
		// Same text as getMonat_Jahr_ausDate, built from the month number and the year string.
		return TmUtils.getMonatName(controller, getMM_int_ausDate(dt)) + " " + getYYYY_ausDate(dt); //$NON-NLS-1$
	}
	
	
	/**
	 * <p>Deutsch</p>
	 * <p>liefert z.B. Kw 1</p>
	 * <p>English</p>
	 * <p>returns z.B. Week 1</p>
	 * @param controller
	 * @param dt
	 * @return z.B. Kw 1
	 */
	public static String getKw(Controller controller, Date dt) {
		return TmDatum_Rechner.getKw(controller, dt);
	}
	
	
	/**
	 * <p>Deutsch</p>
	 * <p>liefert die Kalenderwoche im Jahres 1-53</p>
	 * <p>English</p>
	 * <p>returns the calendar week of the year 1-53</p>
	 * @param datum
	 * @return
	 */
	public static int getKw_int(Date datum) {
		// The week depends on the default locale's week rules (see TmDatum_Rechner.getKw_int).
		return TmDatum_Rechner.getKw_int(datum);
	}
}
