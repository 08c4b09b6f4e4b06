/*
 * Shows and edits the pages that belong to one parent key (zParent) in a JTable, with add, scan,
 * delete and edit buttons. The constructor only stores the controller, table number, table variant
 * and parent key. initTabelle must run before setBildListener or refreshSubTab, because it sets
 * jTabelle, tabModell and labelAnz. initTabelle limits the model to rows whose column 0 equals the
 * parent key and wires each button. Every dialog it opens gets a refresh listener that calls
 * refreshSubTab, which reloads the model and updates the count label.
 */
package galribex.gui.standard.scannen;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import galribex.Controller;
import galribex.databox.DataboxZeile;
import galribex.databox.tabelle.TabellenModell;
import galribex.databox.tabelle.TabellenRefreshListener;
import galribex.databox.tabelle.TmTabelle;
import galribex.einstellungen.IListener;
import galribex.einstellungen.miListe.PanelEinstellungListe_Filter_BenDef;
import galribex.gui.standard.ShowBildListener;
import galribex.tmUtils.TmUtils;
import galribex.tmUtils.TmZahl;

/**
 * Modul hat Tabellenobjekt und ButtonListeners, Kontextmenü
 * Modul gibt Listener nach aussen ab
 */
public class Tabelle_Scannen_Seiten {

    /**
     * Both start at -1 and are always overwritten by the constructor; together they pick the data
     * table through controller.getData().
     */
    private int tabNummer = -1;
    private int tabVar = -1;
    /**
     * Parent key: it is the filter value for column 0 and is passed to every dialog, so new pages
     * carry it in column 0.
     */
    private String zParent = "";

    private PanelEinstellungListe_Filter_BenDef filter;
    private TabellenModell tabModell;
    private Controller controller;
    private JLabel labelAnz;
    private JTable jTabelle;

    public Tabelle_Scannen_Seiten(Controller controller, String zParent, int tabNummer, int tabVar) {

        this.controller = controller;
        this.zParent = zParent;
        this.tabNummer = tabNummer;
        this.tabVar = tabVar;

    }

