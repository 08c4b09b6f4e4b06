package galribex.databox.tabelle;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

import galribex.Controller;

/**
 * Zeichnet eine Zelle vom Typ 8 (Farbe) in ihrer Farbe. Die Farbe steht als Text "#RRGGBB" in der Zelle.
 */
public class TabellenFarbeRenderer extends DefaultTableCellRenderer {

	public TabellenFarbeRenderer(final Controller controller) {
		super();
	}

	@Override
	public Component getTableCellRendererComponent(final JTable table, final Object value, final boolean isSelected,
			final boolean hasFocus, final int row, final int column) {
		super.getTableCellRendererComponent(table, "", isSelected, hasFocus, row, column);
		try {
			setBackground(Color.decode(String.valueOf(value)));
		} catch (NumberFormatException e) {
			setBackground(isSelected ? table.getSelectionBackground() : table.getBackground());
		}
		return this;
	}
}
