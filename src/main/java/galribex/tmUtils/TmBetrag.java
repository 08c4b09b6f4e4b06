/*
 * Holds a money amount as a whole-unit part and a cent part plus a separate sign of 1 or -1.
 * Arithmetic converts amounts to signed cent counts with toCent, computes on longs and splits the
 * result back through CentStringToTmBetrag. Digit-length checks throw before a long could
 * overflow. Parsing and formatting share two static separators, "," for cents and "." for
 * thousands by default; setTrennzeichen changes and stores them through the Controller and
 * loadTrennzeichen reads them back. The ...OhneException and tax helpers swallow failures and
 * return a zero amount.
 */
package galribex.tmUtils;

import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Pattern;

import galribex.Controller;

public class TmBetrag {

    /**
     * The magnitude lives in euro and cent, with cent expected in 0–99. The sign lives only in
     * zeichen, so -0,50 is euro 0, cent 50, zeichen -1.
     */
    private long euro = 0;
    private int cent = 0;
    private int zeichen = 1;
    /**
     * Counted on the decimal string, including a minus sign; 18 digits always fit in a long, whose
     * limit has 19.
     */
    private static final int MAX_LONG = 18;

    private static String K_CENT_TRENNER = ",";
    private static String K_TSND_TRENNER = ".";

    public static final String KEINST_CENT_TRENNER = "TmBetrag.cent";
    public static final String KEINST_TSND_TRENNER = "TmBetrag.tsnd";

    /**
     * Identical separators or an empty cent separator change nothing. Otherwise the new values
     * apply at once to every amount and are stored under the two setting keys.
     */
    public static void setTrennzeichen(Controller controller, String centTrenner, String tsndTrenner) {
        if (centTrenner.equals(tsndTrenner)) {
            return;
        }
        if (centTrenner.isEmpty()) {
            return;
        }
        K_CENT_TRENNER = centTrenner;
        K_TSND_TRENNER = tsndTrenner;

        controller.setDBEinstellung(KEINST_CENT_TRENNER, centTrenner);
        controller.setDBEinstellung(KEINST_TSND_TRENNER, tsndTrenner);
    }

    /**
     * A missing (null) setting leaves the current separator in place.
     */
    public static void loadTrennzeichen(Controller controller) {
        String centTrenner = controller.getDBEinstellung(KEINST_CENT_TRENNER);
        if (centTrenner != null) {
            K_CENT_TRENNER = centTrenner;
        }

        String tsndTrenner = controller.getDBEinstellung(KEINST_TSND_TRENNER);
        if (tsndTrenner != null) {
            K_TSND_TRENNER = tsndTrenner;
        }
    }

    public static String get_CENT_TRENNER() {
        return K_CENT_TRENNER;
    }

    public static String get_TSND_TRENNER() {
        return K_TSND_TRENNER;
    }

    public TmBetrag(long pEuro, int pCent) {
        this.euro = pEuro;
        this.cent = pCent;
    }

    public TmBetrag(long pEuro) {
        this.euro = pEuro;
    }

    public TmBetrag() {

    }

    public long toCent() throws Exception {
        // Capping euro at 16 characters keeps 100 * euro inside a long; e.g. euro 12, cent 34,
        // zeichen -1 gives -1234.
        checkMaxLength("" + euro, MAX_LONG - 2);

        return ((long) zeichen) * ((long) (100 * euro)) + (((long) zeichen) * ((long) cent));
    }

    @Override
    public TmBetrag clone() {
        TmBetrag res = new TmBetrag();
        res.setEuro(euro);
        res.setCent(cent);
        res.setZeichen(zeichen);
        return res;
    }

    /**
     * Gives the ratio of two amounts as an amount: this is scaled by 100 and divided by the
     * divisor's cents. Example: 10,00 / 4,00 gives 100000 cents / 400 = 250 cents = 2,50. The
     * divisor's sign passes into the long division.
     */
    public TmBetrag dividieren(TmBetrag pBetrag) throws Exception {
        //Ziel aller Rechnungen ist: (C1  *100)/C2 
        long iDiv = pBetrag.toCent();
        checkMaxLength(this.getEuro(), MAX_LONG - 2);

        TmBetrag tmBetrag = this.multiplizieren(100);
        return tmBetrag.dividieren(iDiv);
    }