    /**
     * buttonEinst and jGuiLabelAnz may be null; the label is checked before each use. Tooltips set
     * on the buttons here replace any text they already had.
     */
    public void initTabelle(JTable jGuiTabelle1, JButton jGuiButtonHinz1, JButton jGuiButtonHinz2, JButton jGuiButtonDelete, JButton jGuiButtonEdit, JButton jGuiButtonEinst, JLabel jGuiLabelAnz) {

        //------------------------------------
        this.labelAnz = jGuiLabelAnz;
        this.jTabelle = jGuiTabelle1;
        //------------------------------------
        // Parent Tabelle initialisieren
        //------------------------------------
        JButton buttonHinz1 = jGuiButtonHinz1;
        String buttonHinzText1 = controller.s("hinzufuegen");
        buttonHinz1.setToolTipText(buttonHinzText1);
        JButton buttonHinz2 = jGuiButtonHinz2;
        String buttonHinzText2 = controller.s("scannen_und_hinzufuegen");
        buttonHinz2.setToolTipText(buttonHinzText2);
        final JButton buttonLoeschen = jGuiButtonDelete;
        String buttonLoeschenText = controller.s("loeschen");
        buttonLoeschen.setToolTipText(buttonLoeschenText);
        JButton buttonAendern = jGuiButtonEdit;
        final String buttonAendernText = controller.s("aendern");
        buttonAendern.setToolTipText(buttonAendernText);
        JButton buttonEinst = jGuiButtonEinst;
        String buttonEinstText = controller.s("einstellungen");
        // The filter is built and filled before setTabMod because the model is created with it, so
        // the table only ever lists this parent's pages.
        filter = new PanelEinstellungListe_Filter_BenDef(controller);
        setFilter();
        tabModell = TmTabelle.setTabMod(controller, tabNummer, tabVar, jTabelle, filter);
        buttonHinz1.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {

                // The new page gets the next number after the visible rows, e.g. 3 pages shown
                // gives page 4; this relies on the filter showing all pages of this parent.
                int seiteNr = jTabelle.getRowCount() + 1;
                DialogDataboxImage diaImg = new DialogDataboxImage(controller, tabNummer, new TabellenRefreshListener() {

                    @Override
                    public void refreshTabelle(DataboxZeile zeileMarkieren) {
                        refreshSubTab(zeileMarkieren);
                    }
                }, null, zParent, seiteNr);
                // If no image is picked from disk, selectBildFromDisk returns false and no dialog
                // is shown.
                boolean bildSelected = diaImg.selectBildFromDisk();
                if (bildSelected) {
                    diaImg.setVisible(true);
                }
            }
        });
        buttonHinz2.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {

                int seiteNr = jTabelle.getRowCount() + 1;
                DialogDataboxImage diaImg = new DialogDataboxImage(controller, tabNummer, new TabellenRefreshListener() {

                    @Override
                    public void refreshTabelle(DataboxZeile zeileMarkieren) {
                        refreshSubTab(zeileMarkieren);
                    }
                }, null, zParent, seiteNr);
                // In the scanner path the dialog is shown only once the scanner listener calls
                // back, not right after this call.
                diaImg.selectBildFromScanner(new IListener() {

                    @Override
                    public void updateListener(Object pObj) {
                        diaImg.setVisible(true);
                    }
                });
            }
        });

        buttonLoeschen.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                //-----------------------------                        
                // Markierte löschen
                //-----------------------------                        
                int[] lIndexe = jTabelle.getSelectedRows();
                // All selected rows are collected, skipping indexes with no object, and their
                // column 2 values are listed in the confirmation text.
                List<DataboxZeile> listeZuLoeschen = new ArrayList<>();
                String delString = "";
                for (int i = 0; i < lIndexe.length; i++) {
                    int zeile = lIndexe[i];
                    DataboxZeile obj = tabModell.getObjNachIndex(zeile);
                    if (obj != null) {
                        listeZuLoeschen.add(obj);
                        delString += "\n" + obj.get(2);
                    }
                }
                String frage = controller.s("wollen_sie_wirklich_folgende_seite_loeschen");
                int eingabe = JOptionPane.showConfirmDialog(null, frage + "\n" + delString, controller.s("bestaetigung"), JOptionPane.YES_NO_OPTION);
                // 0 is JOptionPane.YES_OPTION; No or closing the dialog cancels before anything is
                // removed.
                if (eingabe != 0) {
                    return;
                }
                // Only exactly one row can be deleted; with none selected the user still sees the
                // question first and then the error.
                if (listeZuLoeschen.size() != 1) {
                    controller.showUnerwartetenFehler();
                    return;
                }
                DataboxZeile z = listeZuLoeschen.get(0);

                // Seitennummer holen, weil nach dem Löschen alle nachfolgenden Elemente nach oben geschoben werden sollen
                int seitennummer = TmUtils.pars(z.get(1), -1);
                // Column 1 holds the page number; if it does not parse, the error is shown and
                // nothing is removed.
                if (seitennummer == -1) {
                    controller.showUnerwartetenFehler();
                    return;
                }

                // The row is removed before renumbering so that the loop below does not see it.
                controller.getData().remove(tabNummer, z);

                // A copy of the row list is iterated, so changes made by updateTabelle cannot
                // disturb the loop. Rows of other parents are skipped. Deleting page 2 of pages 1
                // to 4 turns 3 into 2 and 4 into 3, keeping the numbers gapless.
                for (DataboxZeile iter : new ArrayList<>(controller.getData().getTabelle(tabNummer, tabVar).getZeilen())) {
                    if (!iter.get(0).equals("" + zParent)) {
                        continue;
                    }
                    int iter_seite = TmUtils.pars(iter.get(1), -1);
                    if (iter_seite > seitennummer) {
                        // Diesen Eintrag nach oben rutschen lassen
                        int neueSeitenNummer = iter_seite - 1;
                        iter.set(1, "" + neueSeitenNummer);
                        controller.getData().updateTabelle(tabNummer, iter);
                    }
                }
                // null means no row is marked after the reload.
                refreshSubTab(null);
            }
        });
        buttonAendern.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                //-----------------------------                        
                // Markierten ändern
                //-----------------------------                        
                int[] lIndexe = jTabelle.getSelectedRows();
                // Editing needs exactly one selected row; otherwise the click does nothing.
                if (lIndexe.length != 1) {
                    return;
                }
                DataboxZeile obj = tabModell.getObjNachIndex(lIndexe[0]);
                // Unlike adding, the existing row is passed and the page number is -1, because the
                // row already has one.
                DialogDataboxImage diaImg = new DialogDataboxImage(controller, tabNummer, new TabellenRefreshListener() {

                    @Override
                    public void refreshTabelle(DataboxZeile zeileMarkieren) {
                        refreshSubTab(zeileMarkieren);
                    }
                }, obj, zParent, -1);
                diaImg.setVisible(true);
            }
        });
        //------------------------------------
        // Einstellungen fuer Parent Tabelle
        //------------------------------------
        TmTabelle.initEinstPopup(controller, buttonEinst, tabNummer, tabVar, tabModell, jTabelle);
        //------------------------------------
        List<JMenuItem> einstPopup2 = TmTabelle.initEinstPopup(controller, null, tabNummer, tabVar, tabModell, jTabelle);
        // The items of a second settings popup, built without a button, are passed together with
        // the buttons and their texts to TmTabelle.setButtonsEnabled.
        TmTabelle.setButtonsEnabled(jTabelle, einstPopup2, null, buttonHinzText1, buttonLoeschen, buttonLoeschenText, buttonAendern, buttonAendernText, buttonEinst, buttonEinstText);
        //------------------------------------
        if (this.labelAnz != null) {
            // The count is the number of filtered rows, formatted by TmZahl and shown in brackets.
            labelAnz.setText("[" + TmZahl.getZahlToString(controller, jTabelle.getRowCount()) + "]");
        }
    }

    /**
     * Needs initTabelle first, since jTabelle and tabModell are null until then.
     */
    public void setBildListener(final ShowBildListener bildListener) {
        jTabelle.getSelectionModel().addListSelectionListener(new ListSelectionListener() {
            @Override
            public void valueChanged(ListSelectionEvent e) {
                // With exactly one row selected its object is shown; with none or several,
                // showBild gets null.
                int anzItemsSelected = jTabelle.getSelectedRows().length;

                if (anzItemsSelected == 1) {

                    int[] lIndexe = jTabelle.getSelectedRows();
                    DataboxZeile obj = tabModell.getObjNachIndex(lIndexe[0]);

                    bildListener.showBild(obj);

                } else {
                    bildListener.showBild(null);
                }
            }
        });
    }

    /**
     * Existing conditions are removed first, so a repeated call leaves only the single condition
     * on column 0.
     */
    private void setFilter() {
        filter.removeAllBedingungen();
        filter.addBedingung(0, "" + zParent);
    }

    /**
     * Called by every dialog's refresh listener and after deleting; it keeps the count label in
     * step with the reloaded table.
     */
    public void refreshSubTab(DataboxZeile zeileMarkieren) {
        TmTabelle.refreshTabelle(tabModell, zeileMarkieren, jTabelle);
        //------------------------------------
        if (this.labelAnz != null) {
            labelAnz.setText("[" + TmZahl.getZahlToString(controller, jTabelle.getRowCount()) + "]");
        }
    }
}
