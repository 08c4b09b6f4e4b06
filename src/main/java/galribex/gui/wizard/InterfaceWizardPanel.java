/*
 * Contract that lets DialogWizard show, relabel, link back to and save each page.
 */
package galribex.gui.wizard;

import javax.swing.JPanel;

public interface InterfaceWizardPanel 
{
	public String getTitel();
	public void refreshLang();
	public JPanel getPanel();
	public void setWizard(DialogWizard wizard);
	public void save();
}
