/*
 * Tests the photo and feature panels of an owner page. The photo test adds the same image twice
 * with the checkbox ticked each time. Both copies must land in the image folder under prefixed
 * names, and only the photo saved last keeps the J flag for this owner, while a row of owner 99
 * keeps its J. The feature test saves once with no name and expects a message while the dialog
 * stays open. It then saves a name and a value, which must create one row and put the name into
 * the dictionary table. Deleting the row must ask a question that names the feature.
 */
package galribex.gui.standard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

import galribex.Controller;
import galribex.Start;
import galribex.TestUmgebung;
import galribex.databox.DataboxZeile;
import galribex.einstellungen.miListe.PE_TAB;
import galribex.einstellungen.miListe.PanelEinstellungListe;
import galribex.einstellungen.miListe.PanelEinstellungListe_Filter_BenDef;

public class FotosMerkmaleTest
{
  @TempDir
  Path ordner;

  @Test
  @Timeout(60)
  public void fotosHinzufuegenUndEinStandardfotoJeBesitzer() throws Exception
  {
    Controller controller = TestUmgebung.neuerController(ordner);
    JPanel seite = new JPanel();
    // integrateIn places the photo panel into seite, and the list is then looked up inside it.
    new TmPanelFotos(controller, Start.K_BESITZER, Start.K_TAB_FOTOS, 0, Start.K_TAB_FOTOS_DICT, 0).integrateIn(seite);
    PanelEinstellungListe liste = TestUmgebung.finde(seite, PanelEinstellungListe.class, p -> true);
    File bild = new File(ordner.toFile(), "haus.png");
    ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", bild);
    // A row of another owner already marked J. Adding photos for K_BESITZER must leave it
    // unchanged, as checked at the end.
    DataboxZeile fremd = controller.newDto();
    fremd.set(0, "99");
    fremd.set(7, "J");
    controller.getData().add(Start.K_TAB_FOTOS, fremd);

    fotoAnlegen(controller, liste, bild, "Vorne");
    fotoAnlegen(controller, liste, bild, "Hinten");

    // Leaves out the other owner's row so only the two new photos remain.
    List<DataboxZeile> fotos = controller.getData().getTabelle(Start.K_TAB_FOTOS, 0).getZeilen().stream()
            .filter(z -> z.getId() != fremd.getId()).collect(Collectors.toList());
    assertEquals(2, fotos.size());
    for (DataboxZeile z : fotos)
    {
      assertEquals("" + Start.K_BESITZER, z.get(0));
      // The stored file name ends in "_haus.png" but is not the bare name, so each copy gets its
      // own prefix.
      assertTrue(z.get(3).endsWith("_haus.png") && !z.get(3).equals("haus.png"), z.get(3));
      assertTrue(new File(controller.getImageVerz(), z.get(3)).isFile());
      // Both photos were saved with the box ticked; "Hinten", saved last, must hold J and "Vorne"
      // N, so each owner keeps one J.
      assertEquals(z.get(4).equals("Hinten") ? "J" : "N", z.get(7), z.get(4));
    }
    assertEquals("J", fremd.get(7));
  }

  private void fotoAnlegen(Controller controller, PanelEinstellungListe liste, File bild, String name) throws Exception
  {
    TestUmgebung.imDialog(d -> {
      // Registers the file to return before the button that opens the file chooser is clicked.
      TestUmgebung.imDateiDialog(bild);
      TestUmgebung.klicke(d, controller.s("bild_auswaehlen..."));
      TestUmgebung.finde(d, JTextField.class, f -> true).setText(name);
      TestUmgebung.finde(d, JCheckBox.class, c -> true).setSelected(true);
      TestUmgebung.klicke(d, controller.s("speichern"));
    });
    // Runs the list's neu action on the event thread; the handler registered above fills the
    // dialog it opens.
    SwingUtilities.invokeAndWait(liste::neu);
  }

