package galribex.gui.standard.extras;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JPanel;

import galribex.Controller;
import galribex.dto.DtoUtils;
import galribex.einstellungen.InterfaceEinstellungPanel;
import galribex.einstellungen.miListe.DialogEinstellungenDict;
import galribex.tmUtils.TmUtils;

/**
 * Panel, um Einstellungen zum Protokoll vorzunehmen Kann als Panel in Einstellungen aufgenommen werden.
 */
public class PanelLogEinstellung
    extends JPanel
    implements InterfaceEinstellungPanel {

  /**
   * The stored value is "J" while the checkbox is selected and "N" otherwise. refreshForm shows
   * the box checked only for "J".
   */
  public static final String EINSTELLUNG_NICHT_PROTOKOLLIEREN = "galribex.gui.standard.extras.logein";

  //Controller, falls Werte aus der Datenbank benötigt werden:
  private Controller controller;

  // Flag, das angibt, ob alle Komponenten dieses Forms initialisiert sind
  private boolean isFormInitialisiert = false;

  /**
   * Creates new form PanelLogEinstellung
   * @param cont Controller, falls Werte in Ressourcesdatei gelesen werden
   * sollen/hinzugefügt werden sollen
   */
  public PanelLogEinstellung(Controller cont) {
    // Components must exist before initForm sets their texts, and the controller must be assigned
    // first.
    initComponents();

    controller = cont;
    initForm();

    // Set last so the checkbox handler stores nothing while the form is still being built.
    isFormInitialisiert = true;
  }

  /**
   * Initialisiert die Felder auf dem Form
   */
  private void initForm() {
    jCheckBox1.setText(controller.s("protokollierung_ist_aktiviert"));
    jButton1.setText(controller.s("programm-log_anzeigen"));
  }


  /**
   * Initialisiert alle Komponenten des Forms
   */
  private void initComponents() {
    jCheckBox1 = new JCheckBox();
    jButton1 = new JButton();

    // Checked until refreshForm loads the stored setting.
    jCheckBox1.setSelected(true);
    jCheckBox1.setText("Protokollierung ist aktiviert");
    jCheckBox1.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        jCheckBox1ActionPerformed(evt);
      }
    });

    jButton1.setText("Programm-Log anzeigen");
    jButton1.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        jButton1ActionPerformed(evt);
      }
    });

    GroupLayout layout = new GroupLayout(this);
    this.setLayout(layout);
    layout.setHorizontalGroup(
        layout.createParallelGroup(GroupLayout.Alignment.LEADING)
        .addGroup(layout.createSequentialGroup()
        .addContainerGap()
        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
        .addComponent(jCheckBox1)
        .addComponent(jButton1))
        .addContainerGap(209, Short.MAX_VALUE))
    );
    layout.setVerticalGroup(
        layout.createParallelGroup(GroupLayout.Alignment.LEADING)
        .addGroup(layout.createSequentialGroup()
        .addContainerGap()
        .addComponent(jCheckBox1)
        .addGap(18, 18, 18)
        .addComponent(jButton1)
        .addContainerGap(223, Short.MAX_VALUE))
    );
  }

  /**
   * Funktion, die als Erster ausgeführt wird, wenn das Feld "Protokollierung"
   * geändert wird
   *
   * @param evt ActionEvent
   */
  private void jCheckBox1ActionPerformed(ActionEvent evt) {
    // Events before construction has finished are not written to the settings.
    if (!isFormInitialisiert) {
      return;
    }

    if(jCheckBox1.isSelected()){
      controller.setEinstellung(EINSTELLUNG_NICHT_PROTOKOLLIEREN, "J");
    }else{
      controller.setEinstellung(EINSTELLUNG_NICHT_PROTOKOLLIEREN, "N");
    }

  }

  /**
   * Funktion, die als Erster ausgeführt wird, wenn der Benutzer den Button
   * "Programm-Log anzeigen" anklickt
   *
   * @param evt ActionEvent
   */
  private void jButton1ActionPerformed(ActionEvent evt) {
    // Reads the file DATA001 in the data directory and shows its whole content in a message
    // dialog.
    String datei = DtoUtils.getDataDir() + File.separator + "DATA001";

    String inhalt = TmUtils.leseDatei(datei);
    DialogShowMessage dia = new DialogShowMessage(controller, inhalt);
    dia.setVisible(true);
  }

  /**
   * Liest die Einstellungen aus der Datenbank
   */
  @Override
  public void refreshForm() {
    String logaus = controller.getEinstellung(EINSTELLUNG_NICHT_PROTOKOLLIEREN);
    // A missing setting (null) or any value other than "J" leaves the box unchecked.
    if(logaus != null && logaus.equals("J")){
      jCheckBox1.setSelected(true);
    }else{
      jCheckBox1.setSelected(false);
    }

  }

  @Override
  public JPanel getPanel() {
    return this;
  }

  @Override
  public String getPanelIconName() {
    return "16_16/rechnungspositionen_16_16.png";
  }


  @Override
  public JPanel getDetailPanel() {
    throw new UnsupportedOperationException("Not supported yet.");
  }

  @Override
  public Object getCurrentEintrag() {
    throw new UnsupportedOperationException("Not supported yet.");
  }

  @Override
  public String getTitle() {
    throw new UnsupportedOperationException("Not supported yet.");
  }

  @Override
  public int save() {
    throw new UnsupportedOperationException("Not supported yet.");
  }

  @Override
  public void setmDialog(DialogEinstellungenDict mDialog) {
    throw new UnsupportedOperationException("Not supported yet.");
  }

  @Override
  public void setFocusToFilter() {
  }

  @Override
  public Dimension getDialogSize() {
    throw new UnsupportedOperationException("Not supported yet.");
  }

  @Override
  public String toString(){
    return controller.s("protokoll");
  }


  private JButton jButton1;
  private JCheckBox jCheckBox1;
}
