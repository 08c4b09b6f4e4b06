/*
 * A Swing settings panel lists the devices reported by the Morena scanning Manager in a data table
 * that the application's Controller manages. The constructor first builds the widgets, then has
 * Tm_10210 make sure that layout and sort settings exist for table 10210. It then calls
 * initTabelle, which binds jTable1 to a filtered TabellenModell and wires the popup menus, the
 * button states and the row-count label. The Refresh button replaces the rows for table 10210 in
 * the controller data with one row per listed device. It then redraws the table through the same
 * model, so initTabelle must have run before any refresh.
 */
package galribex.gui.standard.extras;

import eu.gnome.morena.Device;
import eu.gnome.morena.Manager;
import eu.gnome.morena.Scanner;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JTable;

import galribex.Controller;
import galribex.databox.DataboxZeile;
import galribex.databox.tabelle.TabellenModell;
import galribex.databox.tabelle.TmTabelle;
import galribex.einstellungen.InterfaceEinstellungPanel;
import galribex.einstellungen.miListe.DialogEinstellungenDict;
import galribex.einstellungen.miListe.PanelEinstellungListe_Filter_BenDef;
import galribex.tmUtils.TmZahl;

public class PanelScannersEinstellung extends javax.swing.JPanel implements InterfaceEinstellungPanel {


    /**
     * Settings key that refreshForm reads from the controller; its value is compared against "J".
     */
    public static final String EINSTELLUNG_NICHT_PROTOKOLLIEREN = "galribex.gui.standard.extras.logein";

    private Controller controller;
    private boolean isFormInitialisiert = false;
    /**
     * Key of this panel's rows in the controller data; Tm_10210.initTabelle, TmTabelle.setTabMod
     * and the Refresh handler must all use the same number.
     */
    private final int tabNummer = 10210;
    /**
     * Variant 0 is the only variant for which Tm_10210 defines a column and a sort field.
     */
    private final int tabVar = 0;
    private JTable jTabelle;
    private JLabel labelAnz;
    private PanelEinstellungListe_Filter_BenDef filter;
    private TabellenModell tabModell;
    /**
     * Static, so all panel instances share the last Manager obtained; it is reassigned from
     * Manager.getInstance on every refresh.
     */
    private static Manager manager;

    public PanelScannersEinstellung(Controller controller) {

        // Must come first, because initTabelle below receives jTable1, jButton11, jButton14 and
        // jLabel11, which are null until initComponents creates them.
        initComponents();
        // Eigene Objekte
        this.controller = controller;
        initForm();

        // Stores the column and sort definitions in controller data before initTabelle builds the
        // table model from them.
        Tm_10210.initTabelle(controller, tabNummer, tabVar);
        // jButton11 serves as the scan button, jButton14 as the settings button and jLabel11 as
        // the row-count label.
        initTabelle(jTable1, jButton11, jButton14, jLabel11);

        isFormInitialisiert = true;

    }

    private void initForm() {
    }

    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jScrollPane1 = new javax.swing.JScrollPane();
        jTable1 = new javax.swing.JTable();
        jButton7 = new javax.swing.JButton();
        jLabel11 = new javax.swing.JLabel();
        jButton14 = new javax.swing.JButton();
        jButton11 = new javax.swing.JButton();

        jTable1.setModel(new javax.swing.table.DefaultTableModel(
                new Object [][] {
                        {null, null, null, null},
                        {null, null, null, null},
                        {null, null, null, null},
                        {null, null, null, null}
                },
                new String [] {
                        "Title 1", "Title 2", "Title 3", "Title 4"
                }
        ));
        jScrollPane1.setViewportView(jTable1);

