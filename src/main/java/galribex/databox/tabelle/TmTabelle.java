/*
 * Connects a Swing JTable to a TabellenModell built from the stored column definitions, sort
 * settings and a user filter, and saves those settings whenever the user resizes, drags or clicks
 * the column headers. setTabMod is the entry point. It installs the model and styling, then adds a
 * header click listener for sorting and a column listener for width and order changes; each
 * handler saves and then rebuilds the table through refreshTabelle. initEinstPopup and the two
 * dialog openers let the user edit columns and sorting, with the dialogs calling back into
 * refreshTabelle. setButtonsEnabled ties the new/edit/delete buttons and a right-click menu to the
 * current row selection.
 */
package galribex.databox.tabelle;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPopupMenu;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.border.Border;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

import galribex.Controller;
import galribex.databox.DataboxTabelle;
import galribex.databox.DataboxZeile;
import galribex.einstellungen.miListe.PanelEinstellungListe_Filter;
import galribex.einstellungen.miListe.PanelEinstellungListe_Filter_BenDef;

public class TmTabelle {
	
	
	
	/**
	 * Header height in pixels, applied by setStyle as the header's preferred height.
	 */
	public static final int K_TABHeaderHeight=30;
	
	
	
	/**
	 * Builds the model for one table number and variant and wires every listener, so it is called
	 * once per JTable. When no column definitions exist, the dialog only reports it; the method
	 * then carries on and passes the null columns to the filter and the model.
	 */
	public static TabellenModell setTabMod(Controller controller,
			int tabNummer, int tabVariante,
			JTable jTable1, PanelEinstellungListe_Filter_BenDef benFilter) {
		//Columns
		
		TabellenColumns columns=controller.getData().getTabellenSpalten().getTabellenColumnNachTabNr(tabNummer, tabVariante);

		if (columns==null)
		{
			JOptionPane.showMessageDialog(controller.getGui(),"TabellenColumns==null: "+tabNummer+";Var: "+tabVariante,"Fatal Error",JOptionPane.ERROR_MESSAGE);
		}
		
		// Sortierung
		TabellenSortierung sortierung = controller.getData().getTabellenSortierungen().getTabellenSortierungNachTabNr(tabNummer, tabVariante);
		
		//Filter
		PanelEinstellungListe_Filter tabFilter = new PanelEinstellungListe_Filter(columns);
		tabFilter.setBenFilter(benFilter);
		
		// Tabelle
		DataboxTabelle data = controller.getData().getTabelle(tabNummer, tabVariante);
		final TabellenModell modell = new TabellenModell(controller, data, columns,tabFilter);
		
		// The sorting goes on the model before it reaches the table, so the first rows are built
		// with the stored order.
		modell.setSortierung(sortierung);
		jTable1.setModel(modell);
		jTable1.setAutoResizeMode(JTable.AUTO_RESIZE_OFF); 
		jTable1.setRowHeight(20);

		// JTable.setModel builds default columns from the model, so the column model is replaced
		// afterwards with one built from the stored column definitions (widths, order,
		// visibility).
		jTable1.setColumnModel(modell.getColModell(jTable1));
		setStyle(jTable1);
		
		jTable1.getSelectionModel().addListSelectionListener(new ListSelectionListener() {

			@Override
			public void valueChanged(ListSelectionEvent e) {
			}
		});


		// Set Listener
		setModelSortierung(modell, jTable1, controller);
	
		// On any resize, this copies the width of every view column x onto the definition with
		// index x, not only the resized one. It then saves all column definitions.
		SColumnListener cl=new SColumnListener(new SGridModel() {
			
			@Override
			public void columnResized(int column, int newWidth) {

				JTableHeader th=jTable1.getTableHeader();
				TableColumnModel tcm=th.getColumnModel();
				for (int x=0;x<tcm.getColumnCount();x++)
				{
					TableColumn tc=tcm.getColumn(x);
					int w=tc.getWidth();
					modell.getColumns().getColumnNachIndex(x).setWidth(w);	
				}
				controller.getData().getTabellenSpalten().save();
				
				
			}
			
			// Renumbers the column indices so they stay a gapless 0..n-1 sequence. For example,
			// with A0 B1 C2 D3 and a move from 1 to 3, the first pass closes the gap (C→1, D→2), B
			// becomes 3, and the second pass shifts nothing, giving A0 C1 D2 B3. Moving 3 to 1
			// instead gives A0 D1 B2 C3.
			@Override
			public void columnMoved(int oldLocation,int newLocation) {
				TabellenColumns columns = modell.getColumns();
				
				ColumnDto colMoved = columns.getColumnNachIndex(oldLocation);
				
				for (ColumnDto iter:columns.getColumns())
				{
					if (iter!=colMoved)
					{
						if (iter.getIndex()>oldLocation)
						{
							iter.setIndex(iter.getIndex()-1);
						}
					}
				}
				
				colMoved.setIndex(newLocation);

				for (ColumnDto iter:columns.getColumns())
				{
					if (iter!=colMoved)
					{
						if (iter.getIndex()>=newLocation)
						{
							iter.setIndex(iter.getIndex()+1);
						}
					}
				}
					
				controller.getData().getTabellenSpalten().save();
				
				// Rebuilds the column model from the new indices, so the displayed order comes
				// from the saved definitions.
				TmTabelle.refreshTabelle(modell, null,jTable1);
				
			}
		});
		
		// The same listener object receives column model events and header mouse events.
		jTable1.getColumnModel().addColumnModelListener(cl);
		jTable1.getTableHeader().addMouseListener(cl);
		
		return modell;
		
	}
	
	

