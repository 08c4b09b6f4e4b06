/*
 * Caps a text field's length by installing a new document whose insertString cuts incoming text.
 */
package galribex.tmUtils;

import javax.swing.JTextField;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

public class TmTextEdit {

	/**
	 * Begrenzt die Eingabe im Feld auf maxLength Zeichen.
	 */
	public static void setMaxLength(JTextField feld, int maxLength) {
		// Replaces the field's document, so existing text and any listeners on the old document
		// stay behind; call this before adding document listeners.
		feld.setDocument(new PlainDocument() {
			@Override
			public void insertString(int offs, String str, AttributeSet a) throws BadLocationException {
				// Cut to the remaining room: limit 10 with 8 characters present turns a pasted
				// "abcd" into "ab"; Math.max gives 0 when none is left.
				if (str != null && getLength() + str.length() > maxLength) {
					str = str.substring(0, Math.max(0, maxLength - getLength()));
				}
				super.insertString(offs, str, a);
			}
		});
	}
}
