package galribex.tmUtils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TmZeit {

	/**
	 * Liefert den Zeitanteil eines Zeitstempels (TmTimestamp) im angegebenen Format, z.B. HH:mm:ss.
	 */
	public static String getZeitAusTS(String format, String timeStamp) {
		if (timeStamp == null || timeStamp.isEmpty()) {
			return "";
		}
		Date dt = TmTimestamp.getDateFromTimeStamp(timeStamp);
		if (dt == null) {
			return timeStamp;
		}
		return new SimpleDateFormat(format).format(dt);
	}
}
