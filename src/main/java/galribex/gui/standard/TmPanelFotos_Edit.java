/*
 * Edits one photo row belonging to the record fk_key. The constructor builds the widgets and
 * blanks them, then attaches listeners and only afterwards sets istFormInitialisiert, so setup
 * never marks the form dirty. The host loads a row with setObjToGui, and title edits, checkbox
 * clicks and picture choice set istGeaendert through feldeGeaendert. tabEscClickSave validates,
 * copies the widgets back with setGuiToObj, then adds or updates the row in table
 * conf.getTabelleNummer(). The chosen picture lives only in pfad until saved, and saving with the
 * standard box ticked clears the J flag on every other photo of the same fk_key.
 */
package galribex.gui.standard;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.util.ArrayList;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import galribex.Controller;
import galribex.databox.DataboxZeile;
import galribex.databox.images.TmImage;
import galribex.einstellungen.IListener;
import galribex.einstellungen.miListe.InterfacePanel_Edit;
import galribex.einstellungen.miListe.PanelEinstellungListeConfig;
import galribex.gui.FehlerMeldungController;
import galribex.tmUtils.TmListeners;

/**
 * Formular für ein Foto des Datensatzes fk_key (Felder wie Databox_Fotos): 0 = fk_key,
 * 3 = Bilddatei im Bilder-Verzeichnis, 4 = Bezeichnung, 7 = Standardfoto J/N (eines je Datensatz).
 */
public class TmPanelFotos_Edit extends JPanel implements InterfacePanel_Edit
{
  /**
   * Settings key handed to TmImage.addImageToDatabox whenever a picture is chosen.
   */
  private static final String K_VERZ_FOTOS = "verz.fotos";

  private Controller controller;
  private PanelEinstellungListeConfig conf;
  /**
   * Key of the owning record, written as text into field 0 of every saved row and used to find its
   * sibling photos.
   */
  private int fk_key;

  /**
   * Row shown in the form; null while a new photo is entered, until the first save stores the
   * added row here.
   */
  private DataboxZeile obj;
  /**
   * Picture file name as kept in field 3; empty means no picture, and showImage then leaves the
   * preview blank.
   */
  private String pfad = "";

  /**
   * True after a user edit since the last load, save or cancel; tabEscFragen hands it to the host
   * to decide whether to ask about saving.
   */
  private boolean istGeaendert = false;
  /**
   * Stays false during the constructor so events fired while building are not counted as edits.
   */
  private boolean istFormInitialisiert = false;

  private JLabel jLabel1;
  private JTextField jTextField1;
  private JCheckBox jCheckBox1;
  private JButton jButton1;
  private JPanel jPanelBild;

  public TmPanelFotos_Edit(Controller controller, int fk_key, PanelEinstellungListeConfig conf)
  {
    this.controller = controller;
    this.fk_key = fk_key;
    this.conf = conf;

    initComponents();
    initFelder();
    initListeners();

    istFormInitialisiert = true;
  }

  @Override
  public String getPanelTitelEdit()
  {
    return controller.s("bild_aendern");
  }

  @Override
  public String getPanelTitelNew()
  {
    return controller.s("bild_hinzufuegen");
  }

  /**
   * Blanks the form for a new photo; the dirty flag is reset last because setText fires the
   * title's document listener once listeners exist.
   */
  private void initFelder()
  {
    pfad = "";
    jTextField1.setText("");
    jCheckBox1.setSelected(false);
    showImage();
    istGeaendert = false;
  }

  @Override
  public void setObjToGui(DataboxZeile z)
  {
    obj = z;
    // A null row means a new photo, so the form is blanked instead of filled.
    if (z == null)
    {
      initFelder();
      return;
    }

    pfad = z.get(3);
    jTextField1.setText(z.get(4));
    // Only the exact value "J" ticks the box; "N", "" or any other text leaves it clear.
    jCheckBox1.setSelected(z.get(7).equals("J"));
    showImage();
    // Reset after filling, because setText fires document events that would otherwise flag a
    // freshly loaded row as changed.
    istGeaendert = false;
  }

  @Override
  public void setGuiToObj(DataboxZeile z)
  {
    // fk_key is stored as text, e.g. 12 becomes "12", matching how sibling rows are compared
    // below.
    z.set(0, "" + fk_key);
    z.set(3, pfad);
    z.set(4, jTextField1.getText());

    // Ticking the box makes this the single standard photo of fk_key; clearing it only writes N
    // here and promotes no other row.
    if (jCheckBox1.isSelected())
    {
      // nur ein Standardfoto je Datensatz
      for (DataboxZeile iter : new ArrayList<>(controller.getData().getTabelle(conf.getTabelleNummer(), conf.getTabellenVariante()).getZeilen()))
      {
        // The loop walks a copy of the table's rows, so writing siblings back cannot disturb the
        // iteration. A sibling has the same fk_key text and J in field 7, and the id test spares
        // the row being saved. Example: A (fk 12, J) and B (fk 12, saved with the box ticked): A
        // is set to N and written back, then B gets J.
        if (iter.get(0).equals("" + fk_key) && iter.get(7).equals("J") && iter.getId() != z.getId())
        {
          iter.set(7, "N");
          controller.getData().updateTabelle(conf.getTabelleNummer(), iter);
        }
      }
      z.set(7, "J");
    }
    else
      z.set(7, "N");
  }

