/*
 * Shows a single-selection table of pages inside a titled border, with four 33-pixel icon buttons
 * and a count label in a toolbar above it. The constructor builds the Swing components first, then
 * calls the static Databox_Scannen.init with the tab numbers, sets the border title to the
 * controller's localized text, and hands the table, buttons and label to a Tabelle_Scannen_Seiten
 * helper. Callers then attach an image listener, select the first row or read the selected entry.
 * integrateIn places the finished panel into a parent container.
 */
package galribex.gui.standard.scannen;

import java.awt.BorderLayout;
import java.io.File;

import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

import galribex.Controller;
import galribex.GalriBex;
import galribex.databox.tabelle.TabellenModell;
import galribex.einstellungen.miListe.PE_TAB;
import galribex.gui.standard.ShowBildListener;

/**
 * Keeps the page-table helper for the panel's lifetime so that later calls such as setBildListener
 * reach the same instance that was wired to the widgets.
 */
public class TmPanelScannen extends javax.swing.JPanel {

    private Controller controller;
    private PE_TAB pe_tab;
    /**
     * Tabelle mit den Seiten
     */
    private Tabelle_Scannen_Seiten pTabelle_Scannen_Seiten;

    /**
     * The values fkey, tabNummer and tabVariante go unchanged to the table helper, and tabNummer
     * and tabVariante also go to Databox_Scannen.init.
     */
    public TmPanelScannen(Controller controller, String fkey, int tabNummer, int tabVariante) {

        // Must run first, because jPanel2, jTable1, the buttons and the label stay null until it
        // runs, and the border cast and initTabelle below would then throw a NullPointerException.
        initComponents();

        this.controller = controller;
        // A static call, so it is not bound to this panel instance, and it runs before the table
        // helper below is created.
        Databox_Scannen.init(controller, tabNummer, tabVariante);

        ((TitledBorder) jPanel2.getBorder()).setTitle(controller.s("seiten"));

        // The helper is created only after the components exist, because initTabelle on the next
        // line receives them directly.
        pTabelle_Scannen_Seiten = new Tabelle_Scannen_Seiten(controller, fkey, tabNummer, tabVariante);
        // The arguments are, in order, the table, the folder-plus and scanner-plus add buttons,
        // delete, edit, a null sixth argument and the count label.
        pTabelle_Scannen_Seiten.initTabelle(jTable1, jGuiButtonHinz1, jGuiButtonHinz2, jGuiButtonDelete, jGuiButtonEdit, null, jGuiLabelAnz);
    }

    /**
     * Forwards to the helper built in the constructor, so it can be called at any time after
     * construction.
     */
    public void setBildListener(ShowBildListener bildListener) {
        pTabelle_Scannen_Seiten.setBildListener(bildListener);
    }

    /**
     * The guard is needed because setRowSelectionInterval(0, 0) on an empty table throws an
     * IllegalArgumentException; with rows present, only row 0 becomes selected.
     */
    public void markiereErsteZeile() {
        if (jTable1.getRowCount() > 0) {
            jTable1.setRowSelectionInterval(0, 0);
        }
    }

    /**
     * Replaces the localized title set in the constructor; TitledBorder.setTitle only stores the
     * text, so it appears on the next repaint.
     */
    public void setTitle(String neuesTitle) {
        ((TitledBorder) jPanel2.getBorder()).setTitle(neuesTitle);
    }

    /**
     * getSelectedRow returns -1 when nothing is selected, which yields null; with row 2 selected
     * the result is getObjNachIndex(2). The cast needs the model to be a TabellenModell, so the
     * placeholder DefaultTableModel from initComponents would raise a ClassCastException.
     */
    public Object getCurrentEintrag() {
        int zeile = jTable1.getSelectedRow();
        return zeile < 0 ? null : ((TabellenModell) jTable1.getModel()).getObjNachIndex(zeile);
    }

