package galribex.tmUtils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import galribex.Controller;

public class TmDatum_StrToDate {
	
	
	
	/**
	 * <p>Deutsch</p>
	 * <p>Liefer das Datum aus einem String im DB-Format</p>
	 * <p>Eingehend wird geprueft, ob wirklich ein gueltiges Datum vorliegt z.B. 30.02.2001</p>
	 * <p>English</p>
	 * <p>returns the date from sting in db-format</p>
	 * <p>It is checked, if the input date is a valid date, e.g. 30.02.2001</p>
	 * @param strDate
	 * @return
	 */
	public static Date getDateFrom_DDMMYYYY(String strDate) {
		Date res = null;
		if (strDate == null)
			return null;
		// The dot is escaped because split takes a regex. One- or two-digit day and month are
		// allowed, e.g. "5.1.2010".
		String [] strPunkte = strDate.split("\\."); //$NON-NLS-1$
		if (strPunkte.length != 3)
			return null;
		String dd = strPunkte[0];   
		String mm = strPunkte[1];
		String yyyy  = strPunkte[2];
		
		if (dd.length() > 2 || mm.length() > 2 || yyyy.length() != 4)
			return null;
		if (dd.length() == 0 || mm.length() == 0)
			return null;
		int idd;
		int imm;
		int iyyyy;
		try {
			idd = Integer.parseInt(dd);
			// Month becomes 0-based for Calendar.set. The check after formatting compares against
			// this shifted value.
			imm = Integer.parseInt(mm) - 1;
			iyyyy = Integer.parseInt(yyyy);
		} catch (NumberFormatException e) {
			return null;
		}
		// Years outside 1900..2300 are rejected before building the date.
		if (iyyyy < 1900 || iyyyy > 2300)
			return null;
		 
		Calendar cal = Calendar.getInstance();
		cal.set(iyyyy, imm, idd, 0, 0, 0);
		cal.set(Calendar.MILLISECOND, 0);
		res = cal.getTime();
		
		// Reject dates the calendar has rolled over, e.g. 30.02.2001 -> 01.03.2001:
		// the resulting day and month no longer match the input.
		DateFormat df =  new SimpleDateFormat("dd");
		String dd_neu = df.format(res);
		DateFormat mf =  new SimpleDateFormat("MM");
		String mm_neu = mf.format(res);
		try {
			int idd_neu = Integer.parseInt(dd_neu);
			int imm_neu = Integer.parseInt(mm_neu) - 1;
			if ((idd_neu != idd) || (imm_neu != imm))
				return null;
		} catch (Exception ex) {}
		 
		return res;
	}
	
	
	public static Date getDateFrom_String(String tag, String monat, String jahr) {
		Integer year2 = TmUtils.pars(jahr, -1);
		if (year2.intValue() == -1)
			return null;
		Integer month2 = TmUtils.pars(monat, -1);
		if (month2.intValue() == -1)
			return null;
		Integer date2 = TmUtils.pars(tag, -1);
		if (date2.intValue() == -1)
			return null;
		
		Calendar res = Calendar.getInstance();
		// The lenient Calendar rolls out-of-range values over, e.g. day 31, month 2, year 2001 ->
		// 03.03.2001. No check follows.
		res.set(year2, month2-1, date2, 0, 0, 0);
		res.set(Calendar.MILLISECOND, 0);
		return res.getTime();
	}
	
	
	/**
	 * @param phh: 00, 01 .... 23
	 * @param pmin: 00, 01 .... 59
	 */
	public static Date getDateFrom_String(String tag, String monat, String jahr, String phh, String pmin) {
		Integer year2 = TmUtils.pars(jahr, -1);
		if (year2.intValue() == -1)
			return null;
		Integer month2 = TmUtils.pars(monat, -1);
		if (month2.intValue() == -1)
			return null;
		Integer date2 = TmUtils.pars(tag, -1);
		if (date2.intValue() == -1)
			return null;
		Integer hh = TmUtils.pars(phh, -1);
		if (!(hh.intValue() >= 0 && hh.intValue() < 24))
			return null;
		if (pmin.equals("00")) //$NON-NLS-1$
			pmin = "0"; //$NON-NLS-1$
		Integer min = TmUtils.pars(pmin, -1);
		if (!(min.intValue() >= 0 && min.intValue() < 60))
			return null;
		
		Calendar res = Calendar.getInstance();
		res.set(year2, month2-1, date2, 0, 0, 0);
		// Hour is set as HOUR plus AM_PM, e.g. 14 -> HOUR 2, PM. This is the inverse of
		// TmDatum_Rechner.getHH_ausDate.
		if (hh >= 12) {
			hh = hh - 12;
			res.set(Calendar.AM_PM, 1);
		} else
			res.set(Calendar.AM_PM, 0);
		res.set(Calendar.HOUR, hh);
		res.set(Calendar.MINUTE, min);
		res.set(Calendar.MILLISECOND, 0);
		
		return res.getTime();
	}
	
	
	/**
	 * <p>Deutsch</p>
	 * <p>Umwandeln eines beliebigen Datums in das DB-Format (string)</p>
	 * <p>dd.MM.yyyy</p>
	 * <p>English</p>
	 * <p>Convert any date to DB-format (string)</p>
	 * <p> dd.MM.yyyy</p>
	 * @param dt Date
	 * @return String in dd.MM.yyyy
	 */
	public static String toDDMMYYYY(Date dt) {
		DateFormat df =  new SimpleDateFormat(TmDatum.FORMAT0);
	    String res = df.format(dt);		
	    return res;
	}
	
	
	/**
	 * <p>Deutsch</p>
	 * <p>Liefert das Datum im angegebenen Format. Z.B. dd.MM.yyyy</p>
	 * <p>English</p>
	 * <p>Returns the date in the given format, e.g. dd.MM.yyyy</p>
	 * @return String in the given format
	 */
	public static String getDatumString(Date dt, String format) {
		DateFormat df =  new SimpleDateFormat(format);
	    String res = df.format(dt);
	    return res;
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
		String format = c.getFormatTmDatum();
		DateFormat formatter = new SimpleDateFormat(format);
		Date dt = null;
		try {
			dt = formatter.parse(guiDate);
		} catch (ParseException ex) {
			return null;
		}
		
		// Pruefen, ob wirklich ein richtiges Datum eingegeben wurde
		// z.B. 13.13.2010 -> 13.01.2011, dann ist der Input falsch
		String pruef_dd = TmDatum.getdd_ausDate(dt);
		String pruef_MM = TmDatum.getMM_ausDate(dt);
		String pruef_yyyy = TmDatum.getYYYY_ausDate(dt);
		String dt_str = toDDMMYYYY(dt);
		if (c.getFormatTmDatum().equals(TmDatum.FORMAT0))
			dt_str = pruef_dd + pruef_MM + pruef_yyyy;
		else if (c.getFormatTmDatum().equals(TmDatum.FORMAT1))
			dt_str = pruef_dd + pruef_MM + pruef_yyyy;
		else if (c.getFormatTmDatum().equals(TmDatum.FORMAT2))
			dt_str = pruef_dd + pruef_MM + pruef_yyyy;
		else if (c.getFormatTmDatum().equals(TmDatum.FORMAT3))
			dt_str = pruef_MM + pruef_dd + pruef_yyyy;
		else if (c.getFormatTmDatum().equals(TmDatum.FORMAT4))
			dt_str = pruef_yyyy + pruef_MM + pruef_dd;
		// Ab hier ein einfaches Pruefen auf Zahlen - Ja - sehr kurzsichtig
		String dt_ziel = getNur1bis9(dt_str); 
		String dt_quelle = getNur1bis9(guiDate);
		if (!dt_ziel.equals(dt_quelle))
			return null;
		
		int jahr = TmDatum.getYYYY_int_ausDate(dt);
		// With a yyyy pattern a short year is taken literally ("10" is year 10). Years below 100
		// are moved to 20xx, e.g. "05.01.10" -> 05.01.2010.
		if (jahr < 100) {
			jahr = jahr + 2000;
			Date res_new = TmDatum.getDateFrom_String("" + TmDatum.getdd_ausDate(dt),  //$NON-NLS-1$
					  "" + TmDatum.getMM_ausDate(dt),  //$NON-NLS-1$
					  ""+jahr); //$NON-NLS-1$
			return res_new;
		} else
			return dt;
	}
	
	
	/**
	 * Keeps only the characters '1'..'9', in order. "05.01.2010" -> "5121".
	 */
	private static String getNur1bis9(String str) {
		String res = ""; //$NON-NLS-1$
		for (int i = 0; i < str.length(); i++) {
			String token = str.substring(i, i+1);
			if (token.equals("1") || token.equals("2") || token.equals("3") || token.equals("4") || token.equals("5") || //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
				token.equals("6") || token.equals("7") || token.equals("8") || token.equals("9")) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				res = res + token;
		}
		return res;
	}
}
