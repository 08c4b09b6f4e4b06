/*
 * Shows the program settings as a two-column Name/Wert table. The table is filled once when the
 * panel is built and again on each click of "Daten Laden", and the label next to the button shows
 * the number of entries.
 */
package galribex.gui;

import java.awt.BorderLayout;
import java.awt.FlowLayout;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

import galribex.Controller;
import galribex.dto.EinstellungenDto;

/**
 * Reiter "Programm-Einstellungen" der Databox: die Name/Wert-Paare aus DATA102.
 */
public class PanelDataboxListeMitEinstellungen extends JPanel {

    private Controller controller;
    /**
     * Starts with no rows; datenLaden is the only code that fills it.
     */
    private DefaultTableModel lTabModell = new DefaultTableModel(new Object[][]{}, new String[]{"Name", "Wert"});
    private JLabel jLabel3 = new JLabel("-");

    public PanelDataboxListeMitEinstellungen(final Controller controller) {
        this.controller = controller;

        JButton jButton1 = new JButton("Daten Laden");
        jButton1.addActionListener(evt -> datenLaden());
        JPanel jPanelOben = new JPanel(new FlowLayout(FlowLayout.LEFT));
        jPanelOben.add(jButton1);
        jPanelOben.add(new JLabel("Einträge:"));
        jPanelOben.add(jLabel3);

        setLayout(new BorderLayout());
        add(jPanelOben, BorderLayout.NORTH);
        add(new JScrollPane(new JTable(lTabModell)), BorderLayout.CENTER);

        datenLaden();
    }

    private void datenLaden() {
        // Clearing first keeps a reload from appending a second copy of the rows already shown.
        lTabModell.setRowCount(0);
        for (EinstellungenDto iter : controller.getData().getEinstellungen().getAlleEinstellungenListeFuerDatabox()) {
            lTabModell.addRow(new String[]{iter.getName(), iter.getValue()});
        }
        // Shows the row count after loading, for example "12" for twelve settings.
        jLabel3.setText("" + lTabModell.getRowCount());
    }
}
