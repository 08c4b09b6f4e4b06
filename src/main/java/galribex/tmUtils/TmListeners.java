package galribex.tmUtils;

import javax.swing.JTextField;

import galribex.einstellungen.IListener;

public class TmListeners {

	/**
	 * Ruft listener.updateListener auf, wenn im Feld ENTER gedrückt wird.
	 */
	public static void initEnterListener(IListener listener, JTextField feld) {
		feld.addActionListener(e -> listener.updateListener(feld));
	}
}