    public TmBetrag dividieren(long pDiv) throws Exception {
        // A zero divisor throws. A negative pDiv flips the result sign, and the division runs on
        // absolute values.
        if (pDiv == 0) {
            throw new Exception("0 dividieren") ;
        }

        TmBetrag resBetrag = new TmBetrag();
        resBetrag.setZeichen(zeichen);

        //passen die Grössen?
        if (pDiv < 0) {
            resBetrag.setZeichen(-1 * zeichen);
            pDiv = (-1l) * pDiv;
        }

        checkMaxLength(this.euro, MAX_LONG - 2);

        //Ziel aller Rechnungen ist: (C1  *100)/C2 
        double centSum = this.cent + (long) (100l * this.euro);
        double res = centSum / pDiv;
        long resLong = (long) (res + 0.5);
        TmBetrag betr = TmBetrag.CentStringToTmBetrag(resLong);
        resBetrag.setEuro(betr.getEuro());
        resBetrag.setCent(betr.getCent());
        return resBetrag;
    }

    public TmBetrag multiplizieren(long pLong) throws Exception {
        TmBetrag resBetrag = new TmBetrag();
        resBetrag.setZeichen(zeichen);

        //passen die Grössen?
        if (pLong < 0) {
            resBetrag.setZeichen((-1 * resBetrag.getZeichen()));
            pLong = (-1l) * pLong;
        }

        // A product has at most as many digits as both factors together, so capping the joined
        // digit strings at 18 keeps c1 * pLong inside a long. Only euro and cent are copied from
        // the converted product, because the sign was set above.
        long c1 = this.toCent();
        String pruefeMaxLaenge = "" + c1 + pLong;
        checkMaxLength(pruefeMaxLaenge, MAX_LONG);
        long resCentMulti = c1 * pLong;

        TmBetrag betr = TmBetrag.CentStringToTmBetrag(resCentMulti);
        resBetrag.setEuro(betr.getEuro());
        resBetrag.setCent(betr.getCent());
        return resBetrag;
    }

    public TmBetrag multiplizieren(TmBetrag pBetrag2) throws Exception {
        TmBetrag resBetrag = new TmBetrag();
        // The sign is the product of both signs. The product of absolute cents is in hundredths of
        // a cent; e.g. 2,50 * 3,00 gives 250 * 300 = 75000, so 7 euros with remainder 5000, giving
        // 50 cents and 7,50.
        resBetrag.setZeichen(zeichen * pBetrag2.getZeichen());

        //passen die Grössen?
        long c1 = this.toCent();
        long c2 = pBetrag2.toCent();
        c1 = Math.abs(c1);
        c2 = Math.abs(c2);
        String pruefeMaxLaenge = "" + c1 + c2;
        checkMaxLength(pruefeMaxLaenge, MAX_LONG);
        long resCentMulti = c1 * c2;
        long resEuro = resCentMulti / (100 * 100);
        long resCent4_0000 = resCentMulti - (resEuro * 100 * 100);
        // A remainder of 9950 or more rounds to 100 cents, which is carried as one more euro and 0
        // cents.
        int resCent = (int) (resCent4_0000 / 100.0 + 0.5);
        if (resCent == 100) {
            resEuro++;
            resCent = 0;
        }
        resBetrag.setEuro(resEuro);
        resBetrag.setCent(resCent);
        return resBetrag;

    }

    /**
     * Any failure, including non-numeric or overlong input, gives a zero amount.
     */
    public static TmBetrag CentStringToTmBetragOhneException(String pCents) {

        long i = 0;
        try {
            checkMaxLength(pCents, MAX_LONG);
            i = Long.parseLong(pCents);
            return CentStringToTmBetrag(i);
        } catch (Exception ex) {
        }
        return new TmBetrag();
    }

