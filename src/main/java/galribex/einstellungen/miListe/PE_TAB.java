/*
 * Combines a table panel and a detail panel into one settings page that a settings dialog drives
 * through the InterfaceEinstellungPanel methods. The constructor builds the PanelEinstellungListe
 * from the controller, the detail panel and the user filter, then hands it back to the detail
 * panel so each side can reach the other. The Swing components are created lazily on the first
 * refreshForm call, which puts the table above a titled detail box; later calls change nothing.
 * Most other methods forward to the table panel or read the detail panel's config.
 */
package galribex.einstellungen.miListe;

import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

import galribex.Controller;
import galribex.databox.DataboxZeile;
import galribex.databox.tabelle.TabellenRefreshListener;
import galribex.einstellungen.InterfaceEinstellungPanel;

/**
 * Ein Panel mit einer Tabelle und einem Detailbereich.
 *
 */
public class PE_TAB extends JPanel implements InterfaceEinstellungPanel,TabellenRefreshListener {

    /**
     * Used only for the localized fallback title of the detail box.
     */
    private Controller controller;
    /**
     * Created in the constructor and never replaced; the target of most forwarding calls below.
     */
    private PanelEinstellungListe panelTabelle;
    private InterfacePanelEinstellungen_Detail detailPanel;
    private PanelEinstellungListe_Filter_BenDef benFilter;
    /**
     * Guards refreshForm so the layout is built once; until then jPanel1, jPanel2 and jPanel3 are
     * null.
     */
    private boolean istFormInitialisiert=false;
    
    /**
     * Builds no Swing components yet. pDetailPanel must not be null, because setPanelTabelle is
     * called on it at once to register the new table panel.
     */
    public PE_TAB(Controller c, InterfacePanelEinstellungen_Detail pDetailPanel,PanelEinstellungListe_Filter_BenDef benFilter) {
        this.controller=c;
        detailPanel=pDetailPanel;
        this.benFilter=benFilter;
        panelTabelle=new PanelEinstellungListe(controller, pDetailPanel,benFilter);
        detailPanel.setPanelTabelle(panelTabelle);
    }

    /**
     * initComponents must run before the title is set, because it creates jPanel1 and its titled
     * border. The flag is set only after both panels are added.
     */
    @Override
    public void refreshForm() {
        if (istFormInitialisiert==false) {
            initComponents();
            final PanelEinstellungListeConfig conf=detailPanel.getConfig();
            // The config title wins when it is neither null nor empty; for a title of "" the box
            // shows controller.s("details") instead. The cast holds because initComponents gives
            // jPanel1 a titled border.
            if (conf.getPanelDetailTitle()!=null&&!conf.getPanelDetailTitle().isEmpty()) {
                ((TitledBorder)jPanel1.getBorder()).setTitle(detailPanel.getConfig().getPanelDetailTitle());
            } else {
                ((TitledBorder)jPanel1.getBorder()).setTitle(controller.s("details"));
            }
            // Hiding jPanel1 also hides jPanel3 inside it, but the detail panel is still added
            // below. The flag is read only on this first call.
            if (detailPanel.getConfig().isPanelDetailHide()==true) {
                jPanel1.setVisible(false);
            }
            addTabellePanel();
            addDetailsPanel();
            istFormInitialisiert= true;
        }
    }
    
    /**
     * The text form is the configured tree name, which is empty unless the config sets it.
     */
    @Override
    public String toString() {
        return detailPanel.getConfig().getJtreeName();
    }
    
    /**
     * Replaces the placeholder GroupLayout from initComponents with a BorderLayout, so the table
     * fills jPanel2. The repaint, updateUI and paintAll calls force an immediate redraw of the new
     * content.
     */
    private void addTabellePanel() {
        jPanel2.setLayout(new BorderLayout());
        jPanel2.removeAll();
        
        
        jPanel2.add(panelTabelle);
        
        
        jPanel2.repaint();
        jPanel2.updateUI();
        jPanel2.paintAll(jPanel2.getGraphics());
    }


