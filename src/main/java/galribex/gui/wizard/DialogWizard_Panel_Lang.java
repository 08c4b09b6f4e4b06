/*
 * Wizard page that lets the user pick the program language from a fixed list of thirteen entries
 * and applies the choice at once. refreshLang rebuilds the list in the current language and
 * selects the entry for the stored language code. The selection handler maps the chosen index back
 * to a code, stores it and asks the wizard to relabel itself. Both directions depend on the same
 * index order of the list, and a guard flag stops events fired during rebuilding from counting as
 * user choices.
 */
package galribex.gui.wizard;

import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.UIManager;

import galribex.Controller;

public class DialogWizard_Panel_Lang extends JPanel implements InterfaceWizardPanel
{
	private Controller controller;
	private DialogWizard wizard;
	/**
	 * False while the combo box is being filled or reset, so the selection handler ignores the
	 * events fired then.
	 */
	private boolean istFormInitialisiert=false;
	
	public DialogWizard_Panel_Lang(Controller controller)
	{
		initComponents();
		this.controller=controller;
		
		// The welcome label and text area are hidden, leaving only the language row on view.
		jLabel1.setVisible(false);
		jTextArea2.setVisible(false);
		
		istFormInitialisiert=true;
	}
	
	/**
	 * Aktualisiert die Sprache
	 */
	public void refreshLang()
	{
		// removeAllItems, addItem and setSelectedIndex can fire action events. Without lowering
		// the flag, each would store a language and call wizard.initLang, which calls this method
		// again.
		istFormInitialisiert=false;
		
		jLabel2.setText(controller.s("sprache_auswaehlen"));
		
		jComboBox1.removeAllItems();
		
		final String txtSprache1=" ("+controller.s("arabisch")+") "; // weil in arabischer Schrift, sonst Problem
		final String txtSprache2="العربية";
		final String txtSprache3=(char)8235+txtSprache1+(char)8236+txtSprache2+(char)8236;
		
		// The item order fixes the indices used below and in jComboBox1ActionPerformed: 0 Arabic,
		// 1 German, 2 English and so on up to 12 Chinese. Adding an entry means updating both
		// mappings.
		jComboBox1.addItem(txtSprache3);
		jComboBox1.addItem("Deutsch ("+controller.s("deutsch")+") ");
		jComboBox1.addItem("English ("+controller.s("englisch")+") ");
		jComboBox1.addItem("Español ("+controller.s("spanisch")+") ");
		jComboBox1.addItem("Français ("+controller.s("franzoesisch")+") ");
		jComboBox1.addItem("Italiano ("+controller.s("italienisch")+") ");
		jComboBox1.addItem("हिंदी ("+controller.s("indisch")+") ");
		jComboBox1.addItem("日本語 ("+controller.s("japanisch")+") ");
		jComboBox1.addItem("한국어 ("+controller.s("koreanisch")+") ");
		jComboBox1.addItem("Polski ("+controller.s("polnisch")+") ");
		jComboBox1.addItem("Português ("+controller.s("portugiesisch")+") ");
		jComboBox1.addItem("Русский ("+controller.s("russisch")+") ");
		jComboBox1.addItem("中文 ("+controller.s("chinesisch")+") ");
		
		// Maps the stored code to its list index, for example "ru" selects 11; a missing code or
		// one not listed selects 2, the English entry.
		String lang=controller.getLang();
		
		if (lang==null)
			jComboBox1.setSelectedIndex(2);
		else if (lang.equals("de"))
			jComboBox1.setSelectedIndex(1);
		else if (lang.equals("en"))
			jComboBox1.setSelectedIndex(2);
		else if (lang.equals("ru"))
			jComboBox1.setSelectedIndex(11);
		else if (lang.equals("fr"))
			jComboBox1.setSelectedIndex(4);
		else if (lang.equals("es"))
			jComboBox1.setSelectedIndex(3);
		else if (lang.equals("pt"))
			jComboBox1.setSelectedIndex(10);
		else if (lang.equals("it"))
			jComboBox1.setSelectedIndex(5);
		else if (lang.equals("pl"))
			jComboBox1.setSelectedIndex(9);
		else if (lang.equals("zh"))
			jComboBox1.setSelectedIndex(12);
		else if (lang.equals("hi"))
			jComboBox1.setSelectedIndex(6);
		else if (lang.equals("ar"))
			jComboBox1.setSelectedIndex(0);
		else if (lang.equals("ja"))
			jComboBox1.setSelectedIndex(7);
		else if (lang.equals("ko"))
			jComboBox1.setSelectedIndex(8);
		else
			jComboBox1.setSelectedIndex(2);
		
		// The flag is raised again only after the selection is set, so later changes come from the
		// user.
		istFormInitialisiert=true;
	}
	