    public static TmBetrag CentToTmBetrag(String pCents) throws Exception {
        checkMaxLength(pCents, MAX_LONG);
        long i = Long.parseLong(pCents);
        return CentStringToTmBetrag(i);
    }

    /**
     * Splits a signed cent count into sign, euros and the last two digits as cents; e.g. -1205
     * gives sign -1, cents 5 and euros (1205 - 5) / 100 = 12. Values under 100 are all cents.
     */
    public static TmBetrag CentStringToTmBetrag(long pCents) throws Exception {
        checkMaxLength(pCents, MAX_LONG);
        TmBetrag res = new TmBetrag();
        //passen die Grössen?
        if (pCents < 0) {
            res.setZeichen(-1);
            pCents = (-1l) * pCents;
        }
        if (pCents < 100) {
            res.setCent((int) pCents);
            return res;
        }

        String lBetr = "" + pCents;
        String strCents = lBetr.substring(lBetr.length() - 2);
        if (strCents.substring(0, 1).equals("0")) {
            strCents = strCents.substring(1);
        }
        int resCents = Integer.parseInt(strCents);
        res.setCent(resCents);

        res.setEuro((pCents - resCents) / 100);

        return res;
    }

    /**
     * Addiert Betrag1 und Betrag2
     *
     * Beispiele: 0,50 + 0,60 = 1,10 1,10 - 0,60 = 0,50 0,50 - 0,60 = -0,10
     */
    public TmBetrag plus(TmBetrag pBetrag2) throws Exception {
        // Adds as signed cents, and capping each operand at 17 characters keeps the sum inside a
        // long. Example: 0,50 + (-0,60) gives 50 - 60 = -10, so sign -1, 0 euros and 10 cents.
        TmBetrag resBetrag = new TmBetrag();
        long c1 = this.toCent();
        long c2 = pBetrag2.toCent();
        checkMaxLength(c1, MAX_LONG - 1);
        checkMaxLength(c2, MAX_LONG - 1);
        long resCent = c1 + c2;

        int resZeichen = 1;
        if (resCent < 0) {
            resZeichen = -1;
        }
        resCent = Math.abs(resCent);

        long resEuro = resCent / 100;
        resCent = resCent - (resEuro * 100);
        resBetrag.setEuro(resEuro);
        resBetrag.setCent((int) resCent);
        resBetrag.setZeichen(resZeichen);
        return resBetrag;
    }

    /**
     * Subtrahiert pBetrag2 von diesem Betrag.
     */
    public TmBetrag minus(TmBetrag pBetrag2) throws Exception {
        // A clone is negated, so the argument keeps its sign.
        TmBetrag lBetr2Minus = pBetrag2.clone();
        lBetr2Minus.setZeichen(lBetr2Minus.getZeichen() * -1);
        return this.plus(lBetr2Minus);
    }

    /**
     * Any input that parseString rejects gives a zero amount.
     */
    public static TmBetrag parseStringOhneException(String pInputstring) {
        try {
            return parseString(pInputstring);
        } catch (Exception e) {
        }
        return new TmBetrag();
    }

