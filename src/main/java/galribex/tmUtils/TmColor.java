/*
 * Colour constants shared across the application: four custom RGB tones and three plain AWT
 * colours under the same names.
 */
package galribex.tmUtils;

import java.awt.Color;

/**
 * definiert hilfreiche Color für die ganze Anwendung
 */
public class TmColor {
    /**
     * Components are red, green and blue, each from 0 to 255.
     */
    public final static Color GREEN = new Color(65,215,53);
    public final static Color RED = new Color(255,85,85);
    public final static Color BLUE = new Color(84,113,197);
    public final static Color ORANGE = new Color(255,147,38);            
    public final static Color CYAN = Color.CYAN;
    public final static Color GRAY = Color.GRAY;
    public final static Color YELLOW = Color.YELLOW;
}
