/*
 * Describes one receipt line for printing: its text, a layout type taken from the TYP constants,
 * and a font style.
 */
package galribex.gui.standard.bondrucker;

import galribex.tmUtils.TmString;

public class BonZeileDto {

    /**
     * TmBonDrucker chooses how to draw a line from these values; a type outside them draws nothing
     * but still takes up one line step.
     */
    public static final int TYP_LEER = 0;
    public static final int TYP_TRENNER = 1;
    public static final int TYP_STR = 2;
    public static final int TYP_STR_CENTER = 3;
    public static final int TYP_STR_LR = 4;

    private TmString data = new TmString();
    private int typ = TYP_LEER;
    /**
     * When printing, only the value 1 selects the larger font and line step; any other value
     * prints as normal.
     */
    private int style = 0; // 0 = normal, 1 = grösser

    // ------------------------------------------------------
    public BonZeileDto(TmString data, int typ) {
        this.data = data;
        this.typ = typ;
    }

    // ------------------------------------------------------
    public BonZeileDto(TmString data, int typ, int style) {
        this.data = data;
        this.typ = typ;
        this.style = style;
    }

    public TmString getData() {
        return data;
    }

    public void setData(TmString data) {
        this.data = data;
    }

    public int getTyp() {
        return typ;
    }

    public void setTyp(int typ) {
        this.typ = typ;
    }

    public int getStyle() {
        return style;
    }

    public void setStyle(int style) {
        this.style = style;
    }

}
