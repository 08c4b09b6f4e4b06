/*
 * Runs an image transfer from a device handled by the Morena library and passes the result to a
 * listener through a progress dialog. start gets the library's manager and uses the only device if
 * exactly one is listed; otherwise it lets the user choose one. A scanner is transferred from only
 * after its setup dialog returns true, while any other device type transfers at once. Every
 * exception is caught and logged, so start never throws.
 */
package galribex.gui.standard.scannen;

import eu.gnome.morena.Device;
import eu.gnome.morena.Manager;
import eu.gnome.morena.Scanner;

import java.util.List;

import galribex.Controller;
import galribex.einstellungen.IListener;
import galribex.tmUtils.TmLog;

/**
 * Startet einen Scan- bzw. Bildtransfer ueber ein angeschlossenes Geraet.
 */
public class Scannen {
    private final Controller controller;
    /**
     * Static, so all instances share the manager last returned by Manager.getInstance().
     */
    private static Manager manager;
    private Scanner scanner = null;

    public Scannen(Controller controller) {
        this.controller = controller;
    }

    public void start(IListener listener) {
        try {
            Device device = null;
            manager = Manager.getInstance();
            List<Device> devices = manager.listDevices();
            // Both the zero-device and the many-device cases go to the selection dialog.
            if (devices.size() == 1)
                device = devices.get(0);
            else {
                device = manager.selectDevice(controller.getGui());
            }
            if ((device != null)) {
                if (device instanceof Scanner) {
                    scanner = (Scanner) device;
                    // When setupDevice returns false, no transfer starts and no progress dialog is
                    // shown.
                    if (scanner.setupDevice(controller.getGui())) {
                        DialogScannenProgress dia = new DialogScannenProgress(controller, listener);
                        scanner.startTransfer(dia);
                        dia.setVisible(true);
                    }
                } else {
                    scanner = null;
                    DialogScannenProgress dia = new DialogScannenProgress(controller, listener);
                    device.startTransfer(dia);
                    dia.setVisible(true);
                }
                // Logged whenever a device was chosen, including when the scanner setup returned
                // false.
                TmLog.log("Selected " + device + "  ...");


            } else {
                TmLog.log("Failed, no device connected ...");
            }

        } catch (Exception exception) {
            exception.printStackTrace();
            TmLog.log("Scann Failed, try again ...\n" + exception);
        }

    }
}
