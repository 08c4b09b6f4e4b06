/*
 * Shows the rows of databox tables in a JTable and lets the user export them, open a
 * search-and-replace dialog, or delete a single row. A load reads the table number, variant and
 * last field index from three text fields. It clears the table model, adds columns until the model
 * is wide enough, and copies every matching DataboxZeile into a new row. The load runs from the
 * load button, from Enter in either the table-number or the last-field field, and from refreshTab
 * and showTabelle. The delete button and the search dialogs read the table number and variant from
 * the same text fields, so they act on whatever those fields hold at that moment.
 */
package galribex.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.table.DefaultTableModel;

import galribex.Controller;
import galribex.databox.DataboxTabelle;
import galribex.databox.DataboxZeile;
import galribex.tmUtils.TmDatum;
import galribex.tmUtils.TmExportTabelle;
import galribex.tmUtils.TmUtils;

public class PanelDataboxTabelle extends JPanel {

    public final static String K_NAME   = "Tabelle";

    private Controller controller;
    /**
     * Holds a reference to this panel for the anonymous header MouseAdapter, where `this` would
     * mean the adapter; it is assigned in the constructor, before any click can occur.
     */
    private PanelDataboxTabelle thisForm;
    
    
	/**
	 * initComponents must run first because initTabellenHeaderClickListener attaches to the header
	 * of jTable1, which initComponents creates.
	 */
	public PanelDataboxTabelle(Controller controller) 
	{
        initComponents();

        this.controller = controller;

        initTabellenHeaderClickListener();

        this.thisForm = this;
    }