  /**
   * Falls die Daten nicht korrekt sind, liefert die Methode false
   */
  @Override
  public boolean sindEingabenKorrekt()
  {
    FehlerMeldungController fehler = new FehlerMeldungController();

    // Only the title is required, and trim makes a title of blanks count as empty; a picture is
    // not required.
    if (jTextField1.getText().trim().isEmpty())
      fehler.addFehlerLeeresFeld(controller.s("bezeichnung"));

    // Errors are collected first and shown in one message; false tells the caller not to save.
    if (fehler.istFehlerhaft())
    {
      fehler.showFehlermeldung(controller);
      return false;
    }

    return true;
  }

  /**
   * Bild wählen, mit Zeitstempel in das Bilder-Verzeichnis kopieren und zeigen
   */
  private void bildAuswaehlen()
  {
    String bild = TmImage.addImageToDatabox(controller, K_VERZ_FOTOS);
    // On a null result the previous pfad, preview and dirty flag stay as they were.
    if (bild == null)
      return;

    pfad = bild;
    showImage();
    // Choosing a picture fires no document or action event, so the change is flagged by hand.
    feldeGeaendert(3);
  }

  private void showImage()
  {
    // The old preview is removed first in every case, so an empty pfad leaves a blank panel;
    // revalidate and repaint make Swing redraw after the children changed.
    jPanelBild.removeAll();
    if (!pfad.isEmpty())
      TmImage.showDataboxImageInPanel(jPanelBild, pfad);
    jPanelBild.revalidate();
    jPanelBild.repaint();
  }

  private void initListeners()
  {
    // The numbers passed name the changed field (3 picture, 4 title, 7 standard flag), but
    // feldeGeaendert ignores them and only sets the dirty flag.
    jButton1.addActionListener(evt -> bildAuswaehlen());
    jCheckBox1.addActionListener(evt -> feldeGeaendert(7));
    // Any insert, removal or attribute change in the title counts as an edit, even typing that
    // restores the old text.
    jTextField1.getDocument().addDocumentListener(new DocumentListener()
    {
      @Override
      public void insertUpdate(DocumentEvent e)
      {
        feldeGeaendert(4);
      }

      @Override
      public void removeUpdate(DocumentEvent e)
      {
        feldeGeaendert(4);
      }

      @Override
      public void changedUpdate(DocumentEvent e)
      {
        feldeGeaendert(4);
      }
    });
  }

  private void initComponents()
  {
    jLabel1 = new JLabel(controller.s("bezeichnung") + ":");
    jTextField1 = new JTextField();
    jCheckBox1 = new JCheckBox(controller.s("als_standardbild_verwenden"));
    jButton1 = new JButton(controller.s("bild_auswaehlen..."));
    jPanelBild = new JPanel(new BorderLayout());
    // Preferred size of the preview area; the layout lets it grow in both directions with the
    // window.
    jPanelBild.setPreferredSize(new Dimension(420, 300));

    GroupLayout layout = new GroupLayout(this);
    setLayout(layout);
    // Label on the left, then one stacked column of title, checkbox, button and preview; title
    // field and preview stretch horizontally.
    layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                            .addContainerGap()
                            .addComponent(jLabel1)
                            .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(jTextField1, GroupLayout.DEFAULT_SIZE, 300, Short.MAX_VALUE)
                                    .addComponent(jCheckBox1)
                                    .addComponent(jButton1)
                                    .addComponent(jPanelBild, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                            .addContainerGap())
    );
    layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                            .addContainerGap()
                            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                    .addComponent(jLabel1)
                                    .addComponent(jTextField1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                            .addComponent(jCheckBox1)
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                            .addComponent(jButton1)
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                            .addComponent(jPanelBild, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addContainerGap())
    );
  }

  @Override
  public JPanel getPanel()
  {
    return this;
  }

  @Override
  public boolean tabEscFragen()
  {
    // True tells the host that unsaved edits exist and the save question should be shown.
    return istGeaendert;
  }

  @Override
  public String tabFrageTitle()
  {
    return controller.s("bestaetigung");
  }

  @Override
  public String tabFrageMess()
  {
    return controller.s("moechten_sie_die_vorgenommenen_aenderungen_speichern");
  }

  @Override
  public boolean tabEscClickSave()
  {
    // Nothing is written when validation fails; false reports this to the host.
    if (!sindEingabenKorrekt())
      return false;

    // A missing row or one still marked new is added, a stored row is updated; setGuiToObj runs
    // first in both paths, so the standard-flag reset happens before writing.
    if (obj == null || obj.isDtoNeu())
    {
      // A new row passed in by the host is reused, so the caller's object receives the fields.
      DataboxZeile neu = obj != null ? obj : controller.newDto();
      setGuiToObj(neu);
      controller.getData().add(conf.getTabelleNummer(), neu);
      // Keeping the added row makes getObj return it after the first save.
      obj = neu;
    }
    else
    {
      setGuiToObj(obj);
      controller.getData().updateTabelle(conf.getTabelleNummer(), obj);
    }
    istGeaendert = false;
    return true;
  }

  @Override
  public void tabEscClickCancel()
  {
    istGeaendert = false;
  }

  @Override
  public void feldeGeaendert(int actionNo)
  {
    // actionNo is ignored, and edits before the constructor finishes are not counted.
    if (istFormInitialisiert)
      istGeaendert = true;
  }

  @Override
  public boolean isFormInitialisiert()
  {
    return istFormInitialisiert;
  }

  @Override
  public void tabClose(int tabIndex)
  {
    // nichts freizugeben
  }

  @Override
  public DataboxZeile getObj()
  {
    return obj;
  }

  @Override
  public void setEnterKeyListener(IListener listener)
  {
    // Only the title field reacts to Enter; the checkbox and button do not.
    TmListeners.initEnterListener(listener, jTextField1);
  }
}
