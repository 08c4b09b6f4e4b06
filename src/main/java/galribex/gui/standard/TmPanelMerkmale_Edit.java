/*
 * Edits one attribute row of the record fk_key: a name chosen or typed in an editable combo filled
 * from a lookup table, a type from a fixed list, and a free text value. The constructor fills the
 * combos, blanks the form and attaches listeners before istFormInitialisiert turns true, so setup
 * is not counted as an edit. setObjToGui loads a row and edits set istGeaendert. tabEscClickSave
 * validates, runs setGuiToObj to stamp times and copy the fields, then adds or updates the row in
 * table conf.getTabelleNummer(). Each save also passes the name to the lookup table so the combo
 * can offer it later.
 */
package galribex.gui.standard;

import java.util.Arrays;

import javax.swing.GroupLayout;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

import galribex.Controller;
import galribex.databox.DataboxZeile;
import galribex.databox.Databox_Combobox;
import galribex.einstellungen.IListener;
import galribex.einstellungen.miListe.InterfacePanel_Edit;
import galribex.einstellungen.miListe.PanelEinstellungListeConfig;
import galribex.gui.FehlerMeldungController;
import galribex.tmUtils.TmListeners;
import galribex.tmUtils.TmTimestamp;
import galribex.tmUtils.TmUtils;

/**
 * Formular für ein Merkmal des Datensatzes fk_key (Felder wie Databox_Merkmale): 0 = fk_key,
 * 1 = createdt, 2 = updatedt, 3 = Merkmalname, 4 = Typ, 5 = Wert.
 * Die Merkmalnamen stehen in der Lookup-Tabelle conf.getTabelleNummer2() (Feld 2, Databox_Merkmale.init).
 */
public class TmPanelMerkmale_Edit extends JPanel implements InterfacePanel_Edit {

    /**
     * Stored type values; the type combo shows their translations in the same order, so a combo
     * index maps straight to an entry here and back.
     */
    private static final String[] TYPEN = {"text", "datum"};

    private Controller controller;
    private PanelEinstellungListeConfig conf;
    /**
     * Owning record key, written as text into field 0 on every save.
     */
    private int fk_key;
    /**
     * null while a new attribute is entered, until the first save stores the added row here.
     */
    private DataboxZeile obj; // aktuelles Objekt
    /**
     * Set by feldeGeaendert once setup is done, cleared by load, save and cancel, and reported by
     * tabEscFragen.
     */
    private boolean istGeaendert = false;
    private boolean istFormInitialisiert = false;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    /**
     * The name combo is editable; the type combo holds the translated type labels.
     */
    private JComboBox<String> jComboBox1;
    private JComboBox<String> jComboBox2;
    private JTextField jTextField1;

    public TmPanelMerkmale_Edit(Controller controller, int fk_key, PanelEinstellungListeConfig conf) {
        this.controller = controller;
        this.fk_key = fk_key;
        this.conf = conf;
        initComponents();
        initFelder();
        initListeners();
        istFormInitialisiert = true;
    }

    // ------------------------------------------------------------------------------
    @Override
    public String getPanelTitelEdit() {
        return controller.s("merkmal_aendern");
    }

    // ------------------------------------------------------------------------------
    @Override
    public String getPanelTitelNew() {
        return controller.s("merkmal_hinzufuegen");
    }

    // ------------------------------------------------------------------------------
    private void initFelder() {
        // On the editable name combo this clears the edited text; index 0 makes "text" the default
        // type.
        jComboBox1.setSelectedItem("");
        jComboBox2.setSelectedIndex(0);
        jTextField1.setText("");
        istGeaendert = false;
    }

    // ------------------------------------------------------------------------------
    @Override
    public void setObjToGui(DataboxZeile z) {
        obj = z;
        // A null row means a new attribute, so the form is blanked instead of filled.
        if (z == null) {
            initFelder();
            return;
        }
        // A name missing from the lookup list is still shown, because an editable combo accepts
        // any selected item.
        jComboBox1.setSelectedItem(z.get(3));
        // An unknown or empty stored type gives indexOf -1, which Math.max turns into 0; e.g.
        // "datum" selects index 1, "xyz" falls back to "text".
        jComboBox2.setSelectedIndex(Math.max(0, Arrays.asList(TYPEN).indexOf(z.get(4))));
        jTextField1.setText(z.get(5));
        // Reset because setSelectedItem and setText fire document events that would mark the
        // loaded row as changed.
        istGeaendert = false;
    }

    // ------------------------------------------------------------------------------
    @Override
    public void setGuiToObj(DataboxZeile z) {
        // Read before any field is written, so the created stamp below is set for a new row or for
        // an old row that never had one.
        boolean istNeu = z.isDtoNeu();
        // One timestamp serves both fields, so a new row gets identical created and updated
        // values.
        String jetzt = TmTimestamp.getCurTimeStamp();
        z.set(0, "" + fk_key);
        if (istNeu || z.get(1).isEmpty()) {
            z.set(1, jetzt);
        }
        // The updated time is refreshed on every save, even when nothing changed.
        z.set(2, jetzt);
        // Trimmed as in sindEingabenKorrekt, so "  Farbe " is stored as "Farbe".
        z.set(3, TmUtils.getComboValue(jComboBox1).trim());
        // Maps the selected label back to its stored value, e.g. index 1 gives "datum".
        z.set(4, TYPEN[jComboBox2.getSelectedIndex()]);
        z.set(5, jTextField1.getText());
        // ein neuer Merkmalname kommt in die Lookup-Tabelle
        Databox_Combobox.saveStringToDataboxLookup(controller, z.get(3), conf.getTabelleNummer2(), conf.getTabellenVariante2(), 2);
    }