    public static TmBetrag parseString(String pInputstring) throws Exception {
        // Thousands separators are removed first; e.g. with the defaults "1.234,5" becomes
        // "1234,5", which gives euro 1234 and cent 50.
        pInputstring = pInputstring.replace(K_TSND_TRENNER, "");

        TmBetrag res = new TmBetrag();

        pInputstring = pInputstring.trim();

        // Empty or blank input throws an index exception here; a leading minus sets the sign and
        // is removed.
        if (pInputstring.substring(0, 1).equals("-")) {
            pInputstring = pInputstring.substring(1);
            res.setZeichen(-1);
        } else {
            res.setZeichen(1);
        }

        if (pInputstring.equals("-")) {
            throw new Exception("Der Betrag konnte nicht geparst werden: " + pInputstring);
        }

        int i1 = pInputstring.indexOf(K_TSND_TRENNER);
        int i2 = pInputstring.indexOf(K_CENT_TRENNER);

        if (i1 > 0 && i2 > 0) {
            throw new Exception("Der Betrag konnte nicht geparst werden: " + pInputstring);
        }

        long euro = 0;
        int cent = 0;
        String[] s = null;
        if (i1 > 0) {
            s = pInputstring.split(Pattern.quote(K_TSND_TRENNER));
        } else if (i2 > 0) {
            s = pInputstring.split(Pattern.quote(K_CENT_TRENNER));
        } else {
            //Wert wurde als Eurowert erfasst
            checkMaxLength(pInputstring, MAX_LONG);
            // Without a separator the whole text is read as euros.
            euro = Long.parseLong(pInputstring);
            cent = 0;
        }

        if (i1 > 0 || i2 > 0) {
            // Exactly two parts are required; "1,2,3" gives three and "12," gives one, and both
            // are rejected.
            if (s.length != 2) {
                throw new Exception("Der Betrag konnte nicht geparst werden: " + pInputstring);
            }

            checkMaxLength(s[0], MAX_LONG);
            euro = Long.parseLong(s[0]);
            // More than two decimals are rejected; a single digit counts as tenths, so ",5" gives
            // 50 cents and ",05" gives 5.
            if (s[1].length() > 2) {
                throw new Exception("Der Betrag konnte nicht geparst werden: " + pInputstring);
            }
            cent = Integer.parseInt(s[1]);
            if (cent < 10 && s[1].length() == 1) {
                cent = 10 * cent;
            }
        }

        res.setEuro(euro);
        res.setCent(cent);

        return res;
    }

    @Override
    public String toString() {
        String res = "";
        if (zeichen < 0) {
            res = "-";
        }

        // Groups the euro digits in threes from the right; e.g. euro 1234567, cent 5 gives
        // "1.234.567,05" with the default separators.
        String e = "" + euro;
        String e_res = "";

        while (e.length() > 3) {
            String last3 = e.substring(e.length() - 3);
            e = e.substring(0, e.length() - 3);

            if (e_res.isEmpty()) {
                e_res = last3;
            } else {
                e_res = last3 + K_TSND_TRENNER + e_res;
            }

        }

        if (e_res.isEmpty()) {
            e_res = e;
        } else {
            e_res = e + K_TSND_TRENNER + e_res;
        }

        if (cent < 10) {
            res = res + e_res + K_CENT_TRENNER + "0" + cent;
        } else {
            res = res + e_res + K_CENT_TRENNER + "" + cent;
        }
        return res;
    }

    public boolean istZero() {
        if (euro == 0 && cent == 0) {
            return true;
        }
        return false;
    }

    public boolean istGleich(TmBetrag b) {
        if (euro == b.getEuro()
                && cent == b.getCent()
                && zeichen == b.getZeichen()) {
            return true;
        }
        return false;
    }

    public boolean istGroesse(TmBetrag b) {
        // Compares signed euros first and signed cents only on a tie; e.g. 2,10 against 2,05 gives
        // 10 > 5, so true.
        if (euro * zeichen > b.getEuro() * b.getZeichen()) {
            return true;
        }
        if (euro * zeichen < b.getEuro() * b.getZeichen()) {
            return false;
        }
        //..also Groessen sehr ähnlich
        if (cent * zeichen > b.getCent() * b.getZeichen()) {
            return true;
        }
        return false;
    }

    public boolean istKleiner(TmBetrag b) {
        // The comparisons of istGroesse reversed; equal amounts give false here too.
        if (euro * zeichen < b.getEuro() * b.getZeichen()) {
            return true;
        }
        if (euro * zeichen > b.getEuro() * b.getZeichen()) {
            return false;
        }
        //..Groessen sehr ähnlich
        if (cent * zeichen < b.getCent() * b.getZeichen()) {
            return true;
        }
        return false;
    }

    public int getCent() {
        return cent;
    }

