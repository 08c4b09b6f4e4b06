/*
 * Builds the header component of a tab that holds an InterfacePanel_Edit: a title label and a
 * drawn close button. Both the button and Escape inside the form call schliessen. That method asks
 * the form through tabEscFragen, and the form's tabClose runs and the form is removed from the
 * tabbed pane only when no question was needed, the save succeeded or the changes were discarded.
 */
package galribex.gui.reiter;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.event.KeyEvent;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.KeyStroke;

import galribex.einstellungen.miListe.InterfacePanel_Edit;

/**
 * Reiter-Kopf mit Titel und Schließen-Knopf. Beim Schließen (Knopf oder ESC in der Maske) wird die
 * Maske gefragt: bei Änderungen Speichern (Ja), Verwerfen (Nein) oder Abbrechen.
 */
public class TabEscButton extends JPanel {

	private final JTabbedPane tabbedPane;
	private final InterfacePanel_Edit panel;

	public TabEscButton(JTabbedPane tabbedPane, InterfacePanel_Edit panel) {
		super(new FlowLayout(FlowLayout.LEFT, 0, 0));
		this.tabbedPane = tabbedPane;
		this.panel = panel;
		setOpaque(false);

		// Der Titel kommt aus dem Reiter, so wirkt auch TmTabReiter.refreshTabName
		JLabel titel = new JLabel() {
			@Override
			public String getText() {
				// The title is looked up each time the label is painted, so a renamed tab shows
				// the new title; it is null until this header is installed as a tab component.
				int i = tabbedPane.indexOfTabComponent(TabEscButton.this);
				return i == -1 ? null : tabbedPane.getTitleAt(i);
			}
		};
		titel.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 5));
		add(titel);
		add(new SchliessenKnopf());

		// WHEN_ANCESTOR_OF_FOCUSED_COMPONENT makes Escape work while the focus is in any field of
		// the form.
		panel.getPanel().registerKeyboardAction(evt -> schliessen(), KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0),
				JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
	}

	/**
	 * Schließt den Reiter, wenn die Maske es zulässt.
	 */
	private void schliessen() {
		if (panel.tabEscFragen()) {
			int antwort = JOptionPane.showConfirmDialog(tabbedPane, panel.tabFrageMess(), panel.tabFrageTitle(),
					JOptionPane.YES_NO_CANCEL_OPTION);
			if (antwort == JOptionPane.YES_OPTION) {
				// If the save fails, for example because of invalid input, the tab stays open.
				if (!panel.tabEscClickSave()) {
					return;
				}
			} else if (antwort == JOptionPane.NO_OPTION) {
				panel.tabEscClickCancel();
			} else {
				return;
			}
		}
		// The index is -1 once the tab is gone, so a second close request does nothing.
		int i = tabbedPane.indexOfTabComponent(this);
		if (i != -1) {
			panel.tabClose(i);
			tabbedPane.remove(panel.getPanel());
		}
	}

	/**
	 * Kleiner Knopf mit gezeichnetem Kreuz.
	 */
	private class SchliessenKnopf extends JButton {

		SchliessenKnopf() {
			setPreferredSize(new Dimension(17, 17));
			setContentAreaFilled(false);
			setBorderPainted(false);
			// Not focusable, so a click does not take focus away from the form's fields.
			setFocusable(false);
			setRolloverEnabled(true);
			addActionListener(evt -> schliessen());
		}

		@Override
		protected void paintComponent(Graphics g) {
			super.paintComponent(g);
			Graphics2D g2 = (Graphics2D) g.create();
			g2.setStroke(new BasicStroke(2));
			g2.setColor(getModel().isRollover() ? Color.RED : Color.DARK_GRAY);
			// On the 17-pixel button the inset of 5 draws each diagonal from 5 to 11 (17-5-1).
			int d = 5;
			g2.drawLine(d, d, getWidth() - d - 1, getHeight() - d - 1);
			g2.drawLine(getWidth() - d - 1, d, d, getHeight() - d - 1);
			g2.dispose();
		}
	}
}