  @Test
  @Timeout(60)
  public void merkmalNeuerNameKommtInDieAuswahlOhneNamenAbgelehnt() throws Exception
  {
    Controller controller = TestUmgebung.neuerController(ordner);
    // Sets up the feature data box with its dictionary tables before the panel that uses them is
    // built.
    Databox_Merkmale.init(controller, Start.K_TAB_MERKMALE, 0, Start.K_TAB_MERKMALE_DICT, 0, Start.K_TAB_MERKMALE_DICT, 0);
    TmPanelMerkmale_Detail merkmale = new TmPanelMerkmale_Detail(controller, Start.K_BESITZER);
    merkmale.getConfig().setTabelleNummer(Start.K_TAB_MERKMALE);
    merkmale.getConfig().setTabellenVariante(0);
    merkmale.getConfig().setTabelleNummer2(Start.K_TAB_MERKMALE_DICT);
    PanelEinstellungListe_Filter_BenDef filter = new PanelEinstellungListe_Filter_BenDef(controller);
    // Limits the list to rows whose field 0 equals the owner number.
    filter.addBedingung(0, "" + Start.K_BESITZER);
    PE_TAB seite = new PE_TAB(controller, merkmale, filter);
    seite.refreshForm();

    AtomicReference<String> fehler = new AtomicReference<>();
    AtomicBoolean bleibtOffen = new AtomicBoolean();
    TestUmgebung.imDialog(d -> {
      // The nested handler matches any dialog other than d, which here is the message box shown on
      // the failed save.
      TestUmgebung.imDialog(m -> m != d, m -> {
        fehler.set(meldung(m));
        TestUmgebung.klicke(m, UIManager.getString("OptionPane.okButtonText"));
      });
      TestUmgebung.klicke(d, controller.s("speichern"));
      // True only if the dialog is still open and no feature row was written by the nameless save.
      bleibtOffen.set(d.isShowing() && controller.getData().getTabelle(Start.K_TAB_MERKMALE, 0).getZeilen().isEmpty());
      TestUmgebung.finde(d, JComboBox.class, c -> c.isEditable()).setSelectedItem("Farbe");
      // Skips the editable combo box's own editor field, whose parent is the combo, and so finds
      // the separate value field.
      TestUmgebung.finde(d, JTextField.class, f -> !(f.getParent() instanceof JComboBox)).setText("rot");
      TestUmgebung.klicke(d, controller.s("speichern"));
    });
    SwingUtilities.invokeAndWait(() -> TestUmgebung.klicke(seite.getPanel(), controller.s("anlegen")));

    assertTrue(bleibtOffen.get());
    assertTrue(fehler.get().contains(controller.s("merkmalname")), fehler.get());
    List<DataboxZeile> zeilen = controller.getData().getTabelle(Start.K_TAB_MERKMALE, 0).getZeilen();
    assertEquals(1, zeilen.size());
    DataboxZeile z = zeilen.get(0);
    // Fields 0, 3, 4 and 5 must hold owner, name, "text" and value.
    assertEquals(List.of("" + Start.K_BESITZER, "Farbe", "text", "rot"), List.of(z.get(0), z.get(3), z.get(4), z.get(5)));
    // Fields 1 and 2 are not set by the test, so they must have been filled on save.
    assertFalse(z.get(1).isEmpty() || z.get(2).isEmpty());
    assertTrue(controller.getData().getTabelle(Start.K_TAB_MERKMALE_DICT, 0).getZeilen().stream()
            .anyMatch(l -> l.get(2).equals("Farbe")));

    // Die Löschfrage nennt das Merkmal
    AtomicReference<String> frage = new AtomicReference<>();
    TestUmgebung.imDialog(d -> {
      frage.set(meldung(d));
      TestUmgebung.klicke(d, UIManager.getString("OptionPane.yesButtonText"));
    });
    SwingUtilities.invokeAndWait(() -> {
      // Selects the only row, so the delete button has a row to remove.
      TestUmgebung.finde(seite.getPanel(), JTable.class, t -> true).setRowSelectionInterval(0, 0);
      TestUmgebung.klicke(seite.getPanel(), controller.s("loeschen"));
    });
    // The question must end with a line break followed by the feature name.
    assertTrue(frage.get().endsWith("\nFarbe"), frage.get());
    assertTrue(controller.getData().getTabelle(Start.K_TAB_MERKMALE, 0).getZeilen().isEmpty());
  }

  private static String meldung(JDialog dialog)
  {
    return TestUmgebung.finde(dialog, JOptionPane.class, p -> true).getMessage().toString();
  }
}