    /**
     * Same steps as addTabellePanel, but it places the detail panel's own JPanel in jPanel3,
     * inside the titled box.
     */
    private void addDetailsPanel() {
        jPanel3.setLayout(new BorderLayout());
        jPanel3.removeAll();
        
        
        jPanel3.add(detailPanel.getPanel());
        
        
        jPanel3.repaint();
        jPanel3.updateUI();
        jPanel3.paintAll(jPanel3.getGraphics());
    }    
 
    
    // Variables declaration - do not modify                     
    private javax.swing.JPanel jPanel1;
    /**
     * jPanel2 holds the table; jPanel1 is the titled frame around jPanel3, which holds the detail
     * panel.
     */
    private javax.swing.JPanel jPanel2;
    private javax.swing.JPanel jPanel3;
    // End of variables declaration                   

    private void initComponents() {

        jPanel1 = new javax.swing.JPanel();
        jPanel3 = new javax.swing.JPanel();
        jPanel2 = new javax.swing.JPanel();

        jPanel1.setBorder(BorderFactory.createTitledBorder("Details:"));

        // The fixed gaps of 592 by 56 are placeholders until addDetailsPanel switches jPanel3 to a
        // BorderLayout.
        javax.swing.GroupLayout jPanel3Layout = new javax.swing.GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 592, Short.MAX_VALUE)
        );
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 56, Short.MAX_VALUE)
        );

        // jPanel1 wraps jPanel3 with container gaps on every side.
        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanel3, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanel3, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );

        // The 652 by 393 gap is likewise a placeholder until addTabellePanel runs.
        javax.swing.GroupLayout jPanel2Layout = new javax.swing.GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 652, Short.MAX_VALUE)
        );
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 393, Short.MAX_VALUE)
        );

        // The table spans the full width; the detail box is indented by container gaps.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jPanel2, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanel1, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
        // The detail box is held at its preferred height (its minimum and maximum are
        // PREFERRED_SIZE), so extra height goes to the table above it.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addComponent(jPanel2, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
    }       

    // ***************** Interface: ***************************

    /**
     * @see InterfaceEinstellungPanel 
     */    
    @Override
    public JPanel getPanel() {
        return this;
    }
    
    /**
     * @see InterfaceEinstellungPanel 
     */
    @Override
    public String getPanelIconName() {
        return detailPanel.getConfig().getJtreeIcon();
    }

    /**
     * Returns the detail panel's own component, not the jPanel3 wrapper.
     */
    @Override
    public JPanel getDetailPanel() {
        return detailPanel.getPanel();
    }

    /**
     * The current entry is whatever the table panel reports as its current object.
     */
    @Override
    public Object getCurrentEintrag() {
        return panelTabelle.getCurObject();
    }

    /**
     * Unlike toString, the title comes from the detail panel's toString and not from the config
     * name.
     */
    @Override
    public String getTitle() {
        return detailPanel.toString();
    }

    @Override
    public int save() {
        return 0;
    }

    @Override
    public void setmDialog(DialogEinstellungenDict mDialog) {
        panelTabelle.setmDialog(mDialog);
    }

    @Override
    public void setFocusToFilter() {
        panelTabelle.setFocusToFilter();
    }

    @Override
    public Dimension getDialogSize() {
        return detailPanel.getConfig().getDialogSize();
    }

    /**
     * Called as a TabellenRefreshListener; the given row is passed on so that the table can mark
     * it after reloading.
     */
    @Override
    public void refreshTabelle(DataboxZeile zeileMarkieren) {
        panelTabelle.refreshTabelle(zeileMarkieren);
    }

    /**
     * Forwards a column number and a value to the table panel's filter combo.
     */
    public void setFilterCombo(int feldNo, String wert) {
        panelTabelle.setFilterCombo(feldNo,wert);
    }
    
    
    public void neu() {
        panelTabelle.neu();
    }
}
