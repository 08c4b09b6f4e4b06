// Stand-in für das kommerzielle Scanner-SDK eu.gnome.morena (Morena, von keiner Registry geliefert).
package eu.gnome.morena;

import java.io.File;

/**
 * Empfängt die Meldungen eines Transfers vom Gerät (aus dem Thread des Gerätes).
 */
public interface TransferListener {

    void transferDone(File file);

    void transferFailed(int code, String message);

    void transferProgress(int percent);
}
