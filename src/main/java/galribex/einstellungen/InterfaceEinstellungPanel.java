/*
 * Contract for a settings page. Start.addSeite uses refreshForm and getPanel, while
 * DialogEinstellungenDict also uses setmDialog, getCurrentEintrag, setFocusToFilter and
 * getDialogSize.
 */
package galribex.einstellungen;

import java.awt.Dimension;

import javax.swing.JPanel;

import galribex.einstellungen.miListe.DialogEinstellungenDict;

/**
 * Eine Seite der Einstellungen (Liste/Detail).
 */
public interface InterfaceEinstellungPanel {

	void refreshForm();

	JPanel getPanel();

	String getPanelIconName();

	JPanel getDetailPanel();

	Object getCurrentEintrag();

	String getTitle();

	int save();

	void setmDialog(DialogEinstellungenDict mDialog);

	void setFocusToFilter();

	Dimension getDialogSize();
}
