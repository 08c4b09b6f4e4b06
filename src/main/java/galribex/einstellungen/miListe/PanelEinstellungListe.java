/*
 * Shows one configured data table in a Swing panel with a toolbar, text and column filters and a
 * context menu, and sends create, edit, duplicate, delete, print, export and PDF actions on to
 * dialogs, tabs or export helpers. The constructor builds a TabellenModell from the controller's
 * data for the table number and variant in the detail panel's config. standardInit then installs
 * that model, the header sort listener, the column listener, the config-driven button visibility
 * and the context menu, in that order. Each filter change goes through setFilter into the model's
 * filter and then refreshTabelle, which reloads rows and tries to reselect the rows remembered in
 * curObjects. Selection changes flow through jTable1MousePressed into the detail panel, the button
 * states and an optional picture listener, while column moves, widths and sort clicks are written
 * back and saved through the controller's data.
 */
package galribex.einstellungen.miListe;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.KeyboardFocusManager;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import javax.swing.AbstractAction;
import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.LayoutStyle;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

import galribex.Controller;
import galribex.databox.DataboxTabelle;
import galribex.databox.DataboxZeile;
import galribex.databox.tabelle.ColumnDto;
import galribex.databox.tabelle.DialogColumns;
import galribex.databox.tabelle.DialogSortierung;
import galribex.databox.tabelle.SColumnListener;
import galribex.databox.tabelle.SGridModel;
import galribex.databox.tabelle.TabellenColumns;
import galribex.databox.tabelle.TabellenModell;
import galribex.databox.tabelle.TabellenRefreshListener;
import galribex.databox.tabelle.TabellenSortierung;
import galribex.databox.tabelle.TabellenSortierungsFeld;
import galribex.databox.tabelle.TmTabelle;
import galribex.einstellungen.DialogEinstellung_Edit;
import galribex.gui.andere.DialogPrintPdf;
import galribex.gui.andere.InterfaceWaitCursor;
import galribex.tmUtils.TmDatum;
import galribex.tmUtils.TmExportTabelle;
import galribex.tmUtils.TmUtils;
import galribex.tmUtils.TmZahl;

/**
 * The edit, column and sort dialogs receive this panel, and SColumnListener is built with it;
 * columnMoved and columnResized are the callbacks through which column drags and resizes come back
 * here.
 */
public class PanelEinstellungListe extends JPanel implements TabellenRefreshListener, SGridModel, InterfaceWaitCursor {
	/**
	 * Static, so it is shared by every instance; initLangDefault overwrites it each time a panel
	 * is configured.
	 */
	public static String K_NAME;

	private Controller controller;
	private TabellenModell modell;
	private InterfacePanelEinstellungen_Detail detailPanel;
	/**
	 * Guards the filter listeners: while false, text and combo changes do not call setFilter. It
	 * stays false until the constructor finishes, and jComboBox1ActionPerformed drops it briefly
	 * while it refills the value combo.
	 */
	private boolean isFormInitialisiert = false;
	/**
	 * Config of the detail panel; supplies table number, variant, button texts and visibility, and
	 * the listeners for tabs, pictures and delete checks.
	 */
	private PanelEinstellungListeConfig conf;
	/**
	 * Rows last selected or marked, kept across refreshes so refreshTabelle can reselect the first
	 * of them. Filled from the table selection, or set directly by refreshTabelle and the Tab
	 * shortcut in the filter field.
	 */
	private List<DataboxZeile> curObjects = new ArrayList<DataboxZeile>();
	/**
	 * Columns in the order shown by jComboBox1, shifted by one: combo item k (k > 0) is element k
	 * - 1, item 0 being the blank entry that means no column.
	 */
	private List<ColumnDto> combo1Model = new ArrayList<ColumnDto>();
	/**
	 * Zu Selektion-Taste liefert Referenz auf Dialog
	 */
	private DialogEinstellungenDict dialogEinstellungenDict;
	/**
	 * Items of the settings button's own popup; initTablePopupMenu copies their text and enabled
	 * state, so initColumnsButton has to run before it.
	 */
	private JMenuItem menuEinst1 = null;
	private JMenuItem menuEinst2 = null;
	/**
	 * Context-menu copies of the toolbar buttons. updateContextMenu keeps their enabled state
	 * equal to the buttons'; they stay null until initTablePopupMenu has run.
	 */
	private JMenuItem jButton4menu = null;
	private JMenuItem jButton1menu = null;
	private JMenuItem jButton3menu = null;
	private JMenuItem jButton5menu = null;
	private JMenuItem jButton7menu = null;
	private JMenuItem jButton11menu = null;
	private JMenuItem jButton6menu = null;
	private JMenuItem jButton8menu = null;
	private JMenuItem jButton9menu = null;
	private JMenuItem jButton10menu = null;
	private JMenu jButton14menu = null;
	/**
	 * Optional extra filter from the caller; when not null it is attached to the table filter in
	 * setTabellenModell.
	 */
	private PanelEinstellungListe_Filter_BenDef benFilter;

	private JButton jButton1;
	private JButton jButton10;
	private JButton jButton11;
	private JButton jButton14;
	private JButton jButton3;
	private JButton jButton4;
	private JButton jButton5;
	private JButton jButton6;
	private JButton jButton7;
	private JButton jButton8;
	private JButton jButton9;
	private JComboBox jComboBox1;
	private JComboBox jComboBox2;
	private JLabel jLabel1;
	private JLabel jLabel2;
	private JLabel jLabel3;
	private JLabel jLabel5;
	private JPanel jPanel1;
	private JPanel jPanel4;
	private JScrollPane jScrollPane1;
	private JTable jTable1;
	private JTextField jTextField1;

	public PanelEinstellungListe(Controller c, InterfacePanelEinstellungen_Detail pDetailPanel,
			PanelEinstellungListe_Filter_BenDef benFilter) {
		// initComponents comes first because standardInit works on the widgets it creates;
		// setTabellenModell needs controller and conf, which are assigned just before it.
		initComponents();
		controller = c;
		detailPanel = pDetailPanel;
		this.benFilter = benFilter;
		conf = pDetailPanel.getConfig();
		setTabellenModell();
		standardInit();
		// bei Ändern von jTextField1 oder jCombo1 oder jCombo2 werden die Filter für
		// modell gesetzt
		setFilterListener(jTextField1);
		setFilterListener(jComboBox1);
		setFilterListener(jComboBox2);
		// Refilling jComboBox1 changes its selection, which reaches jComboBox1ActionPerformed;
		// that handler is not guarded by isFormInitialisiert and ends in setFilter, so filtering
		// can already run here.
		initFilterCombo1();

		// ENTER in der Tabelle abfangen
		jTable1.getInputMap(WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0), "Enter");
		// The Enter key stroke in the table's ancestor input map is remapped to this empty action,
		// which replaces JTable's default of moving the selection to the next row; the row stays
		// selected and jTable1KeyReleased does the real work.
		jTable1.getActionMap().put("Enter", new AbstractAction() {
			public void actionPerformed(ActionEvent ae) {
				// Aktion, die gemacht wird, wenn ENTER gedrückt wird
			}
		});