	/**
	 * Enlarges the header and installs a default renderer that adds 5 pixels of space left and
	 * right of every cell's text.
	 */
	public static void setStyle(JTable tab) {

		JTableHeader header = tab.getTableHeader();
		if (header != null) {
			// Only the height is overwritten; the width is whatever the header currently has.
			Dimension dimHeader = header.getSize();
			dimHeader.height = K_TABHeaderHeight;
			header.setPreferredSize(dimHeader);
			
		}
		tab.setShowGrid(true);
		tab.setGridColor(Color.gray);

		// Zellenabstand zwecks Lesbarkeit

		DefaultTableCellRenderer r = new DefaultTableCellRenderer() {
			// Innenabstand links und rechts
			Border padding = BorderFactory.createEmptyBorder(0, 5, 0, 5);

			public Component getTableCellRendererComponent(JTable table,
					Object value, boolean isSelected, boolean hasFocus,
					int row, int column) {
				super.getTableCellRendererComponent(table, value, isSelected,
						hasFocus, row, column);

				// The parent call sets this cell's focus or no-focus border each time, so wrapping
				// it here never stacks padding across calls on the shared renderer.
				setBorder(BorderFactory.createCompoundBorder(getBorder(),
						padding));
				return this;
			}
		};
		tab.setDefaultRenderer(Object.class, r);
	}

	/**
	 * Right-aligns the column at view position i in the current column model, with the same
	 * padding as setStyle. A later refreshTabelle installs a fresh column model, which removes
	 * this renderer.
	 */
	public static void setAligmentRight(JTable jTable1,int i) {
		
	
		DefaultTableCellRenderer rightRenderer = new DefaultTableCellRenderer()
		{
			// Innenabstand links und rechts
			Border padding = BorderFactory.createEmptyBorder(0, 5, 0, 5);

			public Component getTableCellRendererComponent(JTable table,
					Object value, boolean isSelected, boolean hasFocus,
					int row, int column) {
				super.getTableCellRendererComponent(table, value, isSelected,
						hasFocus, row, column);
				
				setBorder(BorderFactory.createCompoundBorder(getBorder(),
						padding));
				return this;
				
			}

		};
		rightRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
		TableColumnModel colModel= jTable1.getColumnModel();
	
		colModel.getColumn(i).setCellRenderer(rightRenderer);
	}

	// Tabelle dem Modell anpassen:
	// Spalten ändern (Breite, Anordnung, sichtbar...)
	// Zeilen auffüllen
	// Zeile markieren
	public static void refreshTabelle(final TabellenModell modell, DataboxZeile zeileZuMarkieren, JTable jTable1) {

		// Rows are recomputed first so the structure and data events below report the new content.
		modell.fillZeilen();

		modell.fireTableStructureChanged();
		modell.fireTableDataChanged();
		// The structure change makes JTable recreate default columns, so the stored column model
		// has to be reinstalled after the events.
		jTable1.setColumnModel(modell.getColModell(jTable1));
		

		if (zeileZuMarkieren != null) {
			// A row index of -1 means the row is no longer in the model, for example because it is
			// filtered out; the selection is then left unchanged.
			int iRowIndex = modell.getRowIndexNachObjekt(zeileZuMarkieren);
			if (iRowIndex != -1) {
				ListSelectionModel tableSelectionModel = jTable1.getSelectionModel();
				tableSelectionModel.setSelectionInterval(iRowIndex, iRowIndex);
				jTable1.scrollRectToVisible(jTable1.getCellRect(iRowIndex, 0, true));

			}
		}

		

	}

	