    // ------------------------------------------------------------------------------
    @Override
    public boolean sindEingabenKorrekt() {
        FehlerMeldungController fehler = new FehlerMeldungController();
        // The name is required and a name of only blanks fails; type and value may be empty.
        if (TmUtils.getComboValue(jComboBox1).trim().isEmpty()) {
            fehler.addFehlerLeeresFeld(controller.s("merkmalname"));
        }

        // Errors are collected first and shown in one message; false tells the caller not to save.
        if (fehler.istFehlerhaft()) {
            fehler.showFehlermeldung(controller);
            return false;
        }
        return true;
    }

    // ------------------------------------------------------------------------------
    // Listeners installieren
    private void initListeners() {
        // One listener serves both the name editor and the value field; the numbers passed to
        // feldeGeaendert are ignored there.
        DocumentListener aenderung = new DocumentListener() {
            @Override
            public void insertUpdate(DocumentEvent e) {
                feldeGeaendert(0);
            }

            @Override
            public void removeUpdate(DocumentEvent e) {
                feldeGeaendert(0);
            }

            @Override
            public void changedUpdate(DocumentEvent e) {
                feldeGeaendert(0);
            }
        };
        ((JTextComponent) jComboBox1.getEditor().getEditorComponent()).getDocument().addDocumentListener(aenderung);
        jTextField1.getDocument().addDocumentListener(aenderung);
        // Type changes arrive as action events, since that combo is not editable.
        jComboBox2.addActionListener(evt -> feldeGeaendert(4));
    }

    // ------------------------------------------------------------------------------
    private void initComponents() {

        jLabel1 = new JLabel(controller.s("merkmalname") + ":");
        jLabel2 = new JLabel(controller.s("typ") + ":");
        jLabel3 = new JLabel(controller.s("wert") + ":");
        jComboBox1 = new JComboBox<>();
        // Editable so that a new name can be typed; the list only offers names stored in the
        // lookup table.
        jComboBox1.setEditable(true);
        // Filled from field 2 of the lookup table before listeners exist, so filling is not
        // counted as an edit.
        Databox_Combobox.fillComboAusDatabox(controller, jComboBox1, conf.getTabelleNummer2(), conf.getTabellenVariante2(), 2);
        jComboBox2 = new JComboBox<>();
        // Items are added in TYPEN order, which keeps combo index and stored value aligned.
        for (String typ : TYPEN) {
            jComboBox2.addItem(controller.s(typ));
        }
        jTextField1 = new JTextField();

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // Labels sit right-aligned in one column and their fields left-aligned in a second; name
        // and value stretch, the type combo keeps its preferred width.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(jLabel1)
                    .addComponent(jLabel2)
                    .addComponent(jLabel3))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jComboBox1, GroupLayout.DEFAULT_SIZE, 300, Short.MAX_VALUE)
                    .addComponent(jComboBox2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextField1, GroupLayout.DEFAULT_SIZE, 300, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Rows are baseline-aligned label/field pairs; the final gap takes any extra height so the
        // fields stay at the top.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel1)
                    .addComponent(jComboBox1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel2)
                    .addComponent(jComboBox2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel3)
                    .addComponent(jTextField1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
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
    public boolean tabEscFragen() {
        // True tells the host that unsaved edits exist and the save question should be shown.
        return istGeaendert;
    }

    // ------------------------------------------------------------------------------
    @Override
    public String tabFrageTitle() {
        return controller.s("bestaetigung");
    }

    // ------------------------------------------------------------------------------
    @Override
    public String tabFrageMess() {
        return controller.s("moechten_sie_die_vorgenommenen_aenderungen_speichern");
    }

    // ------------------------------------------------------------------------------
    @Override
    public boolean tabEscClickSave() {
        // Nothing is written when validation fails; false reports this to the host.
        if (!sindEingabenKorrekt()) {
            return false;
        }
        // A missing row or one still marked new is added, a stored row is updated; setGuiToObj
        // runs first in both paths, so stamps, fields and the lookup entry are set before writing.
        if (obj == null || obj.isDtoNeu()) {
            // A new row passed in by the host is reused, so the caller's object receives the
            // fields.
            DataboxZeile neu = obj != null ? obj : controller.newDto();
            setGuiToObj(neu);
            controller.getData().add(conf.getTabelleNummer(), neu);
            // getObj returns the added row after the first save.
            obj = neu;
        } else {
            setGuiToObj(obj);
            controller.getData().updateTabelle(conf.getTabelleNummer(), obj);
        }
        istGeaendert = false;
        return true;
    }

    // ------------------------------------------------------------------------------
    @Override
    public void tabEscClickCancel() {
        istGeaendert = false;
    }

    // ------------------------------------------------------------------------------
    @Override
    public void feldeGeaendert(int actionNo) {
        // Changes fired during construction are ignored.
        if (istFormInitialisiert) {
            istGeaendert = true;
        }
    }

    // ------------------------------------------------------------------------------
    @Override
    public boolean isFormInitialisiert() {
        return istFormInitialisiert;
    }

    // ------------------------------------------------------------------------------
    @Override
    public void tabClose(int tabIndex) {
        // nichts freizugeben
    }

    // ------------------------------------------------------------------------------
    @Override
    public DataboxZeile getObj() {
        return obj;
    }

    // ------------------------------------------------------------------------------
    @Override
    public void setEnterKeyListener(IListener listener) {
        // Only the value field triggers the Enter listener; Enter in the name combo does not.
        TmListeners.initEnterListener(listener, jTextField1);
    }
}
