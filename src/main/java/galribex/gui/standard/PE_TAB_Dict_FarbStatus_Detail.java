/*
 * A read-only detail panel for a colour-status settings list: it shows fields 0 and 1 of the
 * selected row in two non-editable text fields. It also supplies the list with its configuration
 * and an edit mask. The constructor builds the Swing components first, then clears the fields,
 * then fills conf. showDataboxZeile handles selection changes and either clears or displays.
 * getPanelEinstellung_Edit builds the edit mask from the table number and merkmalName given at
 * construction.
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

public class PE_TAB_Dict_FarbStatus_Detail extends JPanel implements InterfacePanelEinstellungen_Detail {
	//Allgemein für alle Panels
    private Controller controller;
    private PanelEinstellungListe panelTabelle;
    private PanelEinstellungListeConfig conf = new PanelEinstellungListeConfig();
    /**
     * The row currently displayed, or null when the list selection is empty.
     */
    private DataboxZeile obj;
    
    private int tabNummer;
    private String merkmalName;
    
    private boolean istFormInitialisiert = false;
    
    
    public PE_TAB_Dict_FarbStatus_Detail(	Controller controller, 
										String title,
										String merkmalName,
										int tabNummer,
										String iconPfad)	{
        this.controller = controller;
        this.tabNummer = tabNummer;
        this.merkmalName = merkmalName;
        
        // initComponents must run before initFelder, which writes into the text fields it creates.
        // Here obj is still null, so initFelder only replaces the initial texts jTextField1 and
        // jTextField2 with empty strings.
        initComponents();

        
        initFelder();

        setConfig();
        
        conf.setJtreeName(title);
        conf.setJtreeIcon(iconPfad);
        conf.setTabelleNummer(tabNummer);
        // The panel always reports variant 0 of the given table number.
        conf.setTabellenVariante(0);

        istFormInitialisiert = true;
    }
    
    /**
     * Configures the list for single selection, with no filters, no refresh button and no detail
     * panel. The value 2 is passed to setFeldNoDel as is.
     */
    private void setConfig() {
    	conf.setFilter1Hide(true);
        conf.setFilter2Hide(true);
        conf.setMultiSelect(false); 
        conf.setButtonRefreshHide(true); 
        conf.setPanelDetailHide(true);
        conf.setFeldNoDel(2);
    }
  
    //Liefert Maske zum Editieren
    @Override
    public InterfacePanel_Edit getPanelEinstellung_Edit() {
    	// Each call constructs a fresh PE_TAB_Dict_FarbStatus_Edit with the table number and
    	// merkmalName kept from the constructor.
    	return new PE_TAB_Dict_FarbStatus_Edit(controller, tabNummer, merkmalName);
    }
    
    private void initFelder() {
		jTextField1.setText("");
		jTextField2.setText("");
		
		if(obj != null) {
			setObjToGui(obj);
		}
    }
    
    private void setObjToGui(DataboxZeile z) {
    	// A null row leaves the fields as they are instead of clearing them; clearing is done by
    	// initFelder.
    	if(z == null) {
    		return;
    	}
		// Field 0 goes to the first text field and field 1 to the second. setGuiToObj writes them
		// back in the same order.
		jTextField1.setText(z.get(0));
		jTextField2.setText(z.get(1));
    }
    
    private void setGuiToObj(DataboxZeile z) {
    	z.set(0, jTextField1.getText());
    	z.set(1, jTextField2.getText());
    }
    
    private boolean sindEingabenKorrekt() {
    	FehlerMeldungController fehler = new FehlerMeldungController();
    
    	if(jTextField1.getText().trim().isEmpty()) {
    	}
    	
    	if(jTextField2.getText().trim().isEmpty()) {
    	}
    	
		
    	if(fehler.istFehlerhaft()) {
    		fehler.showFehlermeldung(controller);
    		return false;
    	}
    	return true;
    }
    
    private void initListeners() {
    	
    	
    }
    
    
//--------------------------------------------------------------------------------------------------------------------------------------------------------------------------
    private void initComponents() {

        jLabel1 = new javax.swing.JLabel();
        jTextField1 = new javax.swing.JTextField();
        jLabel2 = new javax.swing.JLabel();
        jTextField2 = new javax.swing.JTextField();

        jLabel1.setText("jLabel1");

        // Both text fields are read-only, so the panel only displays the row.
        jTextField1.setEditable(false);
        jTextField1.setText("jTextField1");

        jLabel2.setText("jLabel2");

        jTextField2.setEditable(false);
        jTextField2.setText("jTextField2");

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        // The first text field prefers 616 pixels and may grow up to Short.MAX_VALUE as the panel
        // widens.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jLabel1)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jTextField1, javax.swing.GroupLayout.DEFAULT_SIZE, 616, Short.MAX_VALUE))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jLabel2)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jTextField2)))
                .addContainerGap())
        );
        // Each label shares a baseline with its text field. The closing gap can grow, so extra
        // height stays below the second row.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel1)
                    .addComponent(jTextField1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel2)
                    .addComponent(jTextField2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
    }


    // Variables declaration - do not modify                     
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JTextField jTextField1;
    private javax.swing.JTextField jTextField2;
    // End of variables declaration   

	@Override
	public JPanel getPanel() {
		// The list embeds this panel object itself.
		return this;
	}

	@Override
	public PanelEinstellungListeConfig getConfig() {
		return conf;
	}

	@Override
	public void setPanelTabelle(PanelEinstellungListe panel) {
		panelTabelle = panel;
	}

	/**
	 * Only the first row is shown, which matches the single selection set in setConfig. An empty
	 * list sets obj to null and clears the fields; zeilen must not be null.
	 */
	@Override
	public void showDataboxZeile(List<DataboxZeile> zeilen) {
		if(zeilen.isEmpty()) {
			obj = null;
		}else {
			obj = zeilen.get(0);
		}
		
		if(obj == null) {
			initFelder();
		}else {
			setObjToGui(obj);
		}
		
		
	}
}