	/**
	 * Header clicks switch sorting to a single field. Clicking a field already in the sort list
	 * makes it the only sort field and flips the direction. Clicking any other field replaces the
	 * list and keeps the direction. For example, with sorting on fields 3 and 5 ascending, a click
	 * on 5 leaves only 5, descending.
	 */
	public static void setModelSortierung(final TabellenModell modell, final JTable jTable1, final Controller controller) {
		jTable1.getTableHeader().addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent mouseEvent) {
				// Pick the clicked column header
				// If a column was clicked
				int index = jTable1.convertColumnIndexToModel(jTable1.columnAtPoint(mouseEvent.getPoint()));
				// columnAtPoint gives -1 outside any column, and the conversion keeps -1, so
				// clicks past the last column are ignored. Tables without a sort configuration
				// ignore all clicks.
				if (index >= 0 && modell.getSortierung() != null) {
					int feldNo = modell.getColumns().getColumnNachIndex(index).getNo();
					int feldTyp = modell.getColumns().getColumnNachIndex(index).getTyp();
					TabellenSortierungsFeld feld = new TabellenSortierungsFeld(feldNo,feldTyp);
					if (modell.getSortierung().containsSortierungsfeld(feldNo)) {
						// Change the sort order on the sort column
						modell.getSortierung().getFelds().clear();
						modell.getSortierung().getFelds().add(feld);
						modell.getSortierung().setAsc(!modell.getSortierung().isAsc());
					} else {
						// Just switch to sorting on this column
						modell.getSortierung().getFelds().clear();
						modell.getSortierung().getFelds().add(feld);
					}

					
					// A failed save is swallowed, so the table is still re-sorted and shown even
					// when the setting is not stored.
					try
					{
						controller.getData().getTabellenSortierungen().save();
					}catch (Exception e){}

					modell.sortTabelle();
					refreshTabelle(modell, null,jTable1);
				}
			}
		});

	}

	/**
	 * Creates two settings items, "show/hide columns" and "change sorting", and returns them so a
	 * caller can place them elsewhere. When jBut is given, pressing it opens the items in a popup
	 * to the left of the button.
	 */
	public static List<JMenuItem> initEinstPopup(final Controller controller,final JButton jBut,final int tabNummer, final int tabVariante,
			final TabellenModell tabModell, final JTable jTable1) {

		List<JMenuItem> res=new ArrayList<JMenuItem>();
		
		final JPopupMenu popup = new JPopupMenu();
		
		JMenuItem menuEinst1 = new JMenuItem(new AbstractAction(
				controller.s("spalten_ein/ausblenden"))	{
			public void actionPerformed(ActionEvent e) {
				openColumnsDialog(controller,tabModell,jTable1);

			}

		
		});
		menuEinst1.setIcon(new ImageIcon(TmTabelle.class
				.getResource("/einst24.png")));
		popup.add(menuEinst1);
		res.add(menuEinst1);
		
		
		JMenuItem menuEinst2 = new JMenuItem(new AbstractAction(
				controller.s("sortierung_aendern"))	{
			public void actionPerformed(ActionEvent e) {
				openSortierungsDialog(controller, tabModell, jTable1);

			}

		
		});
		menuEinst2.setIcon(new ImageIcon(TmTabelle.class
				.getResource("/einst24.png")));
		popup.add(menuEinst2);
		// The sorting item is disabled for tables that have no stored sort configuration.
		if (controller.getData().getTabellenSortierungen().getTabellenSortierungNachTabNr(tabNummer, tabVariante)==null)
			menuEinst2.setEnabled(false);
		
		res.add(menuEinst2);
		
		
		if (jBut!=null)
		{
			popup.setAlignmentX(0.0f);
			// Popup beim Drücken des Buttons links davon anzeigen
			jBut.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					// Subtracting the popup width places its right edge at the click point.
					popup.show(e.getComponent(), e.getX() - popup.getWidth(), e
							.getY());
				}
			});
		}
		return res;
	}
	

	/**
	 * The dialog receives the model's own column list. Its callback ignores the row passed to it
	 * and refreshes without selecting any row.
	 */
	public static void openColumnsDialog(Controller controller,TabellenModell tabModell, final JTable jTable1) {
		
		final TabellenModell tabModel=tabModell;
		
		DialogColumns dia=new DialogColumns(controller, tabModell.getColumns(),new TabellenRefreshListener() {
			
			@Override
			public void refreshTabelle(DataboxZeile zeileMarkieren) {
				TmTabelle.refreshTabelle(tabModel,null,jTable1);
				
			}
		});
		dia.setVisible(true);
		
		
	}

	/**
	 * The dialog gets the whole model, so it can change the sorting directly; the refresh callback
	 * again selects no row.
	 */
	public static void openSortierungsDialog(Controller controller, TabellenModell tabModell, final JTable jTable1) {
		
		final TabellenModell tabModel=tabModell;
		
		DialogSortierung dia=new DialogSortierung(controller, tabModell,new TabellenRefreshListener() {
			
			@Override
			public void refreshTabelle(DataboxZeile zeileMarkieren) {
				TmTabelle.refreshTabelle(tabModel,null, jTable1);
				
			}
		});
		dia.setVisible(true);
	
		
	}
	
	
	
	
	/**
	 * Builds the table's right-click menu from the buttons that are currently visible. Each item
	 * forwards to the button's action listeners with a null event, so those listeners must not
	 * read the event. Enabled states are copied at build time, so the menu must be rebuilt after
	 * the buttons change, which setBE does.
	 */
	private static void initTablePopupMenu(final JTable jTabelle,
			List<JMenuItem> einstPopup,final JButton buttonNeu, String buttonNeuText,
			final JButton buttonDel, String buttonDelText,
			final JButton buttonAend, String buttonAendText,
			final JButton buttonEinst, String buttonEinstText) {

		// The flag stays false for new, edit and delete, so no separator appears between them. It
		// is set true only before the settings submenu, giving at most one separator.
		boolean separatorNeeded = false;
		
		
		JPopupMenu popupMen = new JPopupMenu();

		if (buttonNeu != null)
			if (buttonNeu.isVisible()) {
				JMenuItem menuHinz = new JMenuItem(buttonNeuText);
				menuHinz.setIcon(new ImageIcon(TmTabelle.class.getResource("/add 24-24.png")));
				menuHinz.addActionListener(new ActionListener() {
					@Override
					public void actionPerformed(ActionEvent e) {
						for (ActionListener iter : buttonNeu.getActionListeners()) {
							iter.actionPerformed(null);
						}
					}
				});
				if (separatorNeeded) {
					separatorNeeded = false;
					popupMen.addSeparator();
				}

				popupMen.add(menuHinz);
			}
		if (buttonAend != null)
			if (buttonAend.isVisible()) {
				JMenuItem menuAend = new JMenuItem(buttonAendText);
				menuAend.setIcon(new ImageIcon(TmTabelle.class.getResource("/Edit 24-24.png")));
				menuAend.addActionListener(new ActionListener() {
					@Override
					public void actionPerformed(ActionEvent e) {
						for (ActionListener iter : buttonAend.getActionListeners()) {
							iter.actionPerformed(null);
						}
					}
				});
				menuAend.setEnabled(buttonAend.isEnabled());
				if (separatorNeeded) {
					separatorNeeded = false;
					popupMen.addSeparator();
				}
				popupMen.add(menuAend);
			}
		if (buttonDel != null) {
			if (buttonDel.isVisible()) {
				JMenuItem nemuDel = new JMenuItem(buttonDelText);
				nemuDel.setIcon(new ImageIcon(TmTabelle.class
						.getResource("/delete_24-24.png")));
				nemuDel.addActionListener(new ActionListener() {
					public void actionPerformed(ActionEvent e) {
						for (ActionListener iter : buttonDel
								.getActionListeners()) {
							iter.actionPerformed(null);
						}
					}
				});
				nemuDel.setEnabled(buttonDel.isEnabled());
				if (separatorNeeded) {
					separatorNeeded = false;
					popupMen.addSeparator();
				}
	
				popupMen.add(nemuDel);
			}
		}

		
		separatorNeeded=true;
	
		

			if (buttonEinst != null) {
				if (buttonEinst.isVisible()) {
					final JMenu menuEinstellungen = new JMenu(buttonEinstText);
					menuEinstellungen.setIcon(new ImageIcon(TmTabelle.class
							.getResource("/einst24.png")));
					if (separatorNeeded) {
						separatorNeeded = false;
						popupMen.addSeparator();
					}
					popupMen.add(menuEinstellungen);

					// einstPopup must be non-null whenever the settings button is visible, because
					// it is iterated here.
					for (JMenuItem iter : einstPopup) {
						if (iter instanceof JMenuItem)
							menuEinstellungen.add(iter);
					}
				}
			}
		
		

		jTabelle.setComponentPopupMenu(popupMen);
	}
	
	
	
	/**
	 * Applies the button states once, then again on every selection change. It also lets a double
	 * click on the table act as the edit button.
	 */
	public static void setButtonsEnabled(final JTable jTabelle,List<JMenuItem> einstPopup,final JButton buttonNeu, String buttonNeuText,
			final JButton buttonDel, String buttonDelText,
			final JButton buttonAend, String buttonAendText,
			final JButton buttonEinst, String buttonEinstText) {
		
		setBE(jTabelle,einstPopup,buttonNeu, buttonNeuText, buttonDel, buttonDelText, buttonAend, buttonAendText, buttonEinst, buttonEinstText);

		jTabelle.getSelectionModel().addListSelectionListener(new ListSelectionListener() {

			@Override
			public void valueChanged(ListSelectionEvent e) {
				setBE(jTabelle,einstPopup,buttonNeu, buttonNeuText, buttonDel, buttonDelText, buttonAend, buttonAendText, buttonEinst, buttonEinstText);
			}
		});
		
		jTabelle.addMouseListener(new MouseListener() {
			

			@Override
			public void mouseClicked(MouseEvent e) {
				
				
			}

			@Override
			public void mousePressed(MouseEvent e) {
				// By the second press of a double click, the selection already holds the clicked
				// row. The edit action therefore runs only when the edit button is visible and
				// enabled, that is, when exactly one row is selected.
				if (e!=null)
					if (e.getClickCount()==2)
					{
						
						if(buttonAend!=null)
						{
							if(buttonAend.isVisible())
							{
								if (buttonAend.isEnabled())
								{
									
									for (ActionListener iter : buttonAend.getActionListeners()) {
										iter.actionPerformed(null);
									}
								}
							}	
						}		
					}
				
			}

			@Override
			public void mouseReleased(MouseEvent e) {
				
				
			}

			@Override
			public void mouseEntered(MouseEvent e) {
				
				
			}

			@Override
			public void mouseExited(MouseEvent e) {
				
				
			}
		});

	}
	
	/**
	 * Both buttons are disabled first and then re-enabled by rule. Edit needs exactly one selected
	 * row; delete needs at least one. With three rows selected, edit stays disabled and delete is
	 * enabled. The new button is never changed. The popup is rebuilt afterwards so its items match
	 * these states.
	 */
	private static void setBE(JTable jTabelle,List<JMenuItem> einstPopup,final JButton buttonNeu, String buttonNeuText,
			final JButton buttonDel, String buttonDelText,
			final JButton buttonAend, String buttonAendText,
			final JButton buttonEinst, String buttonEinstText)
	{
		if (buttonAend != null)
			buttonAend.setEnabled(false);
		if (buttonDel != null)
			buttonDel.setEnabled(false);
		int anzItemsSelected = jTabelle.getSelectedRows().length;
		if (anzItemsSelected == 1) {

			if (buttonAend != null)
				buttonAend.setEnabled(true);
		}
		if (anzItemsSelected > 0) {
			if (buttonDel != null)
				buttonDel.setEnabled(true);
		
		}
		
		initTablePopupMenu(jTabelle,einstPopup,buttonNeu, buttonNeuText, buttonDel, buttonDelText, buttonAend, buttonAendText, buttonEinst, buttonEinstText);
		

	}
}
