/*
 * Tests the scan page list of an owner: pages added from a file and from the scanner are stored as
 * rows of table K_TAB_SCANNEN with an image in the controller's image folder, and deleting a page
 * renumbers only that owner's remaining pages. Clicks on the panel run on the event thread through
 * invokeAndWait, while dialog handlers set up beforehand with TestUmgebung answer the file
 * chooser, progress and confirmation dialogs. A second test covers the progress dialog when the
 * transfer ends before it is shown or fails, and a third lists the scanners found by the Morena
 * Manager.
 */
package galribex.gui.standard.scannen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

import eu.gnome.morena.Manager;
import galribex.Controller;
import galribex.Start;
import galribex.TestUmgebung;
import galribex.databox.DataboxZeile;
import galribex.gui.standard.extras.PanelScannersEinstellung;

public class ScannenTest {
    /**
     * Each test gets its own data and image folders through the Controller built on this
     * directory.
     */
    @TempDir
    Path ordner;

    @Test
    @Timeout(60)
    public void seitenAusDateiUndScannerHinzufuegenUndLoeschen() throws Exception {
        Controller controller = TestUmgebung.neuerController(ordner);
        TmPanelScannen panel = new TmPanelScannen(controller, "" + Start.K_BESITZER, Start.K_TAB_SCANNEN, 0);
        File bild = new File(ordner.toFile(), "foto.png");
        // A new TYPE_INT_RGB image is all black, which sets the file page apart from the scanned
        // one checked below.
        ImageIO.write(new BufferedImage(20, 30, BufferedImage.TYPE_INT_RGB), "png", bild);

        // Seite aus einer Datei
        TestUmgebung.imDateiDialog(bild);
        // After the file is chosen, the image dialog opens and is saved; both answers must be in
        // place before the click.
        TestUmgebung.imDialog(d -> TestUmgebung.klicke(d, controller.s("speichern")));
        SwingUtilities.invokeAndWait(() -> TestUmgebung.klicke(panel, controller.s("hinzufuegen")));

        // Seite vom Scanner, über den Fortschrittsdialog
        AtomicReference<JDialog> fortschritt = new AtomicReference<>();
        // The progress dialog is only recorded, not closed; the check below proves the scan went
        // through it.
        TestUmgebung.imDialog(d -> d instanceof DialogScannenProgress, fortschritt::set);
        TestUmgebung.imDialog(d -> d instanceof DialogDataboxImage, d -> TestUmgebung.klicke(d, controller.s("speichern")));
        SwingUtilities.invokeAndWait(() -> TestUmgebung.klicke(panel, controller.s("scannen_und_hinzufuegen")));
        assertNotNull(fortschritt.get());

        List<DataboxZeile> seiten = seiten(controller, "" + Start.K_BESITZER);
        // Field 1 holds the page number; the file page comes first, the scanned page second.
        assertEquals(List.of("1", "2"), seiten.stream().map(z -> z.get(1)).collect(Collectors.toList()));
        // Field 3 holds the stored image name, built from the chosen file name.
        assertTrue(seiten.get(0).get(3).endsWith("_foto.png"));
        for (DataboxZeile z : seiten) {
            assertTrue(new File(controller.getImageVerz(), z.get(3)).isFile(), z.get(3));
        }
        BufferedImage gescannt = ImageIO.read(new File(controller.getImageVerz(), seiten.get(1).get(3)));
        // White at (10, 10) shows this image came from the scanner and not from the black file
        // image.
        assertEquals(Color.WHITE.getRGB(), gescannt.getRGB(10, 10));

        // Seite 1 von dreien löschen: die anderen rücken nach, ein anderer Besitzer bleibt unberührt
        DataboxZeile dritte = controller.newDto();
        // The third page of the same owner must move up to page 2 once page 1 is gone.
        dritte.set(0, "" + Start.K_BESITZER);
        dritte.set(1, "3");
        dritte.set(2, "dritte");
        controller.getData().add(Start.K_TAB_SCANNEN, dritte);
        DataboxZeile fremde = controller.newDto();
        // A row of another owner with the same page number 3, which the delete must leave alone.
        fremde.set(0, "99");
        fremde.set(1, "3");
        controller.getData().add(Start.K_TAB_SCANNEN, fremde);
        // Deletion acts on the selected entry, so the first row, page 1, is selected and checked
        // first.
        SwingUtilities.invokeAndWait(() -> panel.markiereErsteZeile());
        assertEquals(seiten.get(0), panel.getCurrentEintrag());
        // The confirmation dialog is answered with the platform's Yes text before the delete click
        // opens it.
        TestUmgebung.imDialog(d -> TestUmgebung.klicke(d, UIManager.getString("OptionPane.yesButtonText")));
        SwingUtilities.invokeAndWait(() -> TestUmgebung.klicke(panel, controller.s("loeschen")));

        seiten = seiten(controller, "" + Start.K_BESITZER);
        assertEquals(List.of("1", "2"), seiten.stream().map(z -> z.get(1)).collect(Collectors.toList()));
        assertEquals("dritte", seiten.get(1).get(2));
        assertEquals("3", seiten(controller, "99").get(0).get(1));
        assertEquals(2, panel.getTabRowCount());
    }