		// Tabellen-Style
		TmTabelle.setStyle(jTable1);
		// Set last, so the filter listeners only react to changes made after construction.
		isFormInitialisiert = true;
	}

	/**
	 * Applies the panel config to the toolbar: initLangDefault sets localized defaults first,
	 * config texts and tooltips replace them where non-empty, then hidden buttons and filter
	 * fields are made invisible. The visibility decided here also decides which entries
	 * initTablePopupMenu puts into the context menu.
	 */
	private void initConfig() {
		initLangDefault();

		// Button Anlegen
		if (!conf.getButtonCreateTxt().isEmpty())
			jButton1.setText(conf.getButtonCreateTxt());
		// Checked after the text override, so a config that asks for no text wins over a custom
		// create text and leaves only the icon.
		if (conf.isButtonCreateKeinText())
			jButton1.setText("");
		if (!conf.getButtonCreateToolTipText().isEmpty())
			jButton1.setToolTipText(conf.getButtonCreateToolTipText());
		else jButton1.setToolTipText(null);
		if (conf.isButtonCreateShowPlus()) {
			jButton1.setIcon(new ImageIcon(getClass().getResource("/add 24-24.png")));
		}
		if (!conf.getButtonEditToolTipText().isEmpty())
			jButton3.setToolTipText(conf.getButtonEditToolTipText());
		if (!conf.getButtonEditTxt().isEmpty()) {
		}
		if (!conf.getButtonDublToolTipText().isEmpty())
			jButton5.setToolTipText(conf.getButtonDublToolTipText());
		if (!conf.getButtonRefreshToolTipText().isEmpty())
			jButton4.setToolTipText(conf.getButtonRefreshToolTipText());
		if (!conf.getButtonDeleteToolTipText().isEmpty())
			jButton6.setToolTipText(conf.getButtonDeleteToolTipText());

		if (conf.isButtonCreateHide())
			jButton1.setVisible(false);
		if (conf.isButtonEditHide())
			jButton3.setVisible(false);
		if (conf.isButtonDublHide())
			jButton5.setVisible(false);
		if (conf.isButtonRefreshHide())
			jButton4.setVisible(false);
		if (conf.isButtonDeleteHide())
			jButton6.setVisible(false);
		if (conf.isButtonPrintHide())
			jButton8.setVisible(false);
		if (conf.isButtonExportHide())
			jButton9.setVisible(false);
		if (conf.isButtonPDFHide())
			jButton10.setVisible(false);
		if (conf.isFilter1Hide()) {
			jLabel1.setVisible(false);
			jTextField1.setVisible(false);
		}
		if (conf.isFilter2Hide()) {
			jLabel2.setVisible(false);
			jComboBox1.setVisible(false);
			jLabel3.setVisible(false);
			jComboBox2.setVisible(false);
		}
		if (conf.isLabelAnzHide())
			jLabel5.setVisible(false);
		if (conf.isButtonEinstHide())
			jButton14.setVisible(false);

		// The two extra buttons have empty handlers of their own; what they do comes from the
		// listener supplied by the config, which the context menu reaches through doClick.
		jButton7.setVisible(!conf.isButtonZus1Hide());
		if (conf.getButtonZus1ToolTipText() != null)
			jButton7.setToolTipText(conf.getButtonZus1ToolTipText());
		if (conf.getButtonZus1Icon() != null)
			jButton7.setIcon(conf.getButtonZus1Icon());
		if (conf.getButtonZus1ActionListener() != null)
			jButton7.addActionListener(conf.getButtonZus1ActionListener());

		jButton11.setVisible(!conf.isButtonZus2Hide());
		if (conf.getButtonZus2ToolTipText() != null)
			jButton11.setToolTipText(conf.getButtonZus2ToolTipText());
		if (conf.getButtonZus2Icon() != null)
			jButton11.setIcon(conf.getButtonZus2Icon());
		if (conf.getButtonZus2ActionListener() != null)
			jButton11.addActionListener(conf.getButtonZus2ActionListener());

		// With a picture listener configured, the first row whose field 7 is "J" is preselected;
		// the selection listener then runs jTable1MousePressed(null), so the detail panel and
		// picture show that row from the start.
		if (conf.getBildListener() != null) {
			for (int i = 0; i < modell.getRowCount(); i++) {
				DataboxZeile z = modell.getObjNachIndex(i);
				if (z.get(7).equals("J")) {
					// rowIndex is your selected row
					ListSelectionModel tableSelectionModel = jTable1.getSelectionModel();
					tableSelectionModel.setSelectionInterval(i, i);
					break;
				}
			}
		}

		// Möglichkeiten, mehrerere Zeilen selektieren zu können
		if (conf.isMultiSelect()) {
			// Replaces the single-selection mode set in initComponents; with several rows selected
			// only the delete button is enabled.
			jTable1.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);

		}

		// Dialog-Grösse
		if (conf.getDialogSize() != null) {
		}
	}

	/**
	 * Erzeugt das Tabellenmodell mit Spalten, Sortierung, Daten und Filter
	 */
	private void setTabellenModell() {
		// Column definitions, sort order and row data are all looked up by the same table number
		// and variant from the config; a missing column definition is reported in an error dialog
		// naming both.
		TabellenColumns columns = controller.getData().getTabellenSpalten().getTabellenColumnNachTabNr(conf.getTabelleNummer(),
				conf.getTabellenVariante());
		if (columns == null)
			JOptionPane.showMessageDialog(this,
					"TabellenColumns==null: " + conf.getTabelleNummer() + ";Var: " + conf.getTabellenVariante(),
					"Fatal Error", JOptionPane.ERROR_MESSAGE);
		TabellenSortierung sortierung = controller.getData().getTabellenSortierungen()
				.getTabellenSortierungNachTabNr(conf.getTabelleNummer(), conf.getTabellenVariante());
		DataboxTabelle data = controller.getData().getTabelle(conf.getTabelleNummer(), conf.getTabellenVariante());
		// The filter object lives inside the model; setFilter later reaches it through
		// modell.getFilter() and casts it back to this type.
		PanelEinstellungListe_Filter tabFilter = new PanelEinstellungListe_Filter(columns);
		if (benFilter != null)
			tabFilter.setBenFilter(benFilter);
		modell = new TabellenModell(controller, data, columns, tabFilter);
		modell.setSortierung(sortierung);
	}

	/**
	 * Copies the three filter fields into the model's filter and refreshes the table. Combo index
	 * 0 is the blank entry and becomes field number -1; for index 3 the field number of
	 * combo1Model.get(2) is used. The value from jComboBox2 is trimmed, so its blank first entry
	 * becomes an empty string.
	 */
	private void setFilter() {
		// Filter setzen
		PanelEinstellungListe_Filter filter = (PanelEinstellungListe_Filter) modell.getFilter();
		// Für filter: jTextField1, jCombo1; jCombo2
		filter.setjTextFeld1String(jTextField1.getText());
		int cpombo1Index = jComboBox1.getSelectedIndex();
		int feldNo = -1;
		if (cpombo1Index > 0)
			feldNo = combo1Model.get(cpombo1Index - 1).getNo();
		filter.setjComboBox1FeldId(feldNo);
		String combo2Str = jComboBox2.getSelectedItem().toString().trim();
		filter.setjComboBox2String(combo2Str);
		refreshTabelle(null);
	}

	/**
	 * Fills jComboBox1 with a blank entry followed by each column title, sorted by title with the
	 * controller's string comparison. combo1Model is sorted in the same pass, so its positions
	 * match the combo entries shifted by one.
	 */
	private void initFilterCombo1() {
		combo1Model = controller.getData().getTabellenSpalten()
				.getTabellenColumnNachTabNr(conf.getTabelleNummer(), conf.getTabellenVariante()).getColumns();
		Collections.sort(combo1Model, new Comparator<ColumnDto>() {
			@Override
			public int compare(ColumnDto o1, ColumnDto o2) {
				String wert1 = o1.getTitle(controller);
				String wert2 = o2.getTitle(controller);
				int res = controller.compareStrings(wert1, wert2);
				return res;
			}
		});
		jComboBox1.removeAllItems();
		jComboBox1.addItem(" ");
		for (ColumnDto iter : combo1Model) {
			jComboBox1.addItem(iter.getTitle(controller));
		}
	}

	/**
	 * Only the table's cursor changes here; passing null makes the table use its parent's cursor
	 * again.
	 */
	private void setCursorToGui(Cursor cur) {
		jTable1.setCursor(cur);
	}

	/**
	 * Edit and duplicate need exactly one selected row; delete needs at least one. Everything is
	 * disabled and the menu mirrored first, so the early return on an empty selection still leaves
	 * buttons and menu consistent; with 3 rows selected only delete ends up enabled.
	 */
	private void setEnabledButtons() {
		jButton3.setEnabled(false);
		jButton5.setEnabled(false);
		jButton6.setEnabled(false);
		updateContextMenu();

		int anzItemsSelected = jTable1.getSelectedRows().length;
		if (anzItemsSelected == 0)
			return;
		// Wenn ein Detail ausgewählt ist
		if (anzItemsSelected == 1) {
			jButton3.setEnabled(true);
			jButton5.setEnabled(true);
			jButton6.setEnabled(true);
		}
		if (anzItemsSelected > 1) {
			jButton6.setEnabled(true);
		}
		updateContextMenu();

	}

	/**
	 * Returns while the context menu does not exist yet, since selection changes during initConfig
	 * reach setEnabledButtons before initTablePopupMenu; all items are created together, so
	 * checking one is enough.
	 */
	private void updateContextMenu() {
		if (jButton4menu == null)
			return;
		jButton4menu.setEnabled(jButton4.isEnabled());
		jButton1menu.setEnabled(jButton1.isEnabled());
		jButton3menu.setEnabled(jButton3.isEnabled());
		jButton5menu.setEnabled(jButton5.isEnabled());
		jButton7menu.setEnabled(jButton7.isEnabled());
		jButton11menu.setEnabled(jButton11.isEnabled());
		jButton6menu.setEnabled(jButton6.isEnabled());
		jButton8menu.setEnabled(jButton8.isEnabled());
		jButton9menu.setEnabled(jButton9.isEnabled());
		jButton10menu.setEnabled(jButton10.isEnabled());
		jButton14menu.setEnabled(jButton14.isEnabled());
	}

	/**
	 * Refreshes curObjects from the current selection and hands the whole list to the detail
	 * panel, an empty list when nothing is selected.
	 */
	private void showObjDetails() {
		fillCurSelectedObjects();
		detailPanel.showDataboxZeile(curObjects);
	}

	/**
	 * Maps each selected view row through modell.getObjNachIndex to its row object, replacing the
	 * previous contents; with no selection the list ends up empty.
	 */
	private void fillCurSelectedObjects() {
		int lIndexe[] = jTable1.getSelectedRows();
		curObjects.clear();
		if (lIndexe.length > 0) {
			for (int i = 0; i < lIndexe.length; i++) {
				// Datenmodell anfragen für Übergabe an jPanel
				int zeile = lIndexe[i];
				DataboxZeile z = modell.getObjNachIndex(zeile);
				curObjects.add(z);
			}
		}
	}

	/**
	 * Creates and lays out all widgets and wires each to its handler method. The single-column
	 * placeholder model, the sample combo entries and the count text are replaced later by
	 * standardInit, initFilterCombo1 and refreshTabelle. setNextFocusableComponent chains keyboard
	 * focus from the table through the combos and buttons to the filter text field.
	 */
	private void initComponents() {
		jPanel1 = new JPanel();
		jScrollPane1 = new JScrollPane();
		jTable1 = new JTable();
		jPanel4 = new JPanel();
		jComboBox2 = new JComboBox<>();
		jLabel3 = new JLabel();
		jComboBox1 = new JComboBox<>();
		jLabel2 = new JLabel();
		jTextField1 = new JTextField();
		jLabel1 = new JLabel();
		jButton10 = new JButton();
		jButton9 = new JButton();
		jButton8 = new JButton();
		jButton6 = new JButton();
		jButton5 = new JButton();
		jButton3 = new JButton();
		jButton1 = new JButton();
		jButton14 = new JButton();
		jLabel5 = new JLabel();
		jButton7 = new JButton();
		jButton11 = new JButton();
		jButton4 = new JButton();
		jTable1.setModel(new DefaultTableModel(new Object[][] {}, new String[] { "Spalte 1" }) {
			boolean[] canEdit = new boolean[] { false };

			public boolean isCellEditable(int rowIndex, int columnIndex) {
				return canEdit[columnIndex];
			}
		});
		jTable1.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		jTable1.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
		jTable1.setNextFocusableComponent(jComboBox1);
		jTable1.setRowHeight(20);
		// Single selection is the starting mode; initConfig switches to multiple interval
		// selection when the config allows it.
		jTable1.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTable1.addMouseListener(new MouseAdapter() {
			public void mousePressed(MouseEvent evt) {
				jTable1MousePressed(evt);
			}
		});
		jTable1.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jTable1KeyPressed(evt);
			}

			public void keyReleased(KeyEvent evt) {
				jTable1KeyReleased(evt);
			}
		});
		jScrollPane1.setViewportView(jTable1);

		jComboBox2.setMaximumRowCount(20);
		// The value combo starts disabled and is enabled only after a column is chosen and at
		// least one value for it was loaded.
		jComboBox2.setEnabled(false);
		jComboBox2.setNextFocusableComponent(jButton14);
		jComboBox2.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jComboBox2ActionPerformed(evt);
			}
		});

		jLabel3.setText("=");

		jComboBox1.setMaximumRowCount(20);
		jComboBox1.setModel(new DefaultComboBoxModel<>(new String[] { " ", "created", "renewed", "signed", "changed",
				"locked/deleted", }));
		jComboBox1.setNextFocusableComponent(jComboBox2);
		jComboBox1.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jComboBox1ActionPerformed(evt);
			}
		});

		jLabel2.setText("Spalte");

		jLabel1.setText("Filterbegriff");
		jLabel1.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));

		jButton10.setIcon(new ImageIcon(getClass().getResource("/pdf_24.png")));
		jButton10.setToolTipText("Als pdf-Datei speichern");
		jButton10.setFocusPainted(false);
		jButton10.setNextFocusableComponent(jTextField1);
		jButton10.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jButton10ActionPerformed(evt);
			}
		});

		jButton9.setIcon(new ImageIcon(getClass().getResource("/export_24.png")));
		jButton9.setToolTipText("Exportieren");
		jButton9.setFocusPainted(false);
		jButton9.setNextFocusableComponent(jButton10);
		jButton9.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jButton9ActionPerformed(evt);
			}
		});

		jButton8.setIcon(new ImageIcon(getClass().getResource("/print 24-24.png")));
		jButton8.setToolTipText("Drucken");
		jButton8.setFocusPainted(false);
		jButton8.setMaximumSize(new Dimension(57, 33));
		jButton8.setMinimumSize(new Dimension(57, 33));
		jButton8.setNextFocusableComponent(jButton9);
		jButton8.setPreferredSize(new Dimension(57, 33));
		jButton8.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jButton8ActionPerformed(evt);
			}
		});

		jButton6.setIcon(new ImageIcon(getClass().getResource("/delete_24-24.png")));
		jButton6.setToolTipText("Exportieren");
		jButton6.setNextFocusableComponent(jButton8);
		jButton6.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jButton6ActionPerformed(evt);
			}
		});

		jButton5.setIcon(new ImageIcon(getClass().getResource("/copy 24-24.png")));
		jButton5.setToolTipText("");
		jButton5.setNextFocusableComponent(jButton7);
		jButton5.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jButton5ActionPerformed(evt);
			}
		});

		jButton3.setIcon(new ImageIcon(getClass().getResource("/Edit 24-24.png")));
		jButton3.setToolTipText("Show treaty");
		jButton3.setNextFocusableComponent(jButton5);
		jButton3.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jButton3ActionPerformed(evt);
			}
		});

		jButton1.setText("Anlegen");
		jButton1.setToolTipText("");
		jButton1.setNextFocusableComponent(jButton3);
		jButton1.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jButton1ActionPerformed(evt);
			}
		});

		jButton14.setIcon(new ImageIcon(getClass().getResource("/einst24.png")));
		jButton14.setToolTipText("Columns setup");
		jButton14.setNextFocusableComponent(jButton1);
		jButton14.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jButton14ActionPerformed(evt);
			}
		});

		jLabel5.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel5.setText("[5.444]");

		jButton7.setIcon(new ImageIcon(getClass().getResource("/arrow_orange_16.png")));
		jButton7.setToolTipText("");
		jButton7.setNextFocusableComponent(jButton11);
		jButton7.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jButton7ActionPerformed(evt);
			}
		});

		jButton11.setIcon(new ImageIcon(getClass().getResource("/arrow_orange_16.png")));
		jButton11.setToolTipText("");
		jButton11.setNextFocusableComponent(jButton4);
		jButton11.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jButton11ActionPerformed(evt);
			}
		});

		jButton4.setIcon(new ImageIcon(getClass().getResource("/refresh_24.png")));
		jButton4.setToolTipText("Show treaty");
		jButton4.setNextFocusableComponent(jButton6);
		jButton4.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jButton4ActionPerformed(evt);
			}
		});

		// Toolbar row: action buttons, then filter label, text field, column combo and value
		// combo, a stretchable gap, and the row count and settings button at the right edge.
		GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
		jPanel4.setLayout(jPanel4Layout);
		jPanel4Layout.setHorizontalGroup(
				jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jPanel4Layout
						.createSequentialGroup().addContainerGap()
						.addComponent(jButton1).addGap(7, 7, 7).addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33,
								GroupLayout.PREFERRED_SIZE)
						.addGap(7, 7, 7).addComponent(jButton5, GroupLayout.PREFERRED_SIZE, 33,
								GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jButton6,
								GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jButton7,
								GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
						.addGap(7, 7, 7).addComponent(jButton11, GroupLayout.PREFERRED_SIZE, 33,
								GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jButton4,
								GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jButton8,
								GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
						.addGap(7, 7, 7).addComponent(jButton9, GroupLayout.PREFERRED_SIZE, 33,
								GroupLayout.PREFERRED_SIZE)
						.addGap(7, 7, 7).addComponent(jButton10, GroupLayout.PREFERRED_SIZE, 33,
								GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(jLabel1).addGap(5, 5, 5)
						.addComponent(jTextField1, GroupLayout.PREFERRED_SIZE, 167, GroupLayout.PREFERRED_SIZE)
						.addGap(12, 12, 12).addComponent(jLabel2).addGap(5, 5, 5)
						.addComponent(jComboBox1, GroupLayout.PREFERRED_SIZE, 196, GroupLayout.PREFERRED_SIZE)
						.addGap(5, 5, 5).addComponent(jLabel3).addGap(5, 5, 5)
						.addComponent(jComboBox2, GroupLayout.PREFERRED_SIZE, 203, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE,
								Short.MAX_VALUE)
						.addComponent(jLabel5, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE).addGap(9, 9, 9)
						.addComponent(jButton14, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
						.addContainerGap()));
		jPanel4Layout.setVerticalGroup(
				jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jPanel4Layout
						.createSequentialGroup().addContainerGap().addGroup(jPanel4Layout
								.createParallelGroup(GroupLayout.Alignment.LEADING)
								.addComponent(jButton4, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
								.addComponent(jButton7, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
								.addComponent(jButton11, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
								.addComponent(jButton1, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
								.addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
								.addComponent(jButton5, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
								.addComponent(jButton6, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
								.addComponent(jButton8, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
								.addComponent(jButton9, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
								.addComponent(jButton10, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
								.addGroup(jPanel4Layout.createSequentialGroup().addGap(10, 10, 10).addComponent(jLabel1))
								.addGroup(jPanel4Layout.createSequentialGroup().addGap(7, 7, 7)
										.addComponent(jTextField1, GroupLayout.PREFERRED_SIZE, -1,
												GroupLayout.PREFERRED_SIZE))
								.addGroup(jPanel4Layout.createSequentialGroup().addGap(10, 10, 10).addComponent(jLabel2))
								.addGroup(jPanel4Layout.createSequentialGroup().addGap(7, 7, 7)
										.addComponent(jComboBox1, GroupLayout.PREFERRED_SIZE, -1,
												GroupLayout.PREFERRED_SIZE))
								.addGroup(jPanel4Layout.createSequentialGroup().addGap(7, 7, 7)
										.addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
												.addComponent(jLabel3)
												.addComponent(jComboBox2, GroupLayout.PREFERRED_SIZE, -1,
														GroupLayout.PREFERRED_SIZE)))
								.addGroup(jPanel4Layout.createSequentialGroup().addGap(10, 10, 10).addComponent(jLabel5))
								.addComponent(jButton14, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE))
								.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));

		// The toolbar panel sits on top at 48 pixels; the table's scroll pane takes the remaining
		// height.
		GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
		jPanel1.setLayout(jPanel1Layout);
		jPanel1Layout.setHorizontalGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(jPanel1Layout.createSequentialGroup().addContainerGap()
						.addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 1359, Short.MAX_VALUE))
				.addComponent(jPanel4, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));
		jPanel1Layout.setVerticalGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(jPanel1Layout.createSequentialGroup()
						.addComponent(jPanel4, GroupLayout.PREFERRED_SIZE, 48, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 409, Short.MAX_VALUE)
						.addContainerGap()));

		GroupLayout layout = new GroupLayout(this);
		this.setLayout(layout);
		layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(layout
				.createSequentialGroup().addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE,
						Short.MAX_VALUE)
				.addContainerGap()));
		layout.setVerticalGroup(
				layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jPanel1,
						GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));
	}

	private void jButton14ActionPerformed(ActionEvent evt) {
	}

	private void jTable1KeyPressed(KeyEvent evt) {
	}

	private void jComboBox2ActionPerformed(ActionEvent evt) {
	}

	/**
	 * Reloads the value combo for the chosen column: collects the distinct values of that field
	 * over all rows of the table taken from the controller's data, not from the filtered model,
	 * and adds them sorted after a blank entry. The flag is cleared meanwhile, so refilling
	 * jComboBox2 does not start a filter run per added item; one setFilter follows at the end.
	 */
	private void jComboBox1ActionPerformed(ActionEvent evt) {
		isFormInitialisiert = false;
		jComboBox2.removeAllItems();
		jComboBox2.addItem(" ");
		jComboBox2.setEnabled(false);
		int combo1ind = jComboBox1.getSelectedIndex();
		// Index 0 is the blank entry: with no column chosen the value combo keeps only its blank
		// item and stays disabled.
		if (combo1ind > 0) {
			ColumnDto col = combo1Model.get(combo1ind - 1);
			HashSet set = new HashSet();
			for (DataboxZeile iter : controller.getData().getTabelle(conf.getTabelleNummer(), conf.getTabellenVariante()).getZeilen()) {
				set.add(iter.get(col.getNo()));
			}
			// Hilfs-Set erzeugen um die Elemente alphabetisch zu sortieren
			Set<String> treeSet = new TreeSet<String>(set);
			for (Iterator it = treeSet.iterator(); it.hasNext();) {
				jComboBox2.addItem((String) it.next());
			}
		}
		// Enabled only when at least one value was added besides the blank entry.
		if (jComboBox2.getItemCount() > 1) {
			jComboBox2.setEnabled(true);
		}
		isFormInitialisiert = true;
		// erst jetzt ist der Wert zurückgesetzt: neu filtern
		setFilter();
	}

	/**
	 * Saves the table as a PDF file titled with the config's tree name.
	 */
	private void jButton10ActionPerformed(ActionEvent evt) {
		String title = detailPanel.getConfig().getJtreeName();
		DialogPrintPdf dia = new DialogPrintPdf(controller, jTable1, title, this);
		dia.speichernAlsPdf();
	}

	/**
	 * The export title gets the current date from TmDatum appended after a space.
	 */
	private void jButton9ActionPerformed(ActionEvent evt) {
		String title = detailPanel.getConfig().getJtreeName();
		title = title + " " + TmDatum.getCurDatum(controller);
		TmExportTabelle.export(controller, jTable1, title);
	}

	/**
	 * Prints the table with the config's tree name as title, through the same dialog class as the
	 * PDF export.
	 */
	private void jButton8ActionPerformed(ActionEvent evt) {
		String title = detailPanel.getConfig().getJtreeName();
		DialogPrintPdf dia = new DialogPrintPdf(controller, jTable1, title, this);
		dia.drucken();
	}

	/**
	 * Deletes the selected rows after checks and a confirmation. Each row is checked by the
	 * config's delete condition; the first non-null message is shown and ends the whole action, so
	 * nothing is deleted even if other rows passed. The confirmation lists the getFeldNoDel field
	 * of each row, one per line.
	 */
	private void jButton6ActionPerformed(ActionEvent evt) {
		int lIndexe[] = jTable1.getSelectedRows();
		if (lIndexe.length == 0) {
			JOptionPane.showMessageDialog(this, controller.s("bitte_waehlen_sie_eine_zeile_aus."), controller.s("fehler"), JOptionPane.ERROR_MESSAGE);
			return;
		}
		List<DataboxZeile> listeZuLoeschen = new ArrayList<DataboxZeile>();
		String delString = "";
		for (int i = 0; i < lIndexe.length; i++) {
			int zeile = lIndexe[i];
			DataboxZeile obj = modell.getObjNachIndex(zeile);
			if (obj != null) {
				listeZuLoeschen.add(obj);
				delString = delString + "\n" + obj.get(detailPanel.getConfig().getFeldNoDel());
				// Prüfungen
				if (conf.getLoeschBedingung() != null) {
					String pruef = conf.getLoeschBedingung().kannGeloeschtWerden(obj);
					if (pruef != null) {
						JOptionPane.showMessageDialog(controller.getGui(), pruef, controller.s("fehler"), JOptionPane.ERROR_MESSAGE);
						return;
					}
				}
			}
		}
		String frage = controller.s("wollen_sie_wirklich_folgende_objekte_loeschen");
		if (!conf.getDelFrageTxt().isEmpty())
			frage = conf.getDelFrageTxt();
		// A delete question from the config replaces the default text; the listed values follow
		// below it.
		int eingabe = JOptionPane.showConfirmDialog(null, frage + "\n" + delString, controller.s("bestaetigung"),
				JOptionPane.YES_NO_OPTION);
		if (eingabe != JOptionPane.YES_OPTION)
			return;
		// Löschen
		for (DataboxZeile iter : listeZuLoeschen) {
			controller.getData().remove(conf.getTabelleNummer(),iter);
		}
		// Tabelle refresh
		refreshTabelle(null);
	}

	/**
	 * Tabelle wird mit frischen Daten gefüllt
	 *
	 */
	private void jButton4ActionPerformed(ActionEvent evt) {
		// A new empty row replaces curObjects before the reload, so the previous selection is not
		// carried over; refreshTabelle looks up the empty row instead.
		refreshTabelle(new DataboxZeile());
	}

	private void jButton11ActionPerformed(ActionEvent evt) {
	}

	private void jButton7ActionPerformed(ActionEvent evt) {
	}

	/**
	 * Duplicates the single selected row: after confirmation a row from controller.newDto()
	 * receives the values from cloneWerte() and goes to the edit dialog in the last argument,
	 * where editing passes null and puts the edited row one position earlier. With zero or several
	 * rows selected nothing happens.
	 */
	private void jButton5ActionPerformed(ActionEvent evt) {
		fillCurSelectedObjects();
		if (curObjects.size()!=1)
			return;

		int eingabe = JOptionPane.showConfirmDialog(null,
				controller.s("wollen_sie_wirklich_folgendes_objekte_duplizieren") + "\n\n" + curObjects.get(0).get(conf.getFeldNoDel()),
				controller.s("bestaetigung"), JOptionPane.YES_NO_OPTION);
		if (eingabe != JOptionPane.YES_OPTION)
			return;
		DataboxZeile neuZeile = controller.newDto();
		neuZeile.setWerte(curObjects.get(0).cloneWerte());

		new DialogEinstellung_Edit(controller, detailPanel.getPanelEinstellung_Edit(), detailPanel.getConfig().getTabelleNummer(),
				detailPanel.getConfig().getTabellenVariante(), this, null, neuZeile);
	}

	/**
	 * Opens the single selected row as a tab through the config's tab listener or, without one, in
	 * the edit dialog. The wait cursor is set first and reset on both exits, including the early
	 * return when not exactly one row is selected.
	 */
	private void jButton3ActionPerformed(ActionEvent evt) {
		controller.setCursorWait();
		setCursorToGui(new Cursor(Cursor.WAIT_CURSOR));
		fillCurSelectedObjects();
		if (curObjects.size()!=1) {
			controller.setCursorDefault();
			setCursorToGui(null);
			return;
		}
		// Wenn ein Reiter verwendet werden soll
		if (conf.getReiterListener() != null) {
			conf.getReiterListener().openTab(curObjects.get(0));
		} // Wenn ein Dialog verwendet werden soll
		else {
			new DialogEinstellung_Edit(controller, detailPanel.getPanelEinstellung_Edit(), detailPanel.getConfig().getTabelleNummer(),
					detailPanel.getConfig().getTabellenVariante(), this, curObjects.get(0), null);
		}
		controller.setCursorDefault();
		setCursorToGui(null);
	}

	private void jButton1ActionPerformed(ActionEvent evt) {
		neu();
	}

	/**
	 * Public entry for creating a row: the tab listener gets null, or the edit dialog gets null
	 * for both the edited and the template row. Unlike jButton3ActionPerformed it ends with an
	 * explicit default cursor on the table rather than null.
	 */
	public void neu() {
		controller.setCursorWait();
		setCursorToGui(new Cursor(Cursor.WAIT_CURSOR));
		if (conf.getReiterListener() != null) {
			conf.getReiterListener().openTab(null);
		} // Wenn ein Dialog verwendet werden soll
		else {
			new DialogEinstellung_Edit(controller, detailPanel.getPanelEinstellung_Edit(), detailPanel.getConfig().getTabelleNummer(),
					detailPanel.getConfig().getTabellenVariante(), this, null, null);
		}
		controller.setCursorDefault();
		setCursorToGui(new Cursor(Cursor.DEFAULT_CURSOR));
	}

	/**
	 * Handles mouse presses and, with evt null, every selection change. A double-click while a
	 * selection dialog is attached only takes over the entry. Otherwise it updates buttons,
	 * details and, for a single row, the picture listener; a double-click then opens the row for
	 * editing when the edit button is visible.
	 */
	private void jTable1MousePressed(MouseEvent evt) {
		if (evt != null && evt.getClickCount() == 2) {
			// Wenn in Selektier-Auswahl
			if (dialogEinstellungenDict != null) {
				dialogEinstellungenDict.eintragUebernehmen();
				return;
			}
		}
		setEnabledButtons();
		showObjDetails();
		if (conf.getBildListener() != null && curObjects.size() == 1) {
			conf.getBildListener().showBild(curObjects.get(0));
		}
		// Bei Doppel-Klick edit
		if (evt != null && evt.getClickCount() == 2 && jButton3.isVisible()) {
			jButton3ActionPerformed(null);
		}
	}

	/**
	 * Handled on key release, after the Enter binding from the constructor has left the selection
	 * in place: with a selection dialog attached the entry is taken over, otherwise the row opens
	 * for editing when the edit button is visible.
	 */
	private void jTable1KeyReleased(KeyEvent evt) {
		if (evt.getKeyCode() == KeyEvent.VK_ENTER) {
			// Wenn in Selektier-Auswahl
			if (dialogEinstellungenDict != null) {
				dialogEinstellungenDict.eintragUebernehmen();
				return;
			}
		}
		if (evt != null && evt.getKeyCode() == KeyEvent.VK_ENTER && jButton3.isVisible()) {
			evt.consume();
			jButton3ActionPerformed(null);
		}
	}

	/**
	 * Standard-Initialisierung. Die Tabelle wird mit Standard-Sortirrer
	 * ausgestattet und erhält einen Column-Listener um Column-Movings und Resinzing
	 * abspeichern zu können.
	 */
	private void standardInit() {
		// Model first, then the column model built from it, so the table shows the configured
		// columns and widths rather than columns generated from the model.
		jTable1.setModel(modell);
		jTable1.setColumnModel(modell.getColModell(jTable1));
		// Keyboard selection and the selections made by refreshTabelle and initConfig all go
		// through jTable1MousePressed(null), so details and buttons follow every change.
		jTable1.getSelectionModel().addListSelectionListener(new ListSelectionListener() {
			public void valueChanged(ListSelectionEvent e) {
				jTable1MousePressed(null);
			}
		});
		setModelSortierung();
		// Column-Listener wird installiert
		SColumnListener cl = new SColumnListener(this);
		jTable1.getColumnModel().addColumnModelListener(cl);
		jTable1.getTableHeader().addMouseListener(cl);
		// Order matters: initColumnsButton creates menuEinst1 and menuEinst2, initConfig sets
		// button texts and visibility, and initTablePopupMenu reads both.
		initColumnsButton();
		initFilter1Listener();
		initConfig();
		// Kontextmenü der Tabelle
		initTablePopupMenu();
		// Buttons für Detail-Fenster werden angezeigt, wenn Klick in tTableRow
		setEnabledButtons();
	}

	/**
	 * Header clicks sort by the clicked column: a click on a field already in the sort reverses
	 * the direction, any other click sorts only by the new field and keeps the direction. Example:
	 * sorted ascending by field 4, a click on field 4 gives field 4 descending, then a click on
	 * field 9 gives field 9 descending. The new sort is saved, applied by sortTabelle and shown by
	 * refreshTabelle(null).
	 */
	private void setModelSortierung() {
		jTable1.getTableHeader().addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent mouseEvent) {
				setCursorWait();
				// Converting the view column to the model index finds the right column even after
				// columns were dragged.
				int index = jTable1.convertColumnIndexToModel(jTable1.columnAtPoint(mouseEvent.getPoint()));
				// index==-1, wenn rechter leerer Bereich in header angeklickt wird
				if (index >= 0 && modell.getSortierung() != null) {
					int feldNo = modell.getColumns().getColumnNachIndex(index).getNo();
					int feldTyp = modell.getColumns().getColumnNachIndex(index).getTyp();
					TabellenSortierungsFeld feld = new TabellenSortierungsFeld(feldNo, feldTyp);

					// wenn nach diesem Feld schon einmal sortiert wurde
					if (modell.getSortierung().containsSortierungsfeld(feldNo)) {
						// Sortierfelder löschen
						modell.getSortierung().getFelds().clear();
						// Feld hinzufügen
						modell.getSortierung().getFelds().add(feld);
						// eigentliche Sortierrichtung umdrehen
						modell.getSortierung().setAsc(!modell.getSortierung().isAsc());
					} // Wenn nach diesem Feld zum ersten Mal sortiert wird
					else {
						// Sortierfelder löschen
						modell.getSortierung().getFelds().clear();
						// Feld hinzufügen
						modell.getSortierung().getFelds().add(feld);
					}
					// Abspeichern der neuen Sortierung
					try {
						controller.getData().getTabellenSortierungen().save();
					} catch (Exception e) {
						int i=0;
					}
					// Neusortieren
					modell.sortTabelle();
					refreshTabelle(null);
				}
				setCursorDefault();
			}

		});
	}

	/**
	 * Kontextmenü der Tabelle; ausgeblendete Buttons erscheinen nicht im Menü
	 */
	private void initTablePopupMenu() {
		boolean separatorNeeded = false;
		final JPopupMenu popupMenu = new JPopupMenu();

		jButton4menu = new JMenuItem(jButton4.getToolTipText());
		jButton4menu.setIcon(new ImageIcon(getClass().getResource("/refresh_24.png")));
		jButton4menu.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				jButton4ActionPerformed(null);
			}
		});
		if (jButton4.isVisible()) {
			popupMenu.add(jButton4menu);
			// Refresh forms the first group; when it is visible, the first visible entry from
			// create to delete starts with a separator.
			separatorNeeded = true;
		}

		jButton1menu = new JMenuItem(jButton1.getText());
		jButton1menu.setIcon(new ImageIcon(getClass().getResource("/add 24-24.png")));
		jButton1menu.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				jButton1ActionPerformed(null);
			}
		});
		if (jButton1.isVisible()) {
			// Seperator nur anzeigen, wenn vorher ein Button sichtbar war
			if (separatorNeeded) {
				separatorNeeded = false;
				popupMenu.addSeparator();
			}
			popupMenu.add(jButton1menu);
		}

		jButton3menu = new JMenuItem(jButton3.getToolTipText());
		jButton3menu.setIcon(new ImageIcon(getClass().getResource("/Edit 24-24.png")));
		jButton3menu.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				jButton3ActionPerformed(null);
			}
		});
		if (jButton3.isVisible()) {
			// Seperator nur anzeigen, wenn vorher ein Button sichtbar war
			if (separatorNeeded) {
				separatorNeeded = false;
				popupMenu.addSeparator();
			}
			popupMenu.add(jButton3menu);
		}

		jButton5menu = new JMenuItem(jButton5.getToolTipText());
		jButton5menu.setIcon(new ImageIcon(getClass().getResource("/copy 24-24.png")));
		jButton5menu.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				jButton5ActionPerformed(null);
			}
		});
		if (jButton5.isVisible()) {
			// Seperator nur anzeigen, wenn vorher ein Button sichtbar war
			if (separatorNeeded) {
				separatorNeeded = false;
				popupMenu.addSeparator();
			}
			popupMenu.add(jButton5menu);
		}

		jButton7menu = new JMenuItem(jButton7.getToolTipText());
		jButton7menu.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// doClick runs the listener the config attached to jButton7, since its own handler
				// is empty.
				jButton7.doClick();
			}
		});
		if (jButton7.isVisible()) {
			// Seperator nur anzeigen, wenn vorher ein Button sichtbar war
			if (separatorNeeded) {
				separatorNeeded = false;
				popupMenu.addSeparator();
			}
			popupMenu.add(jButton7menu);
		}

		jButton11menu = new JMenuItem(jButton11.getToolTipText());
		jButton11menu.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				jButton11.doClick();
			}
		});
		if (jButton11.isVisible()) {
			// Seperator nur anzeigen, wenn vorher ein Button sichtbar war
			if (separatorNeeded) {
				separatorNeeded = false;
				popupMenu.addSeparator();
			}
			popupMenu.add(jButton11menu);
		}

		jButton6menu = new JMenuItem(jButton6.getToolTipText());
		jButton6menu.setIcon(new ImageIcon(getClass().getResource("/delete_24-24.png")));
		jButton6menu.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				jButton6ActionPerformed(null);
			}
		});
		if (jButton6.isVisible()) {
			// Seperator nur anzeigen, wenn vorher ein Button sichtbar war
			if (separatorNeeded) {
				separatorNeeded = false;
				popupMenu.addSeparator();
			}
			popupMenu.add(jButton6menu);
		}

		// Seperator nur anzeigen, wenn vorher ein Button sichtbar war
		separatorNeeded = true;

		// separatorNeeded was forced true just before, so the print group starts with a separator
		// whenever one of its items is visible, even if nothing came earlier.
		jButton8menu = new JMenuItem(jButton8.getToolTipText());
		jButton8menu.setIcon(new ImageIcon(getClass().getResource("/print 24-24.png")));
		jButton8menu.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				jButton8ActionPerformed(null);
			}
		});
		if (jButton8.isVisible()) {
			// Seperator nur anzeigen, wenn vorher ein Button sichtbar war
			if (separatorNeeded) {
				separatorNeeded = false;
				popupMenu.addSeparator();
			}
			popupMenu.add(jButton8menu);
		}

		jButton9menu = new JMenuItem(jButton9.getToolTipText());
		jButton9menu.setIcon(new ImageIcon(getClass().getResource("/export_24.png")));
		jButton9menu.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				jButton9ActionPerformed(null);
			}
		});
		if (jButton9.isVisible()) {
			// Seperator nur anzeigen, wenn vorher ein Button sichtbar war
			if (separatorNeeded) {
				separatorNeeded = false;
				popupMenu.addSeparator();
			}
			popupMenu.add(jButton9menu);
		}

		jButton10menu = new JMenuItem(jButton10.getToolTipText());
		jButton10menu.setIcon(new ImageIcon(getClass().getResource("/pdf_24.png")));
		jButton10menu.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				jButton10ActionPerformed(null);
			}
		});
		if (jButton10.isVisible()) {
			// Seperator nur anzeigen, wenn vorher ein Button sichtbar war
			if (separatorNeeded) {
				separatorNeeded = false;
				popupMenu.addSeparator();
			}
			popupMenu.add(jButton10menu);
		}

		separatorNeeded = true;
		jButton14menu = new JMenu(jButton14.getToolTipText());
		jButton14menu.setIcon(new ImageIcon(getClass().getResource("/einst24.png")));
		if (jButton14.isVisible()) {
			// Seperator nur anzeigen, wenn vorher ein Button sichtbar war
			if (separatorNeeded) {
				separatorNeeded = false;
				popupMenu.addSeparator();
			}
			popupMenu.add(jButton14menu);
		}

		// The two settings entries copy text and enabled state from the toolbar popup items once,
		// when the menu is built; later changes to menuEinst1 or menuEinst2 are not mirrored here.
		JMenuItem jButton14menu_popup1 = new JMenuItem(menuEinst1.getText());
		jButton14menu_popup1.setEnabled(menuEinst1.isEnabled());
		jButton14menu_popup1.setIcon(new ImageIcon(getClass().getResource("/einst24.png")));
		jButton14menu_popup1.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				openColumnsDialog();
			}
		});
		jButton14menu.add(jButton14menu_popup1);

		JMenuItem jButton14menu_popup2 = new JMenuItem(menuEinst2.getText());
		jButton14menu_popup2.setEnabled(menuEinst2.isEnabled());
		jButton14menu_popup2.setIcon(new ImageIcon(getClass().getResource("/einst24.png")));
		jButton14menu_popup2.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				openSortierungsDialog();
			}
		});
		jButton14menu.add(jButton14menu_popup2);

		// setComponentPopupMenu lets Swing show the menu on the platform's popup trigger without
		// an extra mouse listener.
		jTable1.setComponentPopupMenu(popupMenu);
	}

	/**
	 * Tab in the filter field jumps into the result: with more than one row the first row is
	 * remembered, the table focused and row 0 selected, which also fires the selection listener.
	 * The forward traversal keys are emptied because the focus system would otherwise take Tab
	 * before keyPressed sees it. With one or no rows Tab does nothing.
	 */
	private void initFilter1Listener() {
		// Tab nicht für Komponenten-Navigation verwenden, sondern selbst auswerten
		jTextField1.setFocusTraversalKeys(KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS, Collections.EMPTY_SET);
		jTextField1.addKeyListener(new KeyAdapter() {

			@Override
			public void keyPressed(KeyEvent evt) {
				if (evt.getKeyCode() == KeyEvent.VK_TAB) {
					evt.consume();
					// Bei mehr als einem Eintrag wird der erste Eintrag selektiert
					if (jTable1.getRowCount() > 1) {
						// Datenmodell anfragen für Übergabe an jPanel
						curObjects.clear();
						curObjects.add(modell.getObjNachIndex(0));
						jTable1.requestFocus();
						ListSelectionModel tableSelectionModel = jTable1.getSelectionModel();
						tableSelectionModel.setSelectionInterval(0, 0);
					}
				}
			}
		});
	}

	/**
	 * Creates the settings popup with the column and sort entries and shows it on mouse press at
	 * the click point moved left by the popup's width. The sort entry is disabled when the table
	 * number and variant have no sort definition, the same case in which header clicks are
	 * ignored.
	 */
	private void initColumnsButton() {
		final JPopupMenu popup = new JPopupMenu();
		menuEinst1 = new JMenuItem(new AbstractAction(controller.s("spalten_ein/ausblenden")) {
			public void actionPerformed(ActionEvent e) {
				openColumnsDialog();
			}
		});
		menuEinst1.setIcon(new ImageIcon(getClass().getResource("/einst24.png")));
		popup.add(menuEinst1);
		menuEinst2 = new JMenuItem(new AbstractAction(controller.s("sortierung_aendern")) {
			public void actionPerformed(ActionEvent e) {
				openSortierungsDialog();
			}
		});
		menuEinst2.setIcon(new ImageIcon(getClass().getResource("/einst24.png")));
		popup.add(menuEinst2);
		if (controller.getData().getTabellenSortierungen()
				.getTabellenSortierungNachTabNr(conf.getTabelleNummer(), conf.getTabellenVariante()) == null) {
			menuEinst2.setEnabled(false);
		}
		popup.setAlignmentX(Component.LEFT_ALIGNMENT);

		jButton14.addMouseListener(new MouseAdapter() {
			public void mousePressed(MouseEvent e) {
				popup.show(e.getComponent(), e.getX() - popup.getWidth(), e.getY());
			}
		});
	}

	/**
	 * The dialog gets the model's column list and this panel.
	 */
	private void openColumnsDialog() {
		DialogColumns dia = new DialogColumns(controller, modell.getColumns(), this);
		dia.setVisible(true);
	}

	private void openSortierungsDialog() {
		// The dialog gets the whole model, including its current sort, and this panel.
		DialogSortierung dia = new DialogSortierung(controller, modell, this);
		dia.setVisible(true);
	}

	/**
	 * Any insert, removal or attribute change of the text re-filters once isFormInitialisiert is
	 * true; typing "abc" therefore runs setFilter, and with it refreshTabelle, three times.
	 */
	private void setFilterListener(JTextField jTextField) {
		jTextField.getDocument().addDocumentListener(new DocumentListener() {
			@Override
			public void changedUpdate(DocumentEvent e) {
				setList();
			}

			@Override
			public void removeUpdate(DocumentEvent e) {
				setList();
			}

			@Override
			public void insertUpdate(DocumentEvent e) {
				setList();
			}

			public void setList() {
				if (isFormInitialisiert)
					setFilter();
			}
		});
	}

	private void setFilterListener(JComboBox pCombo) {
		// The editor component is cast to JTextField so the text-field overload can attach its
		// document listener; the action listener below reacts to selection changes.
		setFilterListener((JTextField) pCombo.getEditor().getEditorComponent());
		pCombo.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent ae) {
				if (isFormInitialisiert)
					setFilter();
			}
		});
	}

	private void setFilterListener(JCheckBox pCheckbox) {
		// Same guard as for the other filter inputs: an action re-filters only after
		// initialisation.
		pCheckbox.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent ae) {
				if (isFormInitialisiert)
					setFilter();
			}
		});
	}

	/**
	 * Reloads rows, notifies the table, installs the model's column model again so the configured
	 * widths and order apply, and writes the row count in brackets into the count label. A
	 * non-null zeileMarkieren replaces the remembered rows. The first remembered row is
	 * reselected, scrolled into view and focused if the model still has it; otherwise curObjects
	 * is cleared. Only if nothing was reselected and a selection dialog is attached is a lone
	 * result row selected automatically.
	 */
	@Override
	public void refreshTabelle(DataboxZeile zeileMarkieren) {
		modell.fillZeilen();
		modell.fireTableStructureChanged();
		// Column-Breiten setzen
		modell.fireTableDataChanged();
		jTable1.setColumnModel(modell.getColModell(jTable1));
		// Anzahl-Labe refresh
		int anz = jTable1.getRowCount();
		// The count is formatted through TmZahl with the controller, so the label text follows its
		// number format.
		String anzS = TmZahl.getZahlToString(controller, anz);
		jLabel5.setText("[" + anzS + "]");
		if (zeileMarkieren != null) {
			curObjects.clear();
			curObjects.add(zeileMarkieren);
		}
		if (curObjects.size() > 0) {
			// Sucht nach Position des selektierten Objekt. Ist es nicht mehr da, so return
			// -1
			int iRowIndex = modell.getRowIndexNachObjekt(curObjects.get(0));
			if (iRowIndex != -1) {
				// rowIndex is your selected row
				ListSelectionModel tableSelectionModel = jTable1.getSelectionModel();
				// Selecting fires the selection listener, which refills curObjects from the table
				// and updates details and buttons.
				tableSelectionModel.setSelectionInterval(iRowIndex, iRowIndex);
				jTable1.scrollRectToVisible(jTable1.getCellRect(iRowIndex, 0, true));
				jTable1.requestFocus();
				// Returning here keeps the single-row shortcut below from overriding a restored
				// selection.
				return;
			} else
				curObjects.clear();
		}
		// Wenn nur eine Ergebniszeile, soll diese selektiert werden
		if (jTable1.getRowCount() == 1 && dialogEinstellungenDict != null) {
			// Datenmodell anfragen für Übergabe an Detail-Panel
			curObjects.clear();
			curObjects.add(modell.getObjNachIndex(0));
			jTable1.requestFocus();
			ListSelectionModel tableSelectionModel = jTable1.getSelectionModel();
			tableSelectionModel.setSelectionInterval(0, 0);
		}
	}

	/**
	 * Wait cursor on both the table and the panel itself, so it shows wherever the pointer is
	 * inside the panel.
	 */
	@Override
	public void setCursorWait() {
		Cursor cur = new Cursor(Cursor.WAIT_CURSOR);
		setCursorToGui(cur);
		this.setCursor(cur);

	}

	@Override
	public void setCursorDefault() {
		// null on both makes table and panel take their parent's cursor again.
		setCursorToGui(null);
		this.setCursor(null);

	}

	/**
	 * Renumbers the stored column indexes after a drag so they stay contiguous. Example with
	 * indexes 0 to 4, moving 1 to 3: the first loop turns 2, 3, 4 into 1, 2, 3, the moved column
	 * gets 3, and the second loop lifts the former 4, now 3, back to 4. Each of 0 to 4 appears
	 * once, with the moved column at 3; the result is saved and shown by refreshTabelle.
	 */
	@Override
	public void columnMoved(int oldLocation, int newLocation) {
		TabellenColumns columns = modell.getColumns();
		// Looked up before renumbering, because after the first loop another column holds index
		// oldLocation.
		ColumnDto colMoved = columns.getColumnNachIndex(oldLocation);
		for (ColumnDto iter : columns.getColumns()) {
			// alle die nach oldLocation sind, -1
			if (iter != colMoved && iter.getIndex() > oldLocation) {
				iter.setIndex(iter.getIndex() - 1);
			}
		}
		colMoved.setIndex(newLocation);
		for (ColumnDto iter : columns.getColumns()) {
			// alle ab newLocation, +1
			if (iter != colMoved && iter.getIndex() >= newLocation) {
				iter.setIndex(iter.getIndex() + 1);
			}
		}

		// columns speichern
		controller.getData().getTabellenSpalten().save();
		refreshTabelle(null);

	}

	/**
	 * Ignores its arguments and copies the current width of each column in the table's column
	 * model, by view position x, to the stored column with index x. This relies on the indexes
	 * that columnMoved keeps in view order; all widths are then saved.
	 */
	@Override
	public void columnResized(int column, int newWidth) {
		JTableHeader th = jTable1.getTableHeader();
		TableColumnModel tcm = th.getColumnModel();
		for (int x = 0; x < tcm.getColumnCount(); x++) {
			TableColumn tc = tcm.getColumn(x);
			int w = tc.getWidth();
			modell.getColumns().getColumnNachIndex(x).setWidth(w);
		}
		// columns speichern
		controller.getData().getTabellenSpalten().save();

	}

	/**
	 * First remembered row, or null when nothing is selected or remembered; with several rows
	 * selected the others are ignored.
	 */
	public DataboxZeile getCurObject() {
		if (curObjects.size() == 0)
			return null;
		return curObjects.get(0);
	}

	/**
	 * Localized defaults looked up by key through controller.s; initConfig calls this first and
	 * then lets config values replace them.
	 */
	private void initLangDefault() {
		K_NAME = "???";
		jButton1.setText(controller.s("anlegen"));
		jButton3.setToolTipText(controller.s("aendern"));
		jButton5.setToolTipText(controller.s("duplizieren"));
		jButton4.setToolTipText(controller.s("daten_neu_laden"));
		jButton6.setToolTipText(controller.s("loeschen"));
		jButton8.setToolTipText(controller.s("tabelle_ausdrucken"));
		jButton9.setToolTipText(controller.s("tabelle_in_csv-format_exportieren"));
		jButton10.setToolTipText(controller.s("tabelle_als_pdf-datei_abspeichern"));
		jLabel1.setText(controller.s("filterbegriff") + ":");
		jLabel2.setText(controller.s("spalte") + ":");
		jButton14.setToolTipText(controller.s("tabelleneinstellungen"));
	}

	/**
	 * Focus goes to the text filter only when the config shows it.
	 */
	public void setFocusToFilter() {
		if (!conf.isFilter1Hide())
			jTextField1.requestFocusInWindow();
	}

	/**
	 * Setzt die Referenz auf den Auswahl-Dialog
	 *
	 * @param mDialog Auswahl-Dialog
	 */
	public void setmDialog(DialogEinstellungenDict mDialog) {
		// With a dialog set, double-click and Enter hand the row to it instead of editing, and
		// refreshTabelle selects a lone result row by itself.
		dialogEinstellungenDict = mDialog;
	}

	/**
	 * zum Klassen-übergreifend den Filter setzen
	 *
	 * @param feldNo Feldnummer der Spalte
	 * @param wert Filterwert
	 */
	public void setFilterCombo(int feldNo, String wert) {
		// Finds the combo position of the column with field number feldNo: counting starts at 1
		// because of the blank entry, so a match on the third element of combo1Model gives index
		// 3. Without a match the counter ends at the list size, which selects the last column.
		int comboind = 0;
		for (ColumnDto iter : combo1Model) {
			comboind++;
			if (iter.getNo() == feldNo)
				break;
		}
		// Selecting fires jComboBox1ActionPerformed, which refills jComboBox2 with that column's
		// values; only after that is wert passed to TmUtils.setComboItem for the value combo.
		jComboBox1.setSelectedIndex(comboind);
		TmUtils.setComboItem(wert, jComboBox2);
	}

}
