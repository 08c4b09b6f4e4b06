/*
 * Modal dialog that adds or edits one page row. A row holds the foreign key in column 0, the page
 * number in 1, the page name in 2, the image file name in 3 and the size text in 4. The
 * constructor builds the components, stores its arguments and chooses add mode when no row is
 * passed. It then fills the fields from the row, if one is given, and wires Enter and Esc. An
 * image, picked from disk or delivered by a scanner, is copied into the controller's image
 * directory under a timestamp-prefixed name and drawn in the right-hand panel. Saving validates
 * the name, writes the fields into a new or the existing row, hands it to the data layer and
 * refreshes the calling table.
 */
package galribex.gui.standard.scannen;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.channels.FileChannel;

import javax.imageio.ImageIO;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.LayoutStyle;

import galribex.Controller;
import galribex.databox.DataboxZeile;
import galribex.databox.images.ScalablePane;
import galribex.databox.tabelle.TabellenRefreshListener;
import galribex.einstellungen.IListener;
import galribex.gui.FehlerMeldungController;
import galribex.tmUtils.TmFileDialog;
import galribex.tmUtils.TmListeners;
import galribex.tmUtils.TmTimestamp;
import galribex.tmUtils.TmUtils;
import galribex.tmUtils.TmZahl;

public class DialogDataboxImage extends JDialog {
    private Controller controller;
    private DataboxZeile editObj;
    /**
     * Set to true in standardInit when the constructor gets no row. It decides whether save adds a
     * new row or updates editObj.
     */
    private boolean istObjNeuAnzulegen = false;
    private int tabNummer = 0;
    /**
     * Written into column 0 on every save. In edit mode it also overwrites the row's existing
     * column 0 with the value passed to the constructor.
     */
    private String fk_key = "";
    /**
     * Starts at -1 and is then set from the constructor. When a row is edited, it is reparsed from
     * column 1.
     */
    private int seitennummer = -1;
    /**
     * Holds the image file name relative to controller.getImageVerz(), not a full path. It is null
     * until a row or a chosen image sets it.
     */
    private String pfad;
    /**
     * Settings key under which selectBildFromDisk stores the full path of the last chosen file.
     * The next file dialog starts from that value.
     */
    private final String K_VERZ_FOTOS_DOCS = "verz.fotos.docs";
    /**
     * Referenz auf Programm welches den Dialog aufgerufen hat
     */
    private TabellenRefreshListener parentForm;
    /**
     * Dialog ist am initialisieren
     */
    private boolean istInitialisiert = false;


    public DialogDataboxImage(Controller controller, int tabNummer, TabellenRefreshListener parentForm, DataboxZeile editObj, String fk_key, int seitennummer) {
        // Passes true to JDialog, making the dialog modal to the main window. controller.getGui()
        // is read from the parameter, because the field is not assigned yet.
        super(controller.getGui(), true);
        // Must run before initComponents, because pack() at its end sizes the dialog from this
        // preferred size. standardInit then centres the dialog using that size.
        setPanelSize();
        initComponents();
        // The fields are assigned only after initComponents, but before standardInit, initLang and
        // initFelder, which all read them.
        this.controller = controller;
        this.tabNummer = tabNummer;
        this.parentForm = parentForm;
        this.editObj = editObj;
        this.fk_key = fk_key;
        this.seitennummer = seitennummer;
        standardInit();
        initLang();
        // Writes default values first. setObjToGui then overwrites them when a row is being edited
        // and leaves them unchanged when adding.
        initFelder();
        setObjToGui(editObj);
        setEnterKeyListener(new IListener() {
            @Override
            public void updateListener(Object pObj) {
                save();
            }
        });
        initListeners();
        istInitialisiert = true;
    }

    private void initLang() {
        jLabel2.setText(controller.s("seitennummer") + ":");
        jLabel1.setText(controller.s("seitenname") + ":");
        jLabel8.setText(controller.s("dateigroesse") + ":");
        jButton3.setText(controller.s("bild_ersetzen..."));
        if (editObj != null)
            setTitle(controller.s("aendern"));
        else
            setTitle(controller.s("hinzufuegen"));
        jButton2.setText(controller.s("abbrechen"));
        jButton1.setText(controller.s("speichern"));
    }

    private void initFelder() {
        jLabel3.setText("" + seitennummer);
        jTextField1.setText(controller.s("seite") + " " + seitennummer);
        jLabel9.setText("");
    }