    public String getCent2Stellig() {
        String res = "";
        if (cent < 10) {
            res = "0" + cent;
        } else {
            res = "" + cent;
        }
        return res;
    }

    public void setCent(int cent) {
        this.cent = cent;
    }

    public long getEuro() {
        return euro;
    }

    public void setEuro(long euro) {
        this.euro = euro;
    }

    @Deprecated
    public void setEuro(int euro) {
        this.euro = euro;
    }

    public int getZeichen() {
        return zeichen;
    }

    public void setZeichen(int zeichen) {
        this.zeichen = zeichen;
    }

    private static void checkMaxLength(String wert, int maxLegth) throws Exception {

        if (wert.length() > maxLegth) {
            throw new Exception("Der Betrag ist groß. Bitte wenden Sie sich an den Softwarehersteller. [" + wert + "][" + maxLegth + "]");
        }
    }

    private static void checkMaxLength(long wert, int maxLegth) throws Exception {
        checkMaxLength("" + wert, maxLegth);
    }

    public void runden5Cent() {
        int cents = getCent();
        // Rounds cents to the nearest multiple of 5, halves up. Example: 97 gives 19.4, so 95; 98
        // gives 19.6, so 100, which becomes one more euro and 0 cents. The sign is untouched.
        int cents_new = (int) Math.round(cents / 5.0);

        cents_new = cents_new * 5;

        if (cents_new == 100) {
            setEuro(getEuro() + 1);
            setCent(0);
        } else {
            setCent(cents_new);
        }
    }

    public double toDouble() {
        // Parses a string such as "-12.05", so the result carries the usual binary floating-point
        // approximation.
        String betr = "" + getEuro() + "." + getCent2Stellig();
        if (getZeichen() < 0) {
            betr = "-" + betr;
        }
        double res = Double.parseDouble(betr);
        return res;
    }

    /**
     * Vergleicht b1 und b2.
     *
     * @return 1 wenn b1 > b2, -1 wenn b1 < b2, 0 wenn b1 == b2
     */
    public static int compare(TmBetrag b1, TmBetrag b2) {
        // Checks both directions, and returns 0 when neither amount is greater.
        if (b1.istGroesse(b2)) {
            return 1;
        } else if (b2.istGroesse(b1)) {
            return -1;
        } else {
            return 0;
        }
    }

    /**
     * Berechnet den Nettobetrag.
     */
    public static TmBetrag getNetto(TmBetrag ustsatz, TmBetrag brutto) {
        // The rate is a percentage amount, and netto is brutto * 100 / (rate + 100). Example:
        // 119,00 at 19,00 gives 11900,00 / 119,00 = 100,00. Any exception returns the zero amount.
        TmBetrag netto = new TmBetrag();
        try {
            ustsatz = ustsatz.plus(new TmBetrag(100));
            netto = brutto.multiplizieren(100).dividieren(ustsatz);

        } catch (Exception ex) {
        }
        return netto;
    }

    /**
     * Berechnet den Bruttobetrag.
     */
    public static TmBetrag getBrutto(TmBetrag ustsatz, TmBetrag netto) {
        // Adds netto * rate / 100 to netto; e.g. 100,00 at 19,00 gives 1900,00 / 100 = 19,00, so
        // 119,00. Any exception returns the zero amount.
        TmBetrag brutto = new TmBetrag();
        try {
            TmBetrag lMwst = netto.multiplizieren(ustsatz).dividieren(100);
            brutto = netto.plus(lMwst);

        } catch (Exception ex) {
        }
        return brutto;
    }

    /**
     * Berechnet den Steuerbetrag aus Netto- und Bruttobetrag.
     */
    public static TmBetrag getUst(TmBetrag netto, TmBetrag brutto) {
        TmBetrag ust = new TmBetrag();
        try {
            ust = brutto.minus(netto);
        } catch (Exception ex) {
            // A failure is logged and a zero amount is returned.
            Logger.getLogger(TmBetrag.class.getName()).log(Level.SEVERE, null, ex);
        }
        return ust;
    }
}
