// Stand-in für das kommerzielle Scanner-SDK eu.gnome.morena (Morena, von keiner Registry geliefert).
package eu.gnome.morena;

import java.awt.Component;

/**
 * Ein Scanner.
 */
public interface Scanner extends Device {

    /**
     * Richtet das Gerät vor dem Scan ein; false = abgebrochen.
     */
    boolean setupDevice(Component parent);
}
