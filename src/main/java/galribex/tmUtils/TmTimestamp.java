package galribex.tmUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Zeitstempel im Format yyyy.MM.dd HH:mm:ss (sortierbar als Text).
 */
public class TmTimestamp {

	public static final String FORMAT = "yyyy.MM.dd HH:mm:ss";
	public static final String FORMAT_VERZ = "yyyy-MM-dd_HH-mm-ss-SSS";

	public static String getCurTimeStamp() {
		return new SimpleDateFormat(FORMAT).format(new Date());
	}

	/**
	 * Zeitstempel, der als Datei- oder Verzeichnisname verwendet werden kann.
	 */
	public static String getCurTimestampVerzname() {
		return new SimpleDateFormat(FORMAT_VERZ).format(new Date());
	}

	/**
	 * @param timeStamp im Format yyyy.MM.dd HH:mm:ss
	 * @return das Datum oder null, wenn der Text kein Zeitstempel ist.
	 */
	public static Date getDateFromTimeStamp(String timeStamp) {
		try {
			return new SimpleDateFormat(FORMAT).parse(timeStamp);
		} catch (ParseException ex) {
			return null;
		}
	}
}