    /**
     * Struktur --> GUI
     */
    public void setObjToGui(DataboxZeile z) {
        if (z == null) return;
        // Column 1 is parsed with -1 as the fallback passed to TmUtils.pars. The label below shows
        // the raw column text rather than the parsed number.
        seitennummer = TmUtils.pars(z.get(1), -1);
        jLabel3.setText(z.get(1));
        jTextField1.setText(z.get(2));
        pfad = z.get(3);
        jLabel9.setText(z.get(4));
        // Called last, so that pfad already holds the row's file name when the image is loaded.
        showImage();
    }

    /**
     * GUI --> Struktur
     */
    public void setGuiToObj(DataboxZeile z) {
        // Column 4 stores the label text as shown, including the formatted number and the unit,
        // rather than a byte count.
        z.set(0, "" + fk_key);
        z.set(1, "" + seitennummer);
        z.set(2, jTextField1.getText());
        z.set(3, pfad);
        z.set(4, jLabel9.getText());
    }

    public boolean sindEingabenKorrekt() {
        FehlerMeldungController fehler = new FehlerMeldungController();
        // The only check is for a page name that is blank after trimming. On failure, the message
        // is shown and save stops without changing any data.
        if (jTextField1.getText().trim().isEmpty())
            fehler.addFehlerLeeresFeld(controller.s("seitenname"));
        if (fehler.istFehlerhaft()) {
            fehler.showFehlermeldung(controller);
            return false;
        }
        return true;
    }

    private void initListeners() {}

    public void setEnterKeyListener(IListener listener) {
        // The constructor passes a listener that calls save, so Enter in the name field goes
        // through the same validation as the save button.
        TmListeners.initEnterListener(listener, jTextField1);
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // The placeholder texts set in this builder code are replaced afterwards by initLang and
        // initFelder.
        jPanel5 = new JPanel();
        jPanel4 = new JPanel();
        jLabel1 = new JLabel();
        jTextField1 = new JTextField();
        jLabel8 = new JLabel();
        jLabel9 = new JLabel();
        jLabel2 = new JLabel();
        jLabel3 = new JLabel();
        jButton3 = new JButton();
        jPanel1 = new JPanel();
        jPanel2 = new JPanel();
        jButton1 = new JButton();
        jButton2 = new JButton();

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);

        jLabel1.setText("Seitenname:");

        jTextField1.setText("jTextField1");
        jTextField1.addKeyListener(new KeyAdapter() {
            public void keyReleased(KeyEvent evt) {
                jTextField1KeyReleased(evt);
            }
        });

        jLabel8.setText("Dateigröße:");

        jLabel9.setText("jLabel9");

        jLabel2.setText("Seitennummer:");

        jLabel3.setText("jLabel3");

