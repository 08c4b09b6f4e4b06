/*
 * A modal message dialog that says the program is already registered and shows the given regid on
 * a second line. It only displays information and is closed by the button, Enter or Escape.
 */
package galribex.gui.andere;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.KeyEvent;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.KeyStroke;

import galribex.Controller;

/**
 * Zeigt, dass das Programm registriert ist, mit der gespeicherten Registrierungsnummer.
 */
public class DialogRegistrierungOk extends JDialog {

	/**
	 * The number is shown as passed in; the dialog does not read the stored registration itself.
	 */
	public DialogRegistrierungOk(Controller controller, int regid) {
		super(controller.getGui(), true);
		setTitle(controller.s("registrierung"));
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);

		JPanel jPanelText = new JPanel(new GridLayout(0, 1, 5, 5));
		jPanelText.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
		jPanelText.add(new JLabel(controller.s("sie_haben_das_program_bereits_registriert.")));
		jPanelText.add(new JLabel(controller.s("ihre_registrierungsnummer_lautet:") + " " + regid));

		JButton jButtonSchliessen = new JButton(controller.s("schliessen"));
		jButtonSchliessen.addActionListener(evt -> dispose());
		JPanel jPanelButtons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		jPanelButtons.add(jButtonSchliessen);

		getContentPane().setLayout(new BorderLayout());
		getContentPane().add(jPanelText, BorderLayout.CENTER);
		getContentPane().add(jPanelButtons, BorderLayout.SOUTH);
		// Close is the default button, so Enter dismisses the dialog just as Escape does.
		getRootPane().setDefaultButton(jButtonSchliessen);
		getRootPane().registerKeyboardAction(evt -> dispose(), KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0),
				JComponent.WHEN_IN_FOCUSED_WINDOW);

		pack();
		setLocationRelativeTo(controller.getGui());
	}
}
