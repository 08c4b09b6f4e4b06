/*
 * Shows the log table (table number TAB_LOG_INDEX, variant TAB_LOG_VAR) in a Swing panel and
 * offers static log methods that append rows to that table through the controller's data. The
 * static overloads build one row each: a timestamp in column 0, then bez, gevo and up to five
 * fields in the following columns, and add it to the data under TAB_LOG_INDEX. The constructor
 * builds the widgets, stores the controller, then sets localized texts and binds the table model.
 * The buttons refresh the table and count label, print, export to CSV and save as PDF. The cursor
 * methods switch both the controller's cursor and the table's cursor.
 */
package galribex.gui.standard.extras;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;

import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.LayoutStyle;
import javax.swing.table.DefaultTableModel;

import galribex.Controller;
import galribex.databox.DataboxZeile;
import galribex.databox.tabelle.TabellenModell;
import galribex.databox.tabelle.TmTabelle;
import galribex.einstellungen.miListe.PanelEinstellungListe_Filter_BenDef;
import galribex.gui.andere.DialogPrintPdf;
import galribex.gui.andere.InterfaceWaitCursor;
import galribex.tmUtils.TmDatum;
import galribex.tmUtils.TmExportTabelle;
import galribex.tmUtils.TmTimestamp;
import galribex.tmUtils.TmZahl;

/**
 * Panel zu einer Tabelle
 */
