package galribex.tmUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import galribex.Controller;

/**
 * Every method builds its Calendar from Calendar.getInstance(), so results depend on the default
 * time zone and locale.
 */
public class TmDatum_Rechner {
	
	/**
	 * <p>Deutsch</p>
	 * <p>erzeugt ein neues Datum, das spaeter oder frueher ist</p>
	 * <p>English</p>
	 * <p>creates a new Date which is later or earlier than input date</p>
	 * @param inputDate
	 * @param was Calendar.DAY_OF_MONTH, Calendar.MONTH, Calendar.YEAR 
	 * @param anz Value greater than 0 returns later date, smaller than 0 returns earlier date
	 * @return new date which is later or earlier than input date
	 */
	public static Date getDatum_Plus(Date inputDate, int was, int anz) {
		 Calendar c = Calendar.getInstance();
		 c.setTime(inputDate);
		 // Negative anz moves backwards. The field is one of the Calendar constants, e.g.
		 // Calendar.MONTH.
		 c.add(was, anz);
		 return c.getTime();
	 }
	
	
	/**
	 * <p>Deutsch</p>
	 * <p>liefert das letzte Datum des Monats des Eingabedatums zurück</p>
	 * <p>English</p>
	 * <p>returns the last date of the month of the input date</p>
	 * @param inputDate
	 * @return Letztes Datum des Monats
	 */
	public static Date getLastMonthDate(Date inputDate) {
		Calendar myCal = new GregorianCalendar();
		myCal.setTime(inputDate);	
		
		// create a calendar object for the desired date
		Calendar res = new GregorianCalendar();
		// getActualMaximum respects leap years: February 2024 gives 29, February 2023 gives 28.
		int max_day = myCal.getActualMaximum(Calendar.DAY_OF_MONTH);
		// MONTH stays 0-based. The time is forced to 00:00:00 whatever time inputDate had.
		res.set(myCal.get(Calendar.YEAR), myCal.get(Calendar.MONTH) , max_day, 0, 0, 0);
		
		// clear the millisecond value
		res.set(Calendar.MILLISECOND, 0);
		
		// get the date object from the calendar object
		Date lastDay = res.getTime();
		return lastDay;
	}
	
	
	/**
	 * <p>Deutsch</p>
	 * <p>liefert z.B. Dezember 2009 zurück abhaengig von der eingestellten Sprache</p>
	 * <p>English</p>
	 * <p>returns e.g. December 2009 </p>
	 * @param controller
	 * @param dt
	 * @return z.B. Dezember 2009
	 */
	public static String getMonat_Jahr_ausDate(Controller controller, Date dt) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(dt);
		// Calendar.MONTH is 0-based, so January 0 becomes 1 here.
		int monat = cal.get(Calendar.MONTH) + 1;
		int jahr = cal.get(Calendar.YEAR);
		String m = TmUtils.getMonatName(controller, monat);
		return m + " " + jahr; //$NON-NLS-1$
	}
	
	
	/**
	 * <p>Deutsch</p>
	 * <p>liefert den Tag in Abhängigkeit von der eingestellten Sprache zurück z.B. Mo</p>
	 * <p>English</p>
	 * <p>returns the weekday depending on the selected language e.g. Mo</p>
	 * @param controller
	 * @param dt
	 * @return z.B. Mo
	 */
	public static String getWochentagKurz_ausDate(Controller controller, Date dt) {
		int dayOfWeek = getWochentag_int_ausDate(dt); 
		String m = TmUtils.getWochentagKurz(controller, dayOfWeek);
		return m;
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
		Calendar cal = Calendar.getInstance();
		cal.setTime(dt);
		int dayOfWeek = cal.get(Calendar.DAY_OF_WEEK);
		// Calendar counts SUNDAY = 1 .. SATURDAY = 7. This shifts to Monday = 1 .. Sunday = 7,
		// e.g. Wednesday 4 -> 3.
		if (dayOfWeek == 1)
			return 7;
		else
			return dayOfWeek - 1;			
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
		Calendar cal = Calendar.getInstance();
		cal.setTime(dt);
		String monat = ""+(cal.get(Calendar.MONTH) + 1); //$NON-NLS-1$
		// Pads to two digits: March 2009 -> "03.2009".
		if (monat.length()==1)
			monat = "0" + monat; //$NON-NLS-1$
		int jahr = cal.get(Calendar.YEAR);
		return monat + "." + jahr; //$NON-NLS-1$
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
		Calendar cal = Calendar.getInstance();
		cal.setTime(dt);
		String tag = ""+(cal.get(Calendar.DAY_OF_MONTH)); //$NON-NLS-1$
		if (tag.length()==1)
			tag = "0" + tag; //$NON-NLS-1$
		return tag;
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
		Calendar cal = Calendar.getInstance();
		cal.setTime(dt);
		String monat = ""+(cal.get(Calendar.MONTH) + 1); //$NON-NLS-1$
		if (monat.length()==1)
			monat = "0" + monat; //$NON-NLS-1$
		return monat;
	}
	
	
	/**
	 * <p>Deutsch</p>
	 * <p>liefert den Tag als 1, 2 ...</p>
	 * <p>English</p>
	 * <p>returns the date as 1, 2 ...</p>
	 * @param dt
	 * @return
	 */
	public static int getDD_int_ausDate(Date dt) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(dt);
		int tag = cal.get(Calendar.DAY_OF_MONTH);
		return tag;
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
		Calendar cal = Calendar.getInstance();
		cal.setTime(dt);
		int monat = cal.get(Calendar.MONTH) + 1;
		return monat;
	}
	
	
	/**
	 * <p>Deutsch</p>
	 * <p>liefert das Jahr als Zahl</p>
	 * <p>English</p>
	 * <p>returns the year as int</p>
	 * @param dt
	 * @return
	 */
	public static int getYYYY_ausDate(Date dt) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(dt);
		int jahr = cal.get(Calendar.YEAR);
		return jahr;
	}
	
	
	/**
	 * <p>Deutsch</p>
	 * <p>liefert die Stunde 0 - 23</p>
	 * <p>English</p>
	 * <p>returns the hour 0 - 23</p>
	 * @param dt
	 * @return
	 */
	public static int getHH_ausDate(Date dt) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(dt);
		int ampm = cal.get(Calendar.AM_PM);
		// HOUR runs 0..11 and AM_PM is 1 after noon. So 12:30 gives HOUR 0 + 12 = 12, and 00:30
		// stays 0.
		int hh = cal.get(Calendar.HOUR); // 0 - 11
		if (ampm != 0)
			hh = hh + 12;
		return hh;
	}
	
	
	/**
	 * <p>Deutsch</p>
	 * <p>liefert die Minuten 0 - 59</p>
	 * <p>English</p>
	 * <p>returns the minutes 0 - 59</p>
	 * @param dt
	 * @return
	 */
	public static int getMIN_ausDate(Date dt) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(dt);
		int min = cal.get(Calendar.MINUTE); // 0 - 59
		return min;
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
		int kw = getKw_int(dt);
		String res = controller.s("kw") + " " + kw; //$NON-NLS-1$ //$NON-NLS-2$
		return res;
	}
	
	
	/**
	 * <p>Deutsch</p>
	 * <p>liefert die Kalenderwoche im Jahres 1-53</p>
	 * <p>English</p>
	 * <p>returns the calendar week of the year 1-53</p>
	 * @param dt
	 * @return
	 */
	public static int getKw_int(Date dt) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(dt);
		// WEEK_OF_YEAR follows the locale's first day of week and minimal days. 1 Jan 2021 is week
		// 53 under ISO rules, but week 1 in a US locale.
		int kw = cal.get(Calendar.WEEK_OF_YEAR);
		return kw;
	}
}