	public String getTitel()
	{
		return controller.s("sprache_festlegen");
	}
	
    private void initComponents ()
    {

        jLabel1 = new JLabel();
        jScrollPane2 = new JScrollPane();
        jTextArea2 = new JTextArea();
        jLabel2 = new JLabel();
        jComboBox1 = new JComboBox<String>();

        jLabel1.setText("Willkommen!");

        jScrollPane2.setBorder(null);

        jTextArea2.setEditable(false);
        jTextArea2.setBackground(UIManager.getDefaults().getColor("Panel.background"));
        jTextArea2.setColumns(20);
        jTextArea2.setFont(new Font("Arial Unicode MS", 0, 13)); // NOI18N
        jTextArea2.setLineWrap(true);
        jTextArea2.setRows(1);
        jTextArea2.setText("Hier muss noch ein Begrüßungs-Text geschrieben werden.");
        jTextArea2.setWrapStyleWord(true);
        jTextArea2.setBorder(null);
        jScrollPane2.setViewportView(jTextArea2);

        jLabel2.setText("Sprache auswählen:");

        // Leaves room for all thirteen entries, so the list opens without scrolling; refreshLang
        // replaces the placeholder items.
        jComboBox1.setMaximumRowCount(15);
        jComboBox1.setModel(new DefaultComboBoxModel<String>(new String[] { "Item 1", "Item 2", "Item 3", "Item 4" }));
        jComboBox1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBox1ActionPerformed(evt);
            }
        });

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, 675, Short.MAX_VALUE)
                        .addGroup(layout.createSequentialGroup()
                            .addComponent(jLabel1)
                            .addGap(0, 0, Short.MAX_VALUE))
                        .addGroup(Alignment.TRAILING, layout.createSequentialGroup()
                            .addGap(0, 0, Short.MAX_VALUE)
                            .addComponent(jLabel2)
                            .addPreferredGap(ComponentPlacement.UNRELATED)
                            .addComponent(jComboBox1, GroupLayout.PREFERRED_SIZE, 322, GroupLayout.PREFERRED_SIZE)
                            .addGap(95, 95, 95)))
                    .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jLabel1)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(jScrollPane2, GroupLayout.PREFERRED_SIZE, 139, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addGroup(layout.createParallelGroup(Alignment.BASELINE)
                        .addComponent(jComboBox1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jLabel2))
                    .addContainerGap(183, Short.MAX_VALUE))
        );
    }                       

    /**
     * Turns the chosen entry into a language code, stores it and relabels the wizard in that
     * language.
     */
    private void jComboBox1ActionPerformed(ActionEvent evt) 
    {      
    	if (!istFormInitialisiert)
    		return;
    	
    	int ind=jComboBox1.getSelectedIndex();
    
    	// Starts from the current code, so an index outside 0..12, such as -1 when nothing is
    	// selected, keeps that code unchanged.
    	String lang=controller.getLang();
    	
    	if (ind==1)
    		lang="de";
    	else if (ind==2)
    		lang="en";
    	else if (ind==11)
    		lang="ru";
    	else if (ind==4)
    		lang="fr";
    	else if (ind==3)
    		lang="es";
    	else if (ind==10)
    		lang="pt";
    	else if (ind==5)
    		lang="it";
    	else if (ind==9)
    		lang="pl";
    	else if (ind==12)
    		lang="zh";
    	else if (ind==6)
    		lang="hi";
    	else if (ind==0)
    		lang="ar";
    	else if (ind==7)
    		lang="ja";
    	else if (ind==8)
    		lang="ko";
   		
		// The choice is stored at once under "sprache" instead of in save, which therefore has
		// nothing left to do.
		controller.getData().getEinstellungen().setEinstellung("sprache", lang);
		// Date, time and currency formats are reset to empty strings before the controller
		// switches language.
		controller.setFormatTmDatum("");
		controller.setFormatTmZeitKurz("");
		controller.setFormatTmZeitLang("");
		controller.setWaehrungszeichen("");
		controller.updateLangAusWizard(lang);

		// Marks that Finish must restart the program, then relabels the wizard. wizard has to be
		// set beforehand, as DialogWizard's constructor does. initLang calls refreshLang on this
		// page, and its flag keeps the rebuild from re-entering this handler.
		wizard.setMainFormMussNeuInitialisiertWerden(true);
		wizard.initLang();
    }                                        
    private JComboBox<String> jComboBox1;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JScrollPane jScrollPane2;
    private JTextArea jTextArea2;

	@Override
	public JPanel getPanel() 
	{
		return this;
	}
	
	public void setWizard(DialogWizard wizard)
	{
		this.wizard=wizard;
	}
	
	/**
	 * Left empty because the language is already stored as soon as it is picked.
	 */
	public void save()
	{
	}

}
