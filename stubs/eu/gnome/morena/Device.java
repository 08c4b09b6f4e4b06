// Stand-in für das kommerzielle Scanner-SDK eu.gnome.morena (Morena, von keiner Registry geliefert).
package eu.gnome.morena;

/**
 * Ein Gerät, das Bilder liefert.
 */
public interface Device {

    /**
     * Startet den Transfer und kehrt sofort zurück; die Meldungen gehen an den listener.
     */
    void startTransfer(TransferListener listener) throws Exception;
}
