package galribex.gui.reiter;

import java.awt.Component;
import java.util.List;

import javax.swing.JTabbedPane;

import galribex.databox.DataboxZeile;
import galribex.einstellungen.miListe.InterfacePanel_Edit;

public class TmTabReiter {
	
	/**
	 * 
	 * @param obj - Objekt das bearbeitet werden soll oder null für neu
	 * @param tabs - Liste mit allen Objekten
	 * @param jTabbedPane1
	 * @param panel - Maske für bearbeiten, wird zur Liste hinzugefügt wenn nicht in open tabs
	 * @param anzSkipTabs - tabs 0..n werden überspringen, sie befinden sich nicht in tabs
	 */
	public static void openTab(	DataboxZeile obj,
								List<InterfacePanel_Edit> tabs,
								JTabbedPane jTabbedPane1,
								InterfacePanel_Edit panel,
								int anzSkipTabs) {
		boolean istVorhanden = false;
		// Position i in tabs is tab index i+anzSkipTabs in the pane, so tabs must keep the same
		// order as the pane's tabs after the skipped ones.
		for(int i = 0; i < tabs.size(); i++) {
			InterfacePanel_Edit pan_edit = tabs.get(i);
			// A null obj never matches an open tab, so every request for a new object opens
			// another tab.
			if(obj != null && pan_edit.getObj() != null) {
				if(obj.getId() == pan_edit.getObj().getId() ) {
					jTabbedPane1.setSelectedIndex(i+anzSkipTabs);
					istVorhanden = true;
					break;
				}
			}
		}
		if(!istVorhanden) {
			tabs.add(panel);
			panel.setObjToGui(obj);
			String titel;
			if(obj == null) {
				titel = panel.getPanelTitelNew();
			}else {
				titel = panel.getPanelTitelEdit();
			}
			jTabbedPane1.addTab(titel, panel.getPanel());
			// addTab appends, so getTabCount() - 1 is the tab just added; the close button is
			// bound to that tab and panel.
			jTabbedPane1.setTabComponentAt(jTabbedPane1.getTabCount() - 1 , 
											new TabEscButton(jTabbedPane1, panel));
			jTabbedPane1.setSelectedIndex(jTabbedPane1.getTabCount() - 1);
		}
	}
	
	/**
	 * Sucht nach obj und setzt den Tabtitel auf titel
	 * @param obj
	 * @param titel
	 * @param jTabbedPane1
	 */
	public static void refreshTabName(	Component obj,
										String titel,
										JTabbedPane jTabbedPane1){
		//Beginne bei Index 1
		for(int i = 1 ; i < jTabbedPane1.getTabCount(); i++) {
			// The loop starts at 1, so a component in the first tab is never renamed.
			Component tabComponente = jTabbedPane1.getComponentAt(i);
			if(tabComponente == obj) {
				jTabbedPane1.setTitleAt(i, titel);
				jTabbedPane1.revalidate();
				jTabbedPane1.repaint();
				jTabbedPane1.updateUI();
				break;
			}
		}
	}
}