    private String getImageVerz() {
        String imgVerz = GalriBex.DATA_PFAD + File.separator + GalriBex.DATA_PFAD_IMG;
        return imgVerz;
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jPanel2 = new javax.swing.JPanel();
        jPanel4 = new javax.swing.JPanel();
        jGuiButtonDelete = new javax.swing.JButton();
        jGuiButtonEdit = new javax.swing.JButton();
        jGuiButtonHinz1 = new javax.swing.JButton();
        jGuiButtonHinz2 = new javax.swing.JButton();
        jGuiLabelAnz = new javax.swing.JLabel();
        jScrollPane3 = new javax.swing.JScrollPane();
        jTable1 = new javax.swing.JTable();

        // A single row with any number of columns, so jPanel2, the only child added, fills the
        // whole panel.
        setLayout(new java.awt.GridLayout(1, 0));

        // Placeholder title; the constructor overwrites it with controller.s("seiten").
        jPanel2.setBorder(javax.swing.BorderFactory.createTitledBorder("Seiten"));

        jGuiButtonDelete.setIcon(new javax.swing.ImageIcon(getClass().getResource("/delete_24-24.png"))); // NOI18N
        jGuiButtonDelete.setToolTipText("Exportieren");
        jGuiButtonDelete.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jGuiButtonDeleteActionPerformed(evt);
            }
        });

        jGuiButtonEdit.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Edit 24-24.png"))); // NOI18N
        jGuiButtonEdit.setToolTipText("Show treaty");
        jGuiButtonEdit.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jGuiButtonEditActionPerformed(evt);
            }
        });

        jGuiButtonHinz1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/16_16/folder_plus16.png"))); // NOI18N
        jGuiButtonHinz1.setToolTipText("Show treaty");
        jGuiButtonHinz1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jGuiButtonHinz1ActionPerformed(evt);
            }
        });

        jGuiButtonHinz2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/16_16/scanner_plus16.png"))); // NOI18N
        jGuiButtonHinz2.setToolTipText("Show treaty");
        jGuiButtonHinz2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jGuiButtonHinz2ActionPerformed(evt);
            }
        });

        jGuiLabelAnz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // Design-time text only; the label is passed to the helper in the constructor.
        jGuiLabelAnz.setText("[5.444]");

        javax.swing.GroupLayout jPanel4Layout = new javax.swing.GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        // The four buttons sit left at a fixed 33 pixels each, and a gap that can grow up to
        // Short.MAX_VALUE pushes the 60-pixel label to the right edge.
        jPanel4Layout.setHorizontalGroup(
                jPanel4Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel4Layout.createSequentialGroup()
                                .addComponent(jGuiButtonHinz1, javax.swing.GroupLayout.PREFERRED_SIZE, 33, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jGuiButtonHinz2, javax.swing.GroupLayout.PREFERRED_SIZE, 33, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jGuiButtonEdit, javax.swing.GroupLayout.PREFERRED_SIZE, 33, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jGuiButtonDelete, javax.swing.GroupLayout.PREFERRED_SIZE, 33, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(jGuiLabelAnz, javax.swing.GroupLayout.PREFERRED_SIZE, 60, javax.swing.GroupLayout.PREFERRED_SIZE)));
        // All toolbar items are bottom-aligned in one row with a fixed 3-pixel gap beneath them.
        jPanel4Layout.setVerticalGroup(
                jPanel4Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel4Layout.createSequentialGroup()
                                .addGroup(jPanel4Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                                        .addComponent(jGuiLabelAnz)
                                        .addComponent(jGuiButtonHinz2, javax.swing.GroupLayout.PREFERRED_SIZE, 33, javax.swing.GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jGuiButtonHinz1, javax.swing.GroupLayout.PREFERRED_SIZE, 33, javax.swing.GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jGuiButtonEdit, javax.swing.GroupLayout.PREFERRED_SIZE, 33, javax.swing.GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jGuiButtonDelete, javax.swing.GroupLayout.PREFERRED_SIZE, 33, javax.swing.GroupLayout.PREFERRED_SIZE))
                                .addGap(3, 3, 3)));

        // Four empty placeholder rows and columns exist only until the helper takes over the
        // table.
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
        jTable1.setRowHeight(20);
        // Single selection means getSelectedRow always names the one selected row.
        jTable1.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
        jScrollPane3.setViewportView(jTable1);

        javax.swing.GroupLayout jPanel2Layout = new javax.swing.GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // The scroll pane's minimum width of 0 lets it shrink with the panel instead of forcing a
        // horizontal minimum.
        jPanel2Layout.setHorizontalGroup(
                jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel2Layout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                        .addComponent(jScrollPane3, javax.swing.GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
                                        .addComponent(jPanel4, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                                .addContainerGap()));
        // The layout uses a 7-pixel top gap and keeps the toolbar at its preferred height, while
        // the scroll pane starts at 55 pixels and absorbs all remaining vertical space.
        jPanel2Layout.setVerticalGroup(
                jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel2Layout.createSequentialGroup()
                                .addGap(7, 7, 7)
                                .addComponent(jPanel4, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jScrollPane3, javax.swing.GroupLayout.DEFAULT_SIZE, 55, Short.MAX_VALUE)
                                .addContainerGap()));

        add(jPanel2);
    }// </editor-fold>//GEN-END:initComponents

    private void jGuiButtonDeleteActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jGuiButtonDeleteActionPerformed
    }//GEN-LAST:event_jGuiButtonDeleteActionPerformed

    private void jGuiButtonEditActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jGuiButtonEditActionPerformed
    }//GEN-LAST:event_jGuiButtonEditActionPerformed

    private void jGuiButtonHinz2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jGuiButtonHinz2ActionPerformed
    }//GEN-LAST:event_jGuiButtonHinz2ActionPerformed

    private void jGuiButtonHinz1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jGuiButtonHinz1ActionPerformed
    }//GEN-LAST:event_jGuiButtonHinz1ActionPerformed
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JButton jGuiButtonDelete;
    private javax.swing.JButton jGuiButtonEdit;
    private javax.swing.JButton jGuiButtonHinz1;
    private javax.swing.JButton jGuiButtonHinz2;
    private javax.swing.JLabel jGuiLabelAnz;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JPanel jPanel4;
    private javax.swing.JScrollPane jScrollPane3;
    private javax.swing.JTable jTable1;
    // End of variables declaration//GEN-END:variables

    public void integrateIn(JPanel parentPanel) {

        // Replaces whatever layout the parent had; add without a constraint then places this panel
        // in BorderLayout.CENTER, so the panel fills the parent.
        parentPanel.setLayout(new BorderLayout());
        parentPanel.add(this);
        parentPanel.repaint();
        // updateUI resets the parent's look-and-feel delegate, and paintAll then draws the parent
        // and its children immediately instead of waiting for the queued repaint.
        parentPanel.updateUI();
        parentPanel.paintAll(parentPanel.getGraphics());
    }

    /**
     * Counts the rows as the table view shows them, the same count markiereErsteZeile tests before
     * it selects.
     */
    public int getTabRowCount() {
        return jTable1.getRowCount();
    }
}
