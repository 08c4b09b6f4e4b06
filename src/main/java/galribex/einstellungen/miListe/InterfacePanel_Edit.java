/*
 * Contract for a form that edits one DataboxZeile: the host fills it with setObjToGui, and when
 * its tab is closed asks tabEscFragen, then calls tabEscClickSave or tabEscClickCancel, and
 * finally tabClose.
 */
package galribex.einstellungen.miListe;

import javax.swing.JPanel;

import galribex.databox.DataboxZeile;
import galribex.einstellungen.IListener;

/**
 * Formular zum Bearbeiten einer DataboxZeile, im DialogEinstellung_Edit oder in einem Reiter (TmTabReiter).
 */
public interface InterfacePanel_Edit {

	String getPanelTitelEdit();

	String getPanelTitelNew();

	void setObjToGui(DataboxZeile z);

	void setGuiToObj(DataboxZeile z);

	boolean sindEingabenKorrekt();

	JPanel getPanel();

	boolean tabEscFragen();

	String tabFrageTitle();

	String tabFrageMess();

	/**
	 * Returning false keeps the tab open, as TabEscButton shows, for example after invalid input.
	 */
	boolean tabEscClickSave();

	void tabEscClickCancel();

	void feldeGeaendert(int actionNo);

	boolean isFormInitialisiert();

	void tabClose(int tabIndex);

	DataboxZeile getObj();

	void setEnterKeyListener(IListener listener);
}