public class PanelLog
    extends JPanel
    implements InterfaceWaitCursor {

  /**
   * Static and not final: every constructor overwrites it with the localized text from the
   * controller, so all instances share the value the last panel set. The print, export and PDF
   * actions use it as the document title.
   */
  public static String K_NAME = "Protokoll"; 

  //Controller, falls Werte aus der Datenbank benötigt werden:
  private Controller controller;

  // TABELLEN NUMMER
  public static final int TAB_LOG_INDEX = 10200;

  // TABELLEN-VARIANTE
  private static final int TAB_LOG_VAR = 0;

  // Flag, das angibt, ob alle Komponenten dieses Forms initialisiert sind
  private boolean isFormInitialisiert = false;

  /**
   * Null until initTabelle assigns it from TmTabelle.setTabMod; the Refresh action passes it on,
   * so the button only works after construction has finished.
   */
  private TabellenModell tabModell;

  // Spalte 0 erhält den aktuellen Zeitstempel, die Parameter folgen ab Spalte 1
  public static void log(
      Controller cont, String bez, String gevo, String field1) {
    // A new row from the controller; only the columns set below are filled by this method, and any
    // later columns keep what newDto gives them.
    DataboxZeile z = cont.newDto();
    z.set(0, TmTimestamp.getCurTimeStamp());
    z.set(1, bez);
    z.set(2, gevo);
    z.set(3, field1);
    // The row is stored only in the controller's data under the log table number; the table in an
    // open panel is re-rendered when Refresh is clicked.
    cont.getData().add(TAB_LOG_INDEX, z);
  }

  /**
   * Each overload repeats the one above with one more field; field n goes to column n + 2, so
   * field2 lands in column 4 and field5 in column 7.
   */
  public static void log(
      Controller cont, String bez, String gevo, String field1, String field2) {
    DataboxZeile z = cont.newDto();
    z.set(0, TmTimestamp.getCurTimeStamp());
    z.set(1, bez);
    z.set(2, gevo);
    z.set(3, field1);
    z.set(4, field2);
    cont.getData().add(TAB_LOG_INDEX, z);
  }

  public static void log(
      Controller cont, String bez, String gevo, String field1, String field2, String field3) {
    DataboxZeile z = cont.newDto();
    z.set(0, TmTimestamp.getCurTimeStamp());
    z.set(1, bez);
    z.set(2, gevo);
    z.set(3, field1);
    z.set(4, field2);
    z.set(5, field3);
    cont.getData().add(TAB_LOG_INDEX, z);
  }

  public static void log(
      Controller cont, String bez, String gevo, String field1, String field2, String field3, String field4) {
    DataboxZeile z = cont.newDto();
    z.set(0, TmTimestamp.getCurTimeStamp());
    z.set(1, bez);
    z.set(2, gevo);
    z.set(3, field1);
    z.set(4, field2);
    z.set(5, field3);
    z.set(6, field4);
    cont.getData().add(TAB_LOG_INDEX, z);
  }

  public static void log(
      Controller cont, String bez, String gevo, String field1, String field2, String field3, String field4, String field5) {
    DataboxZeile z = cont.newDto();
    z.set(0, TmTimestamp.getCurTimeStamp());
    z.set(1, bez);
    z.set(2, gevo);
    z.set(3, field1);
    z.set(4, field2);
    z.set(5, field3);
    z.set(6, field4);
    z.set(7, field5);
    cont.getData().add(TAB_LOG_INDEX, z);
  }


  /**
   * Creates new form PanelLog
   * @param cont Controller, falls Werte in Ressourcesdatei gelesen werden
   * sollen/hinzugefügt werden sollen
   */
  public PanelLog(Controller cont) {
    // initComponents must come first because initFelder sets texts on the buttons it creates; the
    // controller is assigned before initFelder because every localized text is read from it.
    initComponents();

    controller = cont;
    initFelder();

    isFormInitialisiert = true;
  }

  /**
   * Initialisiert die Felder auf dem Form
   */
  private void initFelder() {
    // spezieller Text zu "Init-Text" hinzufügen (normalerweise Name eines Objektes)

    K_NAME = controller.s("protokoll");

    // Buttons
    jButton7.setText(controller.s("aktualisieren"));
    // These localized tooltips replace the fixed German tooltips set in initComponents.
    jButton7.setToolTipText(controller.s("aktualisieren"));
    jButton8.setToolTipText(controller.s("tabelle_ausdrucken"));
    jButton9.setToolTipText(controller.s("tabelle_in_csv-format_exportieren"));
    jButton10.setToolTipText(controller.s("tabelle_als_pdf-datei_abspeichern"));

    // Tabelle
    Tm_10200.initTabelle(controller, TAB_LOG_INDEX, TAB_LOG_VAR);
    // Runs after the table definition call above and needs the controller and jTable1 already set;
    // it builds tabModell and fills the count label.
    initTabelle();
  }

  /**
   * Initialisiert den Inhalt des Forms
   */
  private void initComponents() {
    // Only creates the widgets, wires the listeners and the layout; texts here are defaults that
    // initFelder overwrites.
    jButton7 = new JButton();
    jScrollPane1 = new JScrollPane();
    jTable1 = new JTable();
    jLabel11 = new JLabel();
    jButton14 = new JButton();
    jButton8 = new JButton();
    jButton9 = new JButton();
    jButton10 = new JButton();

    // Icons are loaded from the classpath root, so the image files must be on the classpath when
    // the panel is built.
    jButton7.setIcon(new ImageIcon(
        getClass().getResource("/refresh_24.png"))); // NOI18N
    jButton7.setText("Refresh");
    jButton7.setToolTipText("");
    jButton7.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        jButton7ActionPerformed(evt);
      }
    });

    // Placeholder model with four empty rows and four columns; initTabelle later hands jTable1 to
    // TmTabelle.setTabMod together with the table number and variant.
    jTable1.setModel(new DefaultTableModel(
        new Object[][] {
          {null, null, null, null},
          {null, null, null, null},
          {null, null, null, null},
          {null, null, null, null}
        },
        new String[] {
          "Title 1", "Title 2", "Title 3", "Title 4"
        }
    ));
    jScrollPane1.setViewportView(jTable1);

    // Placeholder text; initTabelle and the Refresh action replace it with the row count in
    // brackets.
    jLabel11.setText("jLabel11");

    jButton14.setIcon(new ImageIcon(
        getClass().getResource(
        "/einst24.png"))); // NOI18N
    jButton14.setToolTipText("");
    jButton14.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        jButton14ActionPerformed(evt);
      }
    });

    jButton8.setIcon(new ImageIcon(
        getClass().getResource("/print 24-24.png")));
    jButton8.setToolTipText("Drucken");
    jButton8.setFocusPainted(false);
    // Fixed size 57 x 33, but the horizontal layout adds this button with preferred width 33, so
    // it is laid out 33 wide.
    jButton8.setMaximumSize(new Dimension(57, 33));
    jButton8.setMinimumSize(new Dimension(57, 33));
    jButton8.setPreferredSize(new Dimension(57, 33));
    jButton8.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        jButton8ActionPerformed(evt);
      }
    });

    jButton9.setIcon(new ImageIcon(
        getClass().getResource("/export_24.png"))); // NOI18N
    jButton9.setToolTipText("Exportieren");
    jButton9.setFocusPainted(false);
    jButton9.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        jButton9ActionPerformed(evt);
      }
    });

    jButton10.setIcon(new ImageIcon(
        getClass().getResource("/pdf_24.png")));
    jButton10.setToolTipText("Als pdf-Datei speichern");
    jButton10.setFocusPainted(false);
    jButton10.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        jButton10ActionPerformed(evt);
      }
    });

    // Horizontal: one button row under the container gap, the flexible gap pushing the count label
    // and settings button to the right edge, and the scroll pane stretching from a default width
    // of 714.
    GroupLayout layout = new GroupLayout(this);
    this.setLayout(layout);
    layout.setHorizontalGroup(
        layout.createParallelGroup(GroupLayout.Alignment.LEADING)
        .addGroup(layout.createSequentialGroup()
        .addContainerGap()
        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
        .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 714,
        Short.MAX_VALUE)
        .addGroup(layout.createSequentialGroup()
        .addComponent(jButton7)
        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
        .addComponent(jButton8, GroupLayout.PREFERRED_SIZE, 33,
        GroupLayout.PREFERRED_SIZE)
        .addGap(7, 7, 7)
        .addComponent(jButton9, GroupLayout.PREFERRED_SIZE, 33,
        GroupLayout.PREFERRED_SIZE)
        .addGap(7, 7, 7)
        .addComponent(jButton10, GroupLayout.PREFERRED_SIZE, 33,
        GroupLayout.PREFERRED_SIZE)
        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED,
        GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        .addComponent(jLabel11)
        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
        .addComponent(jButton14, GroupLayout.PREFERRED_SIZE, 33,
        GroupLayout.PREFERRED_SIZE)))
        .addContainerGap())
    );
    // Vertical: the 33-high button row on top with the count label 14 pixels down, then the scroll
    // pane, which starts at 392 high and takes the remaining height.
    layout.setVerticalGroup(
        layout.createParallelGroup(GroupLayout.Alignment.LEADING)
        .addGroup(layout.createSequentialGroup()
        .addContainerGap()
        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
        .addComponent(jButton14, GroupLayout.PREFERRED_SIZE, 33,
        GroupLayout.PREFERRED_SIZE)
        .addGroup(layout.createSequentialGroup()
        .addGap(14, 14, 14)
        .addComponent(jLabel11))
        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING,
        false)
        .addComponent(jButton8, GroupLayout.DEFAULT_SIZE,
        GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        .addComponent(jButton9, GroupLayout.PREFERRED_SIZE, 33,
        GroupLayout.PREFERRED_SIZE))
        .addComponent(jButton10, GroupLayout.Alignment.TRAILING,
        GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE))
        .addComponent(jButton7, GroupLayout.Alignment.TRAILING,
        GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE))
        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
        .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 392,
        Short.MAX_VALUE)
        .addContainerGap())
    );
  }

  /**
   * Funktion, die als erster ausgeführt wird, wenn der Benutzer den Button
   * "Refresh" anklickt. Rendert die Tabelle neu und aktualisiert die Anzahl
   * der Einträge
   *
   * @param evt ActionEvent
   */
  private void jButton7ActionPerformed(ActionEvent evt) {
    // Re-renders jTable1 from tabModell with null as the second argument.
    TmTabelle.refreshTabelle(tabModell, null, jTable1);
    // Count is taken from the view after refresh, so e.g. 1234 visible rows give "[" + TmZahl's
    // formatting of 1234 + "]".
    jLabel11.setText("[" + TmZahl.getZahlToString(controller, jTable1.getRowCount()) + "]");
  }

  /**
   * Einstellungen-Button: keine eigene Aktion.
   *
   * @param evt ActionEvent
   */
  private void jButton14ActionPerformed(ActionEvent evt) {
  }

  /**
   * Funktion, die als Erster ausgeführt wird, wenn der Benutzer den Button zum
   * Drucken (Drucker-Button) anklickt Zeigt das DialogPrintPdf, "Einstellungen
   * - Drucken / Tabellendruck"
   *
   * @param evt ActionEvent
   */
  private void jButton8ActionPerformed(ActionEvent evt) {
    // The shared K_NAME is the print title; this panel is passed to the dialog and implements
    // InterfaceWaitCursor.
    String title = K_NAME;
    DialogPrintPdf dia = new DialogPrintPdf(controller, jTable1, title, this);
    dia.drucken();
  }

  /**
   * Funktion, die als Erster ausgeführt wird, wenn der Benutzer den Button zum
   * Exportieren (Export-Button) anklickt Macht einen Export des angezeigten
   * Tabelleninhaltes in eine csv-Datei
   *
   * @param evt ActionEvent
   */
  private void jButton9ActionPerformed(ActionEvent evt) {
    String title = K_NAME;
    // Export title gets the current date appended after a space, i.e. K_NAME + " " + the result of
    // TmDatum.getCurDatum.
    title += " " + TmDatum.getCurDatum(controller);
    TmExportTabelle.export(controller, jTable1, title);
  }

  /**
   * Funktion, die als Erster ausgeführt wird, wenn der Benutzer den Button zum
   * Speichern als Pdf anklickt Druckt die JTabelle in eine pdf-Datei. Vorher wird
   * das DialogPrintPdf ("Einstellungen - Drucken / Tabellendruck") angezeigt
   *
   * @param evt ActionEvent
   */
  private void jButton10ActionPerformed(ActionEvent evt) {
    // Same dialog as printing, but it saves the table to a PDF file instead of printing.
    String title = K_NAME;
    DialogPrintPdf dia = new DialogPrintPdf(controller, jTable1, title, this);
    dia.speichernAlsPdf();
  }

  /**
   * Initialisiert die Tabelle im Panel
   */
  private void initTabelle() {
    // Einstellungen für Tabelle
    int tabNummer = TAB_LOG_INDEX;
    // Variant 0 of table TAB_LOG_INDEX, the same pair used in initFelder.
    int tabVariante = TAB_LOG_VAR;
    JTable jTabelle = jTable1;
    // Null add, delete and change buttons mean the log table offers none of these actions; the
    // texts are still fetched because setButtonsEnabled takes a text for each button.
    JButton buttonHinz = null; // kein Button zum Hinzufügen
    String buttonHinzText = controller.s("hinzufuegen");
    JButton buttonLoeschen = null; // kein Button zum Löschen
    String buttonLoeschenText = controller.s("loeschen");
    JButton buttonAendern = null; // kein Button zum Ändern
    String buttonAendernText = controller.s("aendern");
    // The settings button is the only real button passed on; its popup is built below from the
    // same table number, variant and model.
    JButton buttonEinst = jButton14;
    String buttonEinstText = controller.s("einstellungen");
    JLabel labelAnz = jLabel11;
    // A filter panel for the table, handed to setTabMod along with the table.
    PanelEinstellungListe_Filter_BenDef filter = new PanelEinstellungListe_Filter_BenDef(controller);

    // tabModell is assigned only here; refresh, the popups and setButtonsEnabled all depend on it.
    tabModell = TmTabelle.setTabMod(
        controller, tabNummer, tabVariante, jTabelle, filter);

    // Anzahl der Einträge anzeigen
    if (labelAnz != null) {
      // The same bracketed count format as the Refresh action, taken from the freshly bound table.
      labelAnz.setText("[" + TmZahl.getZahlToString(controller, jTabelle.getRowCount()) + "]");
    }

    // Tabelleneinstellungen
    TmTabelle.initEinstPopup(
        controller, buttonEinst, tabNummer, tabVariante, tabModell, jTabelle);

    // Liste der verfügbaren Popup-Menu-Einträge
    List<JMenuItem> einstPopup2 =
        TmTabelle.initEinstPopup(controller, null, tabNummer, tabVariante, tabModell, jTabelle);
    // The list comes from a second initEinstPopup call with no button, so it holds the popup
    // entries without attaching them again; setButtonsEnabled gets them with the button and text
    // pairs.
    TmTabelle.setButtonsEnabled(
        jTabelle,
        einstPopup2,
        buttonHinz, buttonHinzText,
        buttonLoeschen, buttonLoeschenText,
        buttonAendern, buttonAendernText,
        buttonEinst, buttonEinstText
        );

  }

  // Wartecursor während des Ladens anzeigen
  @Override
  public void setCursorWait() {
    // Sets the wait cursor in two places, the controller and the table, so setCursorDefault must
    // be called afterwards to reset both.
    controller.setCursorWait();
    jTable1.setCursor(new Cursor(Cursor.WAIT_CURSOR));
  }

  @Override
  public void setCursorDefault() {
    // Counterpart of setCursorWait; restores the default cursor on the controller and on the
    // table.
    controller.setCursorDefault();
    jTable1.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
  }


  /**
   * Widget fields are all null until initComponents assigns them at the start of the constructor.
   */
  private JButton jButton10;
  private JButton jButton14;
  private JButton jButton7;
  private JButton jButton8;
  private JButton jButton9;
  private JLabel jLabel11;
  private JScrollPane jScrollPane1;
  private JTable jTable1;
}
