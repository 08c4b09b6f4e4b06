package galribex.sprachen;

import java.util.HashMap;

public class Sprache {

    protected final HashMap dict = new HashMap();

    /**
     * Liefert die Bezeichnung im implementierten entsprechenden Sprachwert,
     * oder "X-X-0", wenn kein Eintrag vorhanden ist.
     */
    public String get(String param) {
        Object o = dict.get(param);
        // A missing key gives the marker "X-X-0", so callers never receive null.
        if (o == null) {
            return "X-X-0";
        }
        return (String) o;
    }
}
