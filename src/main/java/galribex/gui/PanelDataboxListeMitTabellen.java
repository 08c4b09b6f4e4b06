/*
 * Lists the tables available for viewing, one row per entry from the controller's data, and lets
 * the user open one in the parent panel's table tab. The constructor fills the list at once, and
 * the reload button repeats this, replacing every row and updating the count label. Choosing a
 * single row splits the row text into table name and variant and passes both to the parent's
 * showTabelle. A second button exports the shown list through the shared export helper under a
 * dated title.
 */
package galribex.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.LayoutStyle;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.DefaultTableModel;

import galribex.Controller;
import galribex.tmUtils.TmDatum;
import galribex.tmUtils.TmExportTabelle;

public class PanelDataboxListeMitTabellen extends JPanel {
    /**
     * Matches the title text under which PanelDatabox adds this panel as a tab.
     */
    public static final String K_NAME = "Tabelle-Liste";


    private Controller controller;
    /**
     * Receives the chosen table and variant, and is set once in the constructor.
     */
    private PanelDatabox parentPanel;

    public PanelDataboxListeMitTabellen(final Controller controller, PanelDatabox parentPanel) {
        initComponents();
        this.controller = controller;
        this.parentPanel = parentPanel;

        // Reacts to keyboard and programmatic selection as well as mouse clicks. Events fired
        // while a selection is still adjusting, and selections of other than one row, are ignored,
        // so a table is opened once per settled single choice.
        jTable1.getSelectionModel().addListSelectionListener(new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent e) {
                if (e.getValueIsAdjusting() || jTable1.getSelectedRowCount() != 1) return;
                jTable1MousePressed(null);
            }
        });

        // Loads the list immediately, which relies on controller being assigned above. This also
        // removes the placeholder rows created in initComponents.
        jButton1ActionPerformed(null);
    }

    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jButton1 = new JButton();
        jScrollPane1 = new JScrollPane();
        jTable1 = new JTable();
        jButton2 = new JButton();
        jLabel3 = new JLabel();
        jLabel4 = new JLabel();

        jButton1.setText("Daten Laden");
        jButton1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });

        // The four null rows are only placeholders. The constructor's reload removes them before
        // any real entries are shown.
        jTable1.setModel(new DefaultTableModel(
                new Object[][]{
                        {null},
                        {null},
                        {null},
                        {null}
                },
                new String[]{
                        "Tab"
                }
        ));
        jTable1.setRowHeight(22);
        // Single selection keeps normal clicks within the one-row rule that jTable1MousePressed
        // enforces.
        jTable1.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTable1.addMouseListener(new MouseAdapter() {
            public void mousePressed(MouseEvent evt) {
                jTable1MousePressed(evt);
            }
        });
        jScrollPane1.setViewportView(jTable1);

        jButton2.setText("Export in CVS");
        jButton2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton2ActionPerformed(evt);
            }
        });

        jLabel3.setText("-");

        jLabel4.setText("Einträge:");

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 1064, Short.MAX_VALUE)
                                        .addGroup(layout.createSequentialGroup()
                                                .addComponent(jButton1)
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                .addComponent(jButton2)
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                .addComponent(jLabel4)
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                .addComponent(jLabel3)
                                        )
                                )
                                .addContainerGap()
                        )
        );
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                        .addComponent(jButton1)
                                        .addComponent(jButton2)
                                        .addComponent(jLabel3)
                                        .addComponent(jLabel4)
                                )
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 457, Short.MAX_VALUE)
                                .addContainerGap()
                        )
        );
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Removes rows starting from the last index, so the lower indices stay valid while the model
     * shrinks. It then appends one row per table-list string and shows the new row count. An empty
     * list leaves the table empty and sets the label to 0.
     */
    private void jButton1ActionPerformed(ActionEvent evt) {
        final DefaultTableModel lTabModell = (DefaultTableModel) jTable1.getModel();
        int numrows = lTabModell.getRowCount();
        for (int i = numrows - 1; i >= 0; i--) {
            lTabModell.removeRow(i);
        }
        for (final String iter : controller.getData().getTabellenListeFuerDatabox()) {
            final String[] lZeilenWerte = new String[1];
            lZeilenWerte[0] = iter + "";
            lTabModell.addRow(lZeilenWerte);
        }
        jLabel3.setText("" + jTable1.getRowCount());
    }

    private void jButton2ActionPerformed(ActionEvent evt) {
        // The title combines "Databox " with the current date as formatted by TmDatum.
        final String title = "Databox " + TmDatum.getCurDatum(controller);
        TmExportTabelle.export(controller, jTable1, title);
    }

    /**
     * Runs for mouse presses and for selection changes; for selection changes evt is null, and it
     * is not used in either case. If not exactly one row is selected, it shows an error dialog and
     * opens nothing.
     */
    private void jTable1MousePressed(MouseEvent evt) {
        int[] lIndexe = jTable1.getSelectedRows();
        if (lIndexe.length != 1) {
            JOptionPane.showMessageDialog(this, "Bitte nur eine Datei markieren.", "Fehler", JOptionPane.ERROR_MESSAGE);
            return;
        }
        for (int i = 0; i < lIndexe.length; i++) {
            int zeile = lIndexe[i];
            String str = jTable1.getValueAt(zeile, 0) + "";
            // A cell such as "kunden Variante 2" splits into table "kunden" and variant "2". Text
            // without the separator opens nothing, and any parts after the second are ignored.
            final String[] s = str.split(" Variante ");
            if (s.length < 2) return;
            parentPanel.showTabelle(s[0], s[1]);
        }
    }


    // Variables declaration - do not modify//GEN-BEGIN:variables
    private JButton jButton1;
    private JButton jButton2;
    /**
     * Shows the number of rows after each reload.
     */
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JScrollPane jScrollPane1;
    /**
     * Single-column model whose cell text encodes both the table name and the variant.
     */
    private JTable jTable1;
    // End of variables declaration//GEN-END:variables
}