    private void initComponents() {
        jButton1 = new JButton();
        jScrollPane1 = new JScrollPane();
        jTable1 = new JTable();
        jLabel1 = new JLabel();
        jTextField1 = new JTextField();
        jButton2 = new JButton();
        jLabel2 = new JLabel();
        jTextField2 = new JTextField();
        jLabel3 = new JLabel();
        jLabel4 = new JLabel();
        jLabel5 = new JLabel();
        jTextField3 = new JTextField();
        jButton3 = new JButton();
        jButton4 = new JButton();

        jButton1.setText("Daten Laden");
        jButton1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });

        // The initial model has four empty rows and 20 columns: Tab, Zähler, Id, then fields 0 to
        // 16. This matches the default "16" in the last-field text field. The first load removes
        // these rows.
        jTable1.setModel(new DefaultTableModel(
            new Object [][] {
                {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null},
                {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null},
                {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null},
                {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null}
            },
            new String [] {
                "Tab", "Zähler", "Id", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16"
            }
        ));
        jScrollPane1.setViewportView(jTable1);

        jLabel1.setText("Bis Feld:");

        // With "16", a load computes 16 + 4 = 20 columns, equal to the initial model, so no
        // columns are added.
        jTextField1.setText("16");
        jTextField1.addKeyListener(new KeyAdapter() {
            public void keyReleased(KeyEvent evt) {
                jTextField1KeyReleased(evt);
            }
        });

        jButton2.setText("Export in CVS");
        jButton2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton2ActionPerformed(evt);
            }
        });

        jLabel2.setText("tabNummer:");

        jTextField2.addComponentListener(new ComponentAdapter() {
            public void componentShown(ComponentEvent evt) {
                jTextField2ComponentShown(evt);
            }
        });
        jTextField2.addKeyListener(new KeyAdapter() {
            public void keyReleased(KeyEvent evt) {
                jTextField2KeyReleased(evt);
            }
        });

        jLabel3.setText("-");

        jLabel4.setText("Einträge:");

        jLabel5.setText("tabVariante:");

        // A load keeps only tables whose variant equals this value exactly, and unlike the table
        // number there is no wildcard for it.
        jTextField3.setText("0");

        jButton3.setText("Suchen und ersetzen");
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jButton4.setText("Löschen");
        jButton4.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton4ActionPerformed(evt);
            }
        });

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 1064, Short.MAX_VALUE)
                        .addGroup(layout.createSequentialGroup()
                            .addComponent(jLabel2)
                            .addPreferredGap(ComponentPlacement.RELATED)
                            .addComponent(jTextField2, GroupLayout.PREFERRED_SIZE, 58, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(ComponentPlacement.RELATED)
                            .addComponent(jLabel5)
                            .addPreferredGap(ComponentPlacement.RELATED)
                            .addComponent(jTextField3, GroupLayout.PREFERRED_SIZE, 40, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(ComponentPlacement.RELATED)
                            .addComponent(jButton1)
                            .addPreferredGap(ComponentPlacement.RELATED)
                            .addComponent(jLabel1)
                            .addPreferredGap(ComponentPlacement.RELATED)
                            .addComponent(jTextField1, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(ComponentPlacement.UNRELATED)
                            .addComponent(jButton2)
                            .addPreferredGap(ComponentPlacement.RELATED)
                            .addComponent(jButton3)
                            .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jButton4)
                            .addPreferredGap(ComponentPlacement.RELATED)
                            .addComponent(jLabel4)
                            .addPreferredGap(ComponentPlacement.RELATED)
                            .addComponent(jLabel3)))
                    .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(layout.createParallelGroup(Alignment.BASELINE)
                        .addComponent(jButton1)
                        .addComponent(jLabel1)
                        .addComponent(jTextField1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jButton2)
                        .addComponent(jLabel2)
                        .addComponent(jTextField2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jLabel3)
                        .addComponent(jLabel4)
                        .addComponent(jLabel5)
                        .addComponent(jTextField3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jButton3)
                        .addComponent(jButton4))
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 457, Short.MAX_VALUE)
                    .addContainerGap())
        );
    }

	/**
	 * Reloads with the current text field values; passing null is fine because the load handler
	 * never reads its event.
	 */
	public void refreshTab() {
    	jButton1ActionPerformed(null);
	}



	/**
	 * Rebuilds the table contents from the controller's data, filtered by the text fields, and
	 * updates the row-count label.
	 */
	private void jButton1ActionPerformed(ActionEvent evt){
    	// The three fixed columns plus fields 0..N give N + 4 columns; for example "16" gives 20,
    	// and a result of 1 from TmUtils.pars gives 5 (fields 0 and 1).
    	int colAnz = TmUtils.pars(jTextField1.getText().trim(),1)+4;

        DefaultTableModel lTabModell = (DefaultTableModel) jTable1.getModel();
        int numrows = lTabModell.getRowCount();
        // Rows are removed from the last index down to 0, so each index is still valid when it is
        // removed.
        for(int i = numrows - 1; i >=0; i--)
        	lTabModell.removeRow(i);

        // Columns are only ever added, never removed. Each new column is named after its field
        // number, c − 3; with 20 columns the next one is "17". If the field count is lowered, the
        // extra columns remain, and DefaultTableModel.addRow leaves them empty because the row
        // arrays are shorter.
        while(colAnz > jTable1.getColumnCount()){
        	int c = jTable1.getColumnCount();
        	lTabModell.addColumn(""+(c-3));
        }

        // A table number of -1 disables the table filter, so all tables with the matching variant
        // are listed.
        int tabNummer = TmUtils.pars(jTextField2.getText(), -1);
        int tabVariante = TmUtils.pars(jTextField3.getText(), -1);
		for(DataboxTabelle iter : controller.getData().getInhaltVonDbTabellenNurZumDebuggen()){
			if (tabNummer != -1 && iter.getTabNummer() != tabNummer)
				continue;
			if (iter.getTabVariante() != tabVariante)
				continue;
			// A 1-based running counter shown in the Zähler column; it restarts at 1 for each
			// table.
			int ind = 0;
			for(DataboxZeile iter2 : iter.getZeilen()){
				ind++;
				String[] lZeilenWerte = new String[colAnz];
				lZeilenWerte[0] = ""+iter.getTabNummer();
				lZeilenWerte[1] = ""+ind;
				lZeilenWerte[2] = ""+iter2.getId();
				// Array slots 3..colAnz−1 receive fields 0..colAnz−4 of the row; with colAnz = 20
				// that is iter2.get(0) to iter2.get(16).
				for(int i = 0; i < colAnz-3; i++){
					lZeilenWerte[i+3] = iter2.get(i);
				}
				lTabModell.addRow(lZeilenWerte);
			}
		}
		// Counts the rows of all listed tables together, not per table.
		jLabel3.setText(""+jTable1.getRowCount());
    }
	
	private void jButton2ActionPerformed(java.awt.event.ActionEvent evt) {
		// The export title is "Databox " followed by the current date from TmDatum.
		String title = "Databox " + TmDatum.getCurDatum(controller);
		TmExportTabelle.export(controller, jTable1, title);
	}
	private void jButton3ActionPerformed(java.awt.event.ActionEvent evt) {
		// Opens the search-and-replace dialog with the current table number and variant text and
		// an empty field number.
		PanelDataboxTabelle_DiaSuchenErs dia = new PanelDataboxTabelle_DiaSuchenErs(controller, this, jTextField2.getText(), jTextField3.getText(), "");
		dia.setVisible(true);
	}
	
	/**
	 * Deletes one databox row after validation and confirmation. The table number and variant come
	 * from the text fields and the id from the selected row, so the fields must still describe the
	 * table that was loaded.
	 */
	private void jButton4ActionPerformed(ActionEvent evt) {
		int[] lIndexe = jTable1.getSelectedRows();
		// Zero or several selected rows are rejected.
		if (lIndexe.length != 1){
			JOptionPane.showMessageDialog(controller.getGui(), "Bitte nur eine Zeile auswählen.", "Fehler", JOptionPane.ERROR_MESSAGE);
			return;				
		}
		// Column 2 of the view holds the row's Id as written by the load handler.
		String id  = jTable1.getValueAt(lIndexe[0], 2).toString();
		String tab = jTextField2.getText();
		String var = jTextField3.getText();
		int tab_i = TmUtils.pars(tab, -1);
		int var_i = TmUtils.pars(var, -1);
		int id_i = TmUtils.pars(id, -1);
		// TmUtils.pars is given -1 as its fallback, and each of the three checks treats -1 as an
		// invalid value.
		if (tab_i == -1){
			JOptionPane.showMessageDialog(controller.getGui(), "Keine gültige Tabellennummer.", "Fehler", JOptionPane.ERROR_MESSAGE);
			return;
		}
		if (var_i == -1){
			JOptionPane.showMessageDialog(controller.getGui(), "Keine gültige Variante.", "Fehler", JOptionPane.ERROR_MESSAGE);
			return;			
		}
		if (id_i == -1){
			JOptionPane.showMessageDialog(controller.getGui(), "Keine gültige ID.", "Fehler", JOptionPane.ERROR_MESSAGE);
			return;			
		}
		// The dialog shows the parsed id, table number and variant so the user confirms exactly
		// the values the deletion will use.
		int eingabe = JOptionPane.showConfirmDialog(null, "Soll wirklich folgende DataboxZeile gelöscht werden?\n\n" +
																"id: " + id_i + "\n" +  
																"Tabelle: " + tab_i + "\n" +
																"Variante: " + var_i + "\n",
						controller.s("bestaetigung"), JOptionPane.YES_NO_OPTION);
		if (eingabe != JOptionPane.YES_OPTION)
			return;
		DataboxZeile z = null;
		// A linear search takes the first row with a matching id. If no row matches, nothing is
		// removed and no message is shown.
		for (DataboxZeile iter : controller.getData().getTabelle(tab_i, var_i).getZeilen()){
			if (iter.getId() == id_i){
				z = iter;
				break;
			}
		}
		if (z != null)
			controller.getData().remove(tab_i, z);
	}
	
    /**
     * Enter in the table-number field reloads the table.
     */
    private void jTextField2KeyReleased(java.awt.event.KeyEvent evt) {
    	int key = evt.getKeyCode();
    	if(key==KeyEvent.VK_ENTER){
    		jButton1ActionPerformed(null);
    	}
	}

	private void jTextField2ComponentShown(java.awt.event.ComponentEvent evt) {
	}

    /**
     * Enter in the last-field field reloads the table, which also adds any columns needed for the
     * new field count.
     */
    private void jTextField1KeyReleased(java.awt.event.KeyEvent evt) {
    	int key = evt.getKeyCode();
    	if(key==KeyEvent.VK_ENTER){
    		jButton1ActionPerformed(null);
    	}
	}

    /**
     * Moves keyboard focus to the table-number field.
     */
    public void setFocurStandard(){
    	jTextField2.requestFocus();
    }


    /**
     * Clicking a field column header opens the search dialog preset to that field.
     */
    private void initTabellenHeaderClickListener() {
    	jTable1.getTableHeader().addMouseListener(new MouseAdapter() {
    	     public void mouseClicked(MouseEvent mouseEvent) {
    	        // columnAtPoint returns a view index, and converting it to the model index keeps
    	        // the mapping correct if the user has dragged columns; a click outside any column
    	        // yields -1.
    	        int index = jTable1.convertColumnIndexToModel(
    	        		jTable1.columnAtPoint(mouseEvent.getPoint()));
    	        // only data field columns (after Tab, Zähler, Id) open the search dialog
    	        if (index >= 0 && index >= 3) {
    				// Model column 3 is field 0. For example, the header "5" at model index 8
    				// gives feldNo 5.
    				int feldNo = index - 3;
    				PanelDataboxTabelle_DiaSuchenErs dia = new PanelDataboxTabelle_DiaSuchenErs(controller, thisForm, jTextField2.getText(), jTextField3.getText(), ""+feldNo);
    				dia.setVisible(true);
    	        }
    	     }
    	});
	}
	
    /**
     * Sets the table number and variant, then loads. These values stay in the fields, so later
     * deletes and searches use them.
     */
    public void showTabelle(String tab, String var){
    	jTextField2.setText(tab);
    	jTextField3.setText(var);
    	jButton1ActionPerformed(null);
    }

    /**
     * The components are created in initComponents. jTextField1 holds the last field index,
     * jTextField2 the table number, jTextField3 the variant, and jLabel3 the row count from the
     * last load.
     */
    private JButton jButton1;
    private JButton jButton2;
    private JButton jButton3;
    private JButton jButton4;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JLabel jLabel5;
    private JScrollPane jScrollPane1;
    private JTable jTable1;
    private JTextField jTextField1;
    private JTextField jTextField2;
    private JTextField jTextField3;
}
