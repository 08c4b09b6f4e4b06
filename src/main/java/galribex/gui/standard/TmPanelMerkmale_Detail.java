/*
 * Shows one data row in a read-only detail panel of a settings list, and supplies the list
 * configuration and an edit panel for it. The constructor builds the Swing widgets, clears the
 * field and fills the shared configuration, in that order. After that the list calls
 * showDataboxZeile with the selected rows, and the panel copies column 0 of the first row into its
 * text field. Each edit panel it hands out gets the same configuration object and foreign key that
 * this panel holds.
 */
package galribex.gui.standard;

import java.util.List;

import javax.swing.GroupLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;

import galribex.Controller;
import galribex.databox.DataboxZeile;
import galribex.einstellungen.miListe.InterfacePanelEinstellungen_Detail;
import galribex.einstellungen.miListe.InterfacePanel_Edit;
import galribex.einstellungen.miListe.PanelEinstellungListe;
import galribex.einstellungen.miListe.PanelEinstellungListeConfig;
import galribex.gui.FehlerMeldungController;

public class TmPanelMerkmale_Detail extends JPanel implements InterfacePanelEinstellungen_Detail {

    private Controller controller;
    private PanelEinstellungListe panelTabelle;
    /**
     * One configuration instance is filled once in setConfig, returned by getConfig and passed to
     * every edit panel created here, so all of them receive the same object.
     */
    private PanelEinstellungListeConfig conf = new PanelEinstellungListeConfig();
    /**
     * Stays null until showDataboxZeile receives a non-empty list whose first element is not null,
     * and is reset to null on an empty list.
     */
    private DataboxZeile obj; // aktuelles Objekt
    /**
     * Handed on unchanged to each edit panel built in getPanelEinstellung_Edit.
     */
    private int fk_key;
    /**
     * Becomes true only as the last step of the constructor, after widgets, field values and
     * configuration are set up.
     */
    private boolean istFormInitialisiert = false;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JTextField jTextField1;

    public TmPanelMerkmale_Detail(Controller controller, int fk_key) {
        this.controller = controller;
        this.fk_key = fk_key;
        // initComponents must run first, because initFelder writes to jTextField1, which is null
        // until the widgets exist; obj is still null at this point, so initFelder only replaces
        // the placeholder text with an empty string.
        initComponents();
        initFelder();
        setConfig();
        istFormInitialisiert = true;
    }

    // ------------------------------------------------------------------------------
    private void setConfig() {
        // The tree label comes from the controller's text lookup for this key, not from a literal
        // string.
        conf.setJtreeName(controller.s("weitere_merkmale"));
        conf.setJtreeIcon("16_16/rechnungspositionen_16_16.png");
        conf.setFeldNoDel(3);
        conf.setButtonRefreshHide(true);
    }

    // ------------------------------------------------------------------------------
    @Override
    public InterfacePanel_Edit getPanelEinstellung_Edit() {
        // A new edit panel is created on every call; it receives this panel's controller, its
        // foreign key and the same configuration object.
        return new TmPanelMerkmale_Edit(controller, fk_key, conf);
    }

    // ------------------------------------------------------------------------------
    private void initFelder() {
        // Clearing first means a stale value never stays visible when there is no row to show.
        jTextField1.setText("");
        if (obj != null) {
            setObjToGui(obj);
        }
    }

    // ------------------------------------------------------------------------------
    private void setObjToGui(DataboxZeile z) {
        // A null row leaves the field as it is instead of clearing it; clearing is done by
        // initFelder.
        if (z == null) {
            return;
        }
        // Only column 0 of the row is displayed; any further columns are ignored by this panel.
        jTextField1.setText(z.get(0));
    }

    // ------------------------------------------------------------------------------
    private void setGuiToObj(DataboxZeile z) {
        z.set(0, jTextField1.getText());
    }

    // ------------------------------------------------------------------------------
    private boolean sindEingabenKorrekt() {
        FehlerMeldungController fehler = new FehlerMeldungController();
        if (jTextField1.getText().trim().isEmpty()) {
        }

        if (fehler.istFehlerhaft()) {
            fehler.showFehlermeldung(controller);
            return false;
        }
        return true;
    }

    // ------------------------------------------------------------------------------
    // Listeners installieren
    private void initListeners() {

    }

    // ------------------------------------------------------------------------------
    @SuppressWarnings("unchecked")
    private void initComponents() {

        jLabel1 = new JLabel();
        jTextField1 = new JTextField();
        jLabel2 = new JLabel();

        jLabel1.setText("jLabel1");

        // The field is display only, so its text changes only through setObjToGui and initFelder,
        // not by typing.
        jTextField1.setEditable(false);
        jTextField1.setText("jTextField1");

        jLabel2.setText("jLabel2");

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // Horizontally, label 1 and the text field share a row, and the field stretches from its
        // preferred width of 616 to fill the panel; label 2 sits alone on the next row with a
        // flexible gap after it.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jLabel1)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jTextField1, GroupLayout.DEFAULT_SIZE, 616, Short.MAX_VALUE))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jLabel2)
                        .addGap(0, 0, Short.MAX_VALUE)))
                .addContainerGap())
        );
        // Vertically, label 1 and the field line up on their text baseline, label 2 follows after
        // a small related gap, and the flexible bottom gap absorbs any extra height so the rows
        // stay at the top.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel1)
                    .addComponent(jTextField1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel2)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
    }

    // ------------------------------------------------------------------------------
    @Override
    public JPanel getPanel() {
        return this;
    }

    // ------------------------------------------------------------------------------
    @Override
    public PanelEinstellungListeConfig getConfig() {
        return conf;
    }

    // ------------------------------------------------------------------------------
    @Override
    public void setPanelTabelle(PanelEinstellungListe panelTabelle) {
        this.panelTabelle = panelTabelle;
    }

    // ------------------------------------------------------------------------------
    @Override
    public void showDataboxZeile(List<DataboxZeile> zeilen) {
        // The list must not be null. Of several selected rows only the first is shown; for
        // example, three rows display the column 0 value of zeilen.get(0).
        if (zeilen.isEmpty()) {
            obj = null;
        } else {
            obj = zeilen.get(0);
        }
        // This also covers a list whose first element is null: obj stays null and the field is
        // cleared instead of filled.
        if (obj == null) {
            initFelder();
        } else {
            setObjToGui(obj);
        }
    }

    // ------------------------------------------------------------------------------
    // Interface Ende ------------------------------------------------------------------------------
    // ------------------------------------------------------------------------------
}