    @Test
    @Timeout(30)
    public void fortschrittEndetVorDemZeigenOderMitFehler() throws Exception {
        Controller controller = TestUmgebung.neuerController(ordner);
        File datei = new File(ordner.toFile(), "seite.png");
        AtomicReference<Object> erhalten = new AtomicReference<>();
        AtomicReference<DialogScannenProgress> dia = new AtomicReference<>();
        SwingUtilities.invokeAndWait(() -> dia.set(new DialogScannenProgress(controller, erhalten::set)));
        // Das Gerät meldet aus seinem Thread das Ende, bevor der Dialog gezeigt wird
        dia.get().transferDone(datei);
        // transferDone was called outside the event thread; this empty task waits until everything
        // it queued there has run.
        SwingUtilities.invokeAndWait(() -> { });
        assertEquals(datei, erhalten.get());
        // After the transfer has ended, showing the dialog must not leave it on screen.
        SwingUtilities.invokeAndWait(() -> dia.get().setVisible(true));
        assertFalse(dia.get().isShowing());

        AtomicReference<String> meldung = new AtomicReference<>();
        // imDialog returns the handler's thread, joined below so the message is read before the
        // assertion.
        Thread fehler = TestUmgebung.imDialog(d -> {
            meldung.set(TestUmgebung.finde(d, JOptionPane.class, p -> true).getMessage().toString());
            TestUmgebung.klicke(d, UIManager.getString("OptionPane.okButtonText"));
        });
        // The error message box must end with the device's text.
        new DialogScannenProgress(controller, erhalten::set).transferFailed(2, "Papierstau");
        fehler.join();
        assertTrue(meldung.get().endsWith("Papierstau"), meldung.get());
    }

    @Test
    public void scannerEinstellungAktualisierenZeigtScanner() {
        Controller controller = TestUmgebung.neuerController(ordner);
        PanelScannersEinstellung seite = new PanelScannersEinstellung(controller);
        TestUmgebung.klicke(seite, "Refresh");
        JTable tabelle = TestUmgebung.finde(seite, JTable.class, t -> true);
        assertTrue(tabelle.getRowCount() > 0);
        // The first row must name the first device in the Manager's list, so at least one device
        // must be present.
        assertEquals(Manager.getInstance().listDevices().get(0).toString(), tabelle.getValueAt(0, 0));
    }

    private static List<DataboxZeile> seiten(Controller controller, String besitzer) {
        // Keeps only rows whose field 0 equals the owner, in table order; other owners' rows are
        // left out.
        return controller.getData().getTabelle(Start.K_TAB_SCANNEN, 0).getZeilen().stream()
                .filter(z -> z.get(0).equals(besitzer)).collect(Collectors.toList());
    }
}