        // The icons are loaded from the classpath; if a resource is missing, getResource returns
        // null and the ImageIcon constructor fails, so the panel cannot be built.
        jButton7.setIcon(new javax.swing.ImageIcon(getClass().getResource("/16_16/Refresh-16.png"))); // NOI18N
        jButton7.setText("Refresh");
        jButton7.setToolTipText("");
        jButton7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton7ActionPerformed(evt);
            }
        });

        jLabel11.setText("jLabel11");

        jButton14.setIcon(new javax.swing.ImageIcon(getClass().getResource("/einst24.png"))); // NOI18N
        jButton14.setToolTipText("");
        jButton14.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton14ActionPerformed(evt);
            }
        });

        jButton11.setIcon(new javax.swing.ImageIcon(getClass().getResource("/16_16/Logo_16.png"))); // NOI18N
        jButton11.setText("Test-Scannen");
        jButton11.setToolTipText("");
        jButton11.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton11ActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                                        .addGroup(layout.createSequentialGroup()
                                                .addComponent(jButton7)
                                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                                .addComponent(jButton11)
                                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                                .addComponent(jButton14, javax.swing.GroupLayout.PREFERRED_SIZE, 32, javax.swing.GroupLayout.PREFERRED_SIZE)
                                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                .addComponent(jLabel11))
                                        .addComponent(jScrollPane1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                                .addContainerGap(352, Short.MAX_VALUE))
        );
        layout.setVerticalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                                                .addComponent(jButton7, javax.swing.GroupLayout.DEFAULT_SIZE, 27, Short.MAX_VALUE)
                                                .addComponent(jButton11, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                .addComponent(jLabel11, javax.swing.GroupLayout.Alignment.TRAILING))
                                        .addComponent(jButton14))
                                .addGap(13, 13, 13)
                                .addComponent(jScrollPane1, javax.swing.GroupLayout.DEFAULT_SIZE, 353, Short.MAX_VALUE)
                                .addContainerGap())
        );
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Rebuilds the scanner list from scratch: it clears the stored rows, queries the Manager, adds
     * one row per device and then redraws the table.
     */
    private void jButton7ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton7ActionPerformed
        // 1. reset Scanner-List
        controller.getData().removeAlleZeilen(tabNummer);
        // 2. add Scanner-List
        manager = Manager.getInstance();
        List<Device> devices = manager.listDevices();
        for (Device iter : devices ){
            // Column 0 of each row holds the device's toString text, which matches the single
            // "bezeichnung" column at index 0 defined in Tm_10210.
            DataboxZeile z10210 = controller.newDto();
            z10210.set(0, iter.toString());
            controller.getData().add(tabNummer, z10210);
            // Scanner zusätzlich als eigene Zeile
            if(iter instanceof Scanner){
                Scanner scanner = (Scanner) iter;
                DataboxZeile z = controller.newDto();
                z.set(0, scanner.toString());
                controller.getData().add(tabNummer, z);
            }
        }

        // Passing null means that no particular row is marked after the redraw, unlike
        // refreshSubTab, which can mark one.
        TmTabelle.refreshTabelle(tabModell, null, jTable1);
        // Counts the rows that jTable1 actually shows after filtering, and formats the number
        // through TmZahl with the controller.
        jLabel11.setText("[" + TmZahl.getZahlToString(controller, jTable1.getRowCount()) + "]");

    }//GEN-LAST:event_jButton7ActionPerformed

    private void jButton14ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton14ActionPerformed
    }//GEN-LAST:event_jButton14ActionPerformed

    private void jButton11ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton11ActionPerformed
    }//GEN-LAST:event_jButton11ActionPerformed

    @Override
    public void refreshForm() {
        String logaus = controller.getEinstellung(EINSTELLUNG_NICHT_PROTOKOLLIEREN);
        // The setting is null when it was never stored, so the null check comes before equals to
        // avoid a NullPointerException.
        if (logaus != null) {
            if (logaus.equals("J")) {
            }
        }
    }

    @Override
    public JPanel getPanel() {
        return this;
    }

    @Override
    public String getPanelIconName() {
        return "16_16/scanner16.png";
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
    public String toString() {
        // Lists and trees that hold this panel display the localized text for the key
        // "scannereinstellungen".
        return controller.s("scannereinstellungen");
    }

    /**
     * Binds the filter, the table model, the scan button listener, both settings popups and the
     * button states to the given widgets. It relies on Tm_10210.initTabelle having stored the
     * layout and sort settings first.
     */
    public void initTabelle(JTable jGuiTabelle1, JButton butScan, JButton jGuiButtonEinst, JLabel jGuiLabelAnz) {
        labelAnz = jGuiLabelAnz;
        jTabelle = jGuiTabelle1;
        // Meine Buttons
        String buttonHinzText1 = controller.s("hinzufuegen");
        // The delete and change buttons are passed as null with their texts, so setButtonsEnabled
        // gets only the settings button to manage.
        JButton buttonLoeschen = null;
        String buttonLoeschenText = controller.s("loeschen");
        JButton buttonAendern = null;
        String buttonAendernText = controller.s("aendern");
        JButton buttonEinst = jGuiButtonEinst;
        String buttonEinstText = controller.s("einstellungen");

        // START Tabelle Init
        filter = new PanelEinstellungListe_Filter_BenDef(controller);
        // Filter-Bedingungen setzen
        setFilter();
        // Tabellen-Modell setzen
        tabModell = TmTabelle.setTabMod(controller, tabNummer, tabVar, jTabelle, filter);

        butScan.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                int[] lIndexe = jTabelle.getSelectedRows();
                // Acts only when exactly one row is selected; with no selection or with several
                // rows it returns at once.
                if (lIndexe.length != 1) {
                    return;
                }
                tabModell.getObjNachIndex(lIndexe[0]);
            }
        });

        // Popup-Menü am Einstellungs-Button
        TmTabelle.initEinstPopup(controller, buttonEinst, tabNummer, tabVar, tabModell,
                jTabelle);
        // Popup-Menü ohne Button
        List<JMenuItem> einstPopup2 = TmTabelle.initEinstPopup(controller, null, tabNummer, tabVar, tabModell, jTabelle);

        TmTabelle.setButtonsEnabled(jTabelle, einstPopup2, null, buttonHinzText1, buttonLoeschen, buttonLoeschenText,
                buttonAendern, buttonAendernText, buttonEinst, buttonEinstText);
        // The label is optional, so a null label skips the count text.
        if (labelAnz != null) {
            labelAnz.setText("[" + TmZahl.getZahlToString(controller, jTabelle.getRowCount()) + "]");
        }
    }

    /**
     * Removes all conditions, so the table shows every row stored under tabNummer.
     */
    private void setFilter() {
        filter.removeAllBedingungen();
    }

    /**
     * Redraws through the shared model, optionally marks the given row and updates the count label
     * the same way the Refresh handler does.
     */
    public void refreshSubTab(DataboxZeile zeileMarkieren) {
        TmTabelle.refreshTabelle(tabModell, zeileMarkieren, jTabelle);
        if (labelAnz != null) {
            labelAnz.setText("[" + TmZahl.getZahlToString(controller, jTabelle.getRowCount()) + "]");
        }
    }

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JButton jButton11;
    private javax.swing.JButton jButton14;
    private javax.swing.JButton jButton7;
    private javax.swing.JLabel jLabel11;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JTable jTable1;
    // End of variables declaration//GEN-END:variables
}