        jButton3.setText("Bild ersetzen...");
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        jPanel4Layout.setHorizontalGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel4Layout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                .addComponent(jLabel2)
                                .addComponent(jLabel1)
                                .addComponent(jLabel8))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(jTextField1)
                                .addGroup(jPanel4Layout.createSequentialGroup()
                                        .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                .addComponent(jButton3)
                                                .addComponent(jLabel9)
                                                .addComponent(jLabel3))
                                        .addGap(0, 138, Short.MAX_VALUE)))
                        .addContainerGap())
        );
        jPanel4Layout.setVerticalGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel4Layout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                .addComponent(jLabel2)
                                .addComponent(jLabel3))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                .addComponent(jLabel1)
                                .addComponent(jTextField1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                .addComponent(jLabel9)
                                .addComponent(jLabel8))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jButton3)
                        .addContainerGap(552, Short.MAX_VALUE))
        );

        // jPanel1 starts empty and takes the remaining width beside the form panel; showImage
        // replaces its contents with the image view.
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGap(0, 0, Short.MAX_VALUE)
        );
        jPanel1Layout.setVerticalGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGap(0, 0, Short.MAX_VALUE)
        );

        GroupLayout jPanel5Layout = new GroupLayout(jPanel5);
        jPanel5.setLayout(jPanel5Layout);
        jPanel5Layout.setHorizontalGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel5Layout.createSequentialGroup()
                        .addComponent(jPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel5Layout.setVerticalGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jPanel4, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        jButton1.setIcon(new ImageIcon(getClass().getResource("/save 24-24.png"))); // NOI18N
        jButton1.setText("##Speichern");
        jButton1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });

        jButton2.setIcon(new ImageIcon(getClass().getResource("/cancel_24.png"))); // NOI18N
        jButton2.setText("##Abbrechen");
        jButton2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton2ActionPerformed(evt);
            }
        });

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(GroupLayout.Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                        .addContainerGap(820, Short.MAX_VALUE)
                        .addComponent(jButton1)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jButton2)
                        .addContainerGap())
        );
        jPanel2Layout.setVerticalGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(GroupLayout.Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                .addComponent(jButton1)
                                .addComponent(jButton2))
                        .addContainerGap())
        );

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jPanel5, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jPanel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                        .addComponent(jPanel5, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        );

        pack();
    }// </editor-fold>//GEN-END:initComponents

    private void jButton2ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton2ActionPerformed
        // Hides the dialog without writing anything. Both Cancel and Esc take this same path.
        setVisible(false);
    }//GEN-LAST:event_jButton2ActionPerformed

    private void jButton1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton1ActionPerformed
        save();
    }//GEN-LAST:event_jButton1ActionPerformed

    private void jTextField1KeyReleased(KeyEvent evt) {//GEN-FIRST:event_jTextField1KeyReleased
    }//GEN-LAST:event_jTextField1KeyReleased

    private void jButton3ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton3ActionPerformed
        selectBildFromDisk();
    }//GEN-LAST:event_jButton3ActionPerformed
    private void save() {
        // Stops when validation fails, leaving the dialog open so the name can be corrected.
        if (!sindEingabenKorrekt()) return;
        // neuen Datensatz / Objekt anlegen
        if (istObjNeuAnzulegen) {
            DataboxZeile newObj = controller.newDto();
            setGuiToObj(newObj);
            controller.getData().add(tabNummer, newObj);
            // In both branches the row is stored first, then the dialog is hidden, and only then
            // is the parent table told to refresh with that row.
            setVisible(false);
            parentForm.refreshTabelle(newObj);
        }
        // vorhandenen Datensatz / Objekt editieren
        else {
            // Edit mode writes straight into the row object the caller passed in, then reports it
            // to the data layer with updateTabelle.
            setGuiToObj(editObj);
            controller.getData().updateTabelle(tabNummer, editObj);
            setVisible(false);
            parentForm.refreshTabelle(editObj);
        }
    }
    private void standardInit() {
        if (editObj == null) istObjNeuAnzulegen = true;
        setEscListener();
        Toolkit toolkit = Toolkit.getDefaultToolkit();
        Dimension screenSize = toolkit.getScreenSize();
        // Centres the dialog from the size set by pack(). For example, on a 1920×1080 screen with
        // a 1050×950 dialog, x = (1920 − 1050) / 2 = 435 and y = (1080 − 950) / 2 = 65.
        int x = (screenSize.width - getWidth()) / 2;
        int y = (screenSize.height - getHeight()) / 2;
        setLocation(x, y);
    }

    private void setEscListener() {
        // Hide the dialog when Esc is pressed
        ActionListener actionListener = new ActionListener() {

            public void actionPerformed(ActionEvent actionEvent) {
                setVisible(false);
            }
        };
        KeyStroke stroke = KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0);
        // WHEN_IN_FOCUSED_WINDOW makes Esc work whichever component inside the dialog has the
        // focus.
        getRootPane().registerKeyboardAction(actionListener, stroke, JComponent.WHEN_IN_FOCUSED_WINDOW);
    }

    private String kopieInDataboxVerz(String inDatei) {
        File inFile = new File(inDatei);
        // Prefixing the original file name with a timestamp and an underscore gives each copy a
        // separate name, so an image is not overwritten when the same file is chosen again.
        String datName = TmTimestamp.getCurTimestampVerzname() + "_" + inFile.getName();
        try {
            String databoxBildVerz = controller.getImageVerz();
            File verzeichnis = new File(databoxBildVerz);
            // Creates the image directory, and any missing parent directories, before the copy.
            verzeichnis.mkdirs();
            String neueDatei = verzeichnis + File.separator + datName;
            FileChannel inChannel = new FileInputStream(new File(inDatei)).getChannel();
            FileChannel outChannel = new FileOutputStream(new File(neueDatei)).getChannel();
            inChannel.transferTo(0, inChannel.size(), outChannel);
            if (inChannel != null) inChannel.close();
            if (outChannel != null) outChannel.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
        // Returns only the new file name, which callers store in pfad and column 3. Any exception
        // makes the method return null, and callers then keep the previous image.
        return datName;
    }

    private void showImage() {
        try {
            jPanel1.setLayout(new BorderLayout());
            // The old image is removed before the empty-path check, so clearing pfad also clears
            // the panel.
            jPanel1.removeAll();
            if (pfad == null || pfad.isEmpty()) return;
            // The stored name is resolved against the controller's image directory, the same
            // directory kopieInDataboxVerz copies into.
            String img = controller.getImageVerz() + File.separator + pfad;
            BufferedImage image = ImageIO.read(new File(img));
            ScalablePane imgP = new ScalablePane(image);
            imgP.setPreferredSize(new Dimension(30, 100));
            jPanel1.add(imgP);
            jPanel1.repaint();
            jPanel1.updateUI();
            // Repaints immediately, so the new image appears as soon as it is chosen.
            jPanel1.paintAll(jPanel1.getGraphics());
        } catch (Exception e) {
            // A file that cannot be read leaves the panel empty, and the error is only printed.
            e.printStackTrace();
        }
    }

    public boolean selectBildFromDisk() {
        String lastPfad = controller.getDBEinstellung(K_VERZ_FOTOS_DOCS);
        // The dialog opens at the last remembered file path. A null result means the user picked
        // nothing, and the method returns false.
        File file = TmFileDialog.dialogVerz(controller, 0, 0, lastPfad, "", false, false, true);
        if (file != null) {
            // Datei in Databox kopieren
            String datei = file.toString();
            String neuerPfad = kopieInDataboxVerz(datei);
            // When the copy fails, pfad, the size label and the remembered path all stay
            // unchanged.
            if (neuerPfad == null) return false;
            pfad = neuerPfad;
            // Dividing by 10 000, rounding and then dividing by 100 gives decimal megabytes with
            // two places. For example, 2 345 678 bytes becomes 234 and then 2.34. Sizes under 10
            // 000 bytes show as 0.
            long sz = file.length() / 10000;
            double value = Math.round(sz) / 100.;
            jLabel9.setText(TmZahl.getZahlToString(controller, value) + " " + controller.s("mb"));
            showImage();
            // The file's full path is remembered, and only after a successful copy.
            controller.setDBEinstellung(K_VERZ_FOTOS_DOCS, datei);
            return true;
        }
        return false;
    }

    /**
     * Works like selectBildFromDisk, but the file comes asynchronously from the scan callback. No
     * start path is remembered, and the caller's listener is notified with null after the image is
     * shown.
     */
    public void selectBildFromScanner(IListener list) {
        Scannen scanner = new Scannen(controller);
        scanner.start(new IListener() {
            @Override
            public void updateListener(Object pObj) {
                File file = (File) pObj;
                if (file != null) {
                    // Datei in Databox kopieren
                    String datei = file.toString();
                    String neuerPfad = kopieInDataboxVerz(datei);
                    // A failed copy returns without notifying the caller's listener.
                    if (neuerPfad == null) return;
                    pfad = neuerPfad;
                    long sz = file.length() / 10000;
                    double value = Math.round(sz) / 100.;
                    jLabel9.setText(TmZahl.getZahlToString(controller, value) + " " + controller.s("mb"));
                    showImage();
                    if (list != null) list.updateListener(null);

                }

            }
        });
    }

    private void setPanelSize() {
        Toolkit toolkit = Toolkit.getDefaultToolkit();
        Dimension screenSize = toolkit.getScreenSize();
        // Uses 1/2.4 of the screen width, but at least 1050 pixels. For example, 1920 / 2.4 = 800,
        // which is raised to 1050, while 3840 / 2.4 = 1600. The height is the screen height minus
        // 130.
        int preferdWidth = (int) Math.round(screenSize.width / 2.4);
        if (preferdWidth < 1050) preferdWidth = 1050;
        setPreferredSize(new Dimension(preferdWidth, screenSize.height - 130));
    }

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private JButton jButton1;
    private JButton jButton2;
    private JButton jButton3;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel8;
    private JLabel jLabel9;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPanel jPanel4;
    private JPanel jPanel5;
    private JTextField jTextField1;
    // End of variables declaration//GEN-END:variables
}
