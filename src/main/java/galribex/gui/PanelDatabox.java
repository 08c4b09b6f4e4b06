/*
 * Hosts three data panels as tabs: the table list, a single-table view and the program settings.
 * The list panel is given this panel so that picking an entry there can call showTabelle, which
 * switches to the table tab and loads the chosen table and variant. Whenever the table tab is
 * selected, whether by the user or by showTabelle, the table panel's standard focus is set.
 */
package galribex.gui;

import galribex.Controller;

public class PanelDatabox extends javax.swing.JPanel {

    private Controller controller;
    private PanelDataboxListeMitTabellen pPanelDataboxListeMitTabellen;
    private PanelDataboxTabelle pPanelDataboxTabelle;
    private PanelDataboxListeMitEinstellungen pPanelDataboxListeMitEinstellungen;

    public PanelDatabox(final Controller controller) {
        // Must run first, because it creates the tabbed pane that the tabs are added to.
        initComponents();
        this.controller = controller;

        pPanelDataboxListeMitTabellen = new PanelDataboxListeMitTabellen(controller, this);
        jTabbedPane1.add("Tabelle-Liste", pPanelDataboxListeMitTabellen);
        pPanelDataboxTabelle = new PanelDataboxTabelle(controller);
        jTabbedPane1.add("Tabelle", pPanelDataboxTabelle);
        pPanelDataboxListeMitEinstellungen = new PanelDataboxListeMitEinstellungen(controller);
        jTabbedPane1.add("Programm-Einstellungen", pPanelDataboxListeMitEinstellungen);

    }

    @SuppressWarnings("unchecked")
    private void initComponents() {

        jTabbedPane1 = new javax.swing.JTabbedPane();
        jTabbedPane1.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                jTabbedPane1StateChanged(evt);
            }
        });

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addComponent(jTabbedPane1, javax.swing.GroupLayout.DEFAULT_SIZE, 400, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addComponent(jTabbedPane1, javax.swing.GroupLayout.DEFAULT_SIZE, 300, Short.MAX_VALUE)
        );
    }

    private void jTabbedPane1StateChanged(javax.swing.event.ChangeEvent evt) {
        // Adding the first tab fires this listener before pPanelDataboxTabelle is assigned. The
        // identity check is false at that point, so the still-null field is never dereferenced.
        if (jTabbedPane1.getSelectedComponent() == pPanelDataboxTabelle) {
            pPanelDataboxTabelle.setFocurStandard();
        }
    }

    public void showTabelle(final String tab, final String var) {
        // Selecting the tab first fires the change listener. When the tab was not already showing,
        // the standard focus is therefore set before the table is loaded.
        jTabbedPane1.setSelectedComponent(pPanelDataboxTabelle);
        pPanelDataboxTabelle.showTabelle(tab, var);
    }


    // Variables declaration - do not modify
    private javax.swing.JTabbedPane jTabbedPane1;
    // End of variables declaration
}
