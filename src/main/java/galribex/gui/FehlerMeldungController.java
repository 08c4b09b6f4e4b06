/*
 * Collects validation errors for a form and shows them together in one error dialog. While
 * checking input, callers add empty fields, incorrect fields or free messages. They then ask
 * istFehlerhaft and, if it returns true, call showFehlermeldung with the controller, which
 * supplies the localized texts and the parent window. The static method shows a single
 * incorrect-field message and does not use the collected state.
 */
package galribex.gui;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;
import javax.swing.JTextField;

import galribex.Controller;
import galribex.tmUtils.TmDatum;

public class FehlerMeldungController {
    /**
     * Counts every add call across all three lists, and istFehlerhaft looks only at this counter.
     */
    private int anz = 0;
    private List<String> leereFelder = new ArrayList<>();
    private List<String> inkorrekteFelder = new ArrayList<>();
    private List<String> fehler = new ArrayList<>();

    public FehlerMeldungController() {

    }

    /**
     * Builds up to three sections in a fixed order: empty fields, then incorrect fields, then free
     * messages. A blank line separates each section. Sections with no entries are left out, and
     * the free messages have no heading.
     */
    public void showFehlermeldung(final Controller controller) {
        String meldung = "";
        if (!leereFelder.isEmpty()) {
            meldung += controller.s("folgende_felder_duerfen_nicht_leer_sein") + ":";
            for (final String iter : leereFelder) {
                meldung += "\n" + iter;
            }
        }
        if (!inkorrekteFelder.isEmpty()) {
            if (!meldung.isEmpty()) {
                meldung += "\n\n";
            }
            meldung += controller.s("folgende_felder_sind_inkorrekt") + ":";
            for (final String iter : inkorrekteFelder) {
                meldung += "\n" + iter;
            }
        }
        if (!fehler.isEmpty()) {
            if (!meldung.isEmpty()) {
                meldung += "\n\n";
            }
            for (final String iter : fehler) {
                meldung += "\n" + iter;
            }
        }
        JOptionPane.showMessageDialog(controller.getGui(), meldung, controller.s("fehler"), JOptionPane.ERROR_MESSAGE);
    }

    public static void showFehlerInkorrektesFeld(final Controller controller, final String feld) {
        String meld = controller.s("folgende_felder_sind_inkorrekt") + ":";
        meld = meld + "\n" + feld;
        JOptionPane.showMessageDialog(controller.getGui(), meld, controller.s("fehler"), JOptionPane.ERROR_MESSAGE);
    }


    public boolean istFehlerhaft() {
        if (anz == 0) return false;
        else return true;
    }

    public void addFehlerLeeresFeld(final String pFeldName) {
        anz++;
        leereFelder.add(pFeldName);
    }

    public void addFehlerInkorrektesFeld(final String pFeldName) {
        anz++;
        inkorrekteFelder.add(pFeldName);
    }

    public void addFehler(final String pMeldung) {
        anz++;
        fehler.add(pMeldung);
    }

    public void addFehlerNummerVorhanden(final Controller controller) {
        anz++;
        fehler.add(controller.s("die_nummer_ist_bereits_vergeben._bitte_waehlen_sie_eine_andere_nummer_aus."));
    }

    /**
     * An empty field counts as valid. Otherwise the text is converted to the database date format.
     * A null result records the localized "datum" label as an incorrect field and returns false.
     */
    public boolean checkGuiDatum(final Controller controller, final JTextField jTextField) {
        final String dt = jTextField.getText();
        if (!dt.isEmpty()) {
            final String dt_db = TmDatum.guiToDb(controller, dt);
            if (dt_db == null) {
                addFehlerInkorrektesFeld(controller.s("datum"));
                return false;
            }
        }
        return true;
    }


}
