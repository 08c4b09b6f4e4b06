// Stand-in für das kommerzielle Scanner-SDK eu.gnome.morena (Morena, von keiner Registry geliefert):
// kennt einen Scanner, der eine leere weiße Seite "scannt".
package eu.gnome.morena;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

/**
 * Zugang zu den angeschlossenen Geräten.
 */
public class Manager {
    private static Manager instance;
    private final List<Device> devices = new ArrayList<>();

    private Manager() {
        devices.add(new LeererScanner());
    }

    public static synchronized Manager getInstance() {
        if (instance == null) {
            instance = new Manager();
        }
        return instance;
    }

    public List<Device> listDevices() {
        return new ArrayList<>(devices);
    }

    /**
     * Lässt ein Gerät wählen; hier gibt es nur den einen Scanner.
     */
    public Device selectDevice(Component parent) {
        return devices.get(0);
    }

    /**
     * Scanner, der wie ein Gerät aus einem eigenen Thread den Fortschritt und dann
     * eine leere weiße Seite (A4 bei 100 dpi, PNG im Temp-Verzeichnis) meldet.
     */
    private static class LeererScanner implements Scanner {

        @Override
        public boolean setupDevice(Component parent) {
            return true;
        }

        @Override
        public void startTransfer(TransferListener listener) {
            Thread thread = new Thread(() -> {
                try {
                    for (int prozent = 0; prozent < 100; prozent += 25) {
                        listener.transferProgress(prozent);
                        Thread.sleep(150);
                    }
                    BufferedImage bild = new BufferedImage(827, 1169, BufferedImage.TYPE_INT_RGB);
                    Graphics2D g = bild.createGraphics();
                    g.setColor(Color.WHITE);
                    g.fillRect(0, 0, bild.getWidth(), bild.getHeight());
                    g.dispose();
                    File datei = File.createTempFile("scan_", ".png");
                    datei.deleteOnExit();
                    ImageIO.write(bild, "png", datei);
                    listener.transferProgress(100);
                    listener.transferDone(datei);
                } catch (Exception e) {
                    listener.transferFailed(1, e.toString());
                }
            }, "Morena-Stand-in-Scanner");
            thread.setDaemon(true);
            thread.start();
        }

        @Override
        public String toString() {
            return "Morena Stand-in Scanner";
        }
    }
}
