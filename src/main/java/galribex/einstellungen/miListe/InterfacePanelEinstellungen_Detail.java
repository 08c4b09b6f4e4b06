package galribex.einstellungen.miListe;

import java.util.List;

import javax.swing.JPanel;

import galribex.databox.DataboxZeile;

/**
 * Detailteil einer Liste/Detail-Seite (PE_TAB): liefert die Konfiguration und das Edit-Panel.
 */
public interface InterfacePanelEinstellungen_Detail {

	InterfacePanel_Edit getPanelEinstellung_Edit();

	JPanel getPanel();

	PanelEinstellungListeConfig getConfig();

	void setPanelTabelle(PanelEinstellungListe panelTabelle);

	void showDataboxZeile(List<DataboxZeile> zeilen);
}
