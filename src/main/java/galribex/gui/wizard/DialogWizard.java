/*
 * Runs a multi-step wizard window over the pages the controller supplies, showing one page at a
 * time with a step counter, a title and back and next buttons. curIndex is the shared position:
 * setPanel moves it and relabels the buttons, and both button handlers read it to step back, step
 * forward or finish. Each page is handed a reference to the wizard after construction so it can
 * call back, as the language page does through initLang and the restart flag. Finishing saves
 * every page, then either ends the process or hides the wizard and shows the main window again.
 * Closing with the window button also brings the main window back.
 */
package galribex.gui.wizard;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.List;

import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.KeyStroke;
import javax.swing.LayoutStyle.ComponentPlacement;

import galribex.Controller;
import galribex.gui.TmMainFrame;

public class DialogWizard extends JFrame 
{
    private Controller controller;
    private List<InterfaceWizardPanel> panels;
    /**
     * Index into panels of the page on view; only setPanel changes it, and initLang and both
     * button handlers read it.
     */
    private int curIndex=0;// das aktuelle Panel
    /**
     * A page sets this through its setter; when true, finishing shows a restart message and ends
     * the process instead of returning to the main window.
     */
    private boolean mainFormMussNeuInitialisiertWerden=false;
	
	
     public DialogWizard(Controller controller_, boolean erstesStart)
     {
    	 setIcon();
    	 controller=controller_;
    	 // erstesStart lets the controller choose the page set; the same flag decides below
    	 // whether Escape may dismiss the wizard.
    	 panels=controller.getWizardPanels(erstesStart);
    	 // The components must exist before the loop and initLang below, which set texts and fonts
    	 // on them.
    	 initComponents();
    	 
    	 // Pages are linked before any user input so that their handlers can call back into the
    	 // wizard.
    	 for (InterfaceWizardPanel iter : panels)
    	       iter.setWizard(this);
    	 
    	 // Escape closes the wizard only on later runs; on the first start the user has to reach
    	 // Finish or use the window's close button.
    	 if (erstesStart==false)
    		setEscListener();
    	 
    	 // initLang already ends with setPanel(curIndex) while curIndex is 0, so the following
    	 // setPanel(0) repeats that step.
    	 initLang();
         setPanel(0);
         
         // Centres the frame using the size fixed by pack in initComponents; for example, a
         // 1920x1080 screen and a 700x500 frame give x = 610 and y = 290.
         Toolkit toolkit =  Toolkit.getDefaultToolkit ();
         Dimension screenSize = toolkit.getScreenSize();
         int x = (screenSize.width - this.getWidth()) / 2;
         int y = (screenSize.height - this.getHeight()) / 2;
         this.setLocation(x, y);
     }

     /**
      * Re-reads every text from the controller in the current language; the language page calls it
      * right after a new choice, so the whole wizard switches without being reopened.
      */
     public void initLang()
     {
    	 setTitle(controller.s("programm-assistent"));
    	 jButton2.setText(controller.s("zurueck"));
    	 
    	 // With other fonts the labels and the next button take the controller's font; otherwise
    	 // they keep the fonts from initComponents and, for the next button, from setBut1Weiter or
    	 // setBut1Fertig.
    	 if (controller.showOtherFonts()==true)
    	 { 
    		jLabel1.setFont(controller.getOtherFont());
    		jLabel2.setFont(controller.getOtherFont());
    		jButton1.setFont(controller.getOtherFont());
    	 }
    	 
    	 for (InterfaceWizardPanel iter : panels)
    	       iter.refreshLang();
    	 
    	 // The step text, page title and next-button label are set only in setPanel, so running it
    	 // again on the current page puts them into the new language.
    	 setPanel(curIndex);
     }
     

     /**
      * Shows the page at index and sets the buttons for its position. The handlers keep index
      * within 0..size-1, because back is hidden on the first page and the last page finishes
      * instead of advancing.
      */
     private void setPanel(int index)
     {
     	// With no pages there is nothing to show, and the placeholder label stays in place.
     	if (panels==null || panels.isEmpty()) return;
     	curIndex=index;
     	
     	// The last-page test runs first, so a single page counts as last: it gets Finish and no
     	// back button.
     	if (index==panels.size()-1)
     	{
     		if (panels.size()>1) jButton2.setVisible(true);
     		else jButton2.setVisible(false);
     		setBut1Fertig();
     	}
     	else if (index==0)
     	{
     		jButton2.setVisible(false);
     		setBut1Weiter();
     	}
     	else
     	{
     		jButton2.setVisible(true);
     		setBut1Weiter();
     	}
     	
    	setCurPanel(panels.get(index).getPanel());
    	
    	// The localized step text serves as a template in which every 1 and 5 become index+1 and
    	// the page count. Passing through the #1# and #5# markers keeps the first replacement from
    	// being caught by the second. For page 5 of 7, a direct swap turns 'Schritt 1 von 5' into
    	// 'Schritt 5 von 5' and then into 'Schritt 7 von 7', whereas the markers give 'Schritt 5
    	// von 7'.
    	String schritte=controller.s("schritt_1_von_5");
    	schritte=schritte.replace("1", "#1#");
    	schritte=schritte.replace("5", "#5#");
    	
    	schritte=schritte.replace("#1#", ""+(index+1));
    	schritte=schritte.replace("#5#", ""+(panels.size()));
    	
    	jLabel1.setText(schritte);
    	jLabel2.setText(panels.get(index).getTitel());
     }

    /**
     * Next style: the text sits left of the arrow icon, in plain Tahoma unless the controller's
     * other font is active.
     */
    private void setBut1Weiter()
	{
		jButton1.setText(controller.s("weiter"));
		jButton1.setHorizontalTextPosition(JButton.LEFT);
		jButton1.setIcon(new ImageIcon(getClass().getResource("/1rightarrow 24-24.png")));
		
		if (!controller.showOtherFonts())
			jButton1.setFont(new Font("Tahoma", 0, 13));
	}
	
	/**
	 * Finish style: a leading space separates the text from the icon on its left, and the Tahoma
	 * font is bold.
	 */
	private void setBut1Fertig()
	{
		jButton1.setText(" "+controller.s("fertig"));
		jButton1.setHorizontalTextPosition(JButton.RIGHT);
		jButton1.setIcon(new ImageIcon(getClass().getResource("/correct_24.png")));
		
		if (!controller.showOtherFonts())
			jButton1.setFont(new Font("Tahoma", 1, 13));
	}

     
    /**
     * Builds the window once; the texts set here are placeholders that initLang and setPanel
     * overwrite before the frame is shown.
     */
    private void initComponents() {

        jLabel1 = new JLabel();
        jLabel2 = new JLabel();
        jPanel4 = new JPanel();
        jButton1 = new JButton();
        jButton2 = new JButton();
        jPanel1 = new JPanel();
        jLabel3 = new JLabel();

        // The window's close button disposes the frame, which fires windowClosed and so brings
        // back the main window.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setResizable(false);
        addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosed(WindowEvent evt) {
                formWindowClosed(evt);
            }
        });

        jLabel1.setFont(new Font("Arial", 1, 24)); // NOI18N
        jLabel1.setText("Schritt 5 von 5");

        jLabel2.setFont(new Font("Arial", 0, 24)); // NOI18N
        jLabel2.setText("Fußnote festlegen");

        jButton1.setIcon(new ImageIcon(getClass().getResource("/1rightarrow 24-24.png"))); // NOI18N
        jButton1.setText(" Fertig");
        jButton1.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });

        jButton2.setIcon(new ImageIcon(getClass().getResource("/1leftarrow 24-24.png"))); // NOI18N
        jButton2.setText("Zurück");
        jButton2.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButton2ActionPerformed(evt);
            }
        });

        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        jPanel4Layout.setHorizontalGroup(
            jPanel4Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(Alignment.TRAILING, jPanel4Layout.createSequentialGroup()
                    .addContainerGap(-1, Short.MAX_VALUE)
                    .addComponent(jButton2)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(jButton1)
                    .addContainerGap())
        );
        jPanel4Layout .setVerticalGroup(
            jPanel4Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel4Layout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(jPanel4Layout.createParallelGroup(Alignment.BASELINE)
                        .addComponent(jButton1)
                        .addComponent(jButton2))
                    .addContainerGap(-1, Short.MAX_VALUE))
        );

        // Stays visible only until setCurPanel swaps in the first page.
        jLabel3.setText("Kein Panel hinzugefügt.");

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout .setHorizontalGroup(
            jPanel1Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jLabel3)
                    .addContainerGap(-1, Short.MAX_VALUE))
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jLabel3)
                    .addContainerGap(381, Short.MAX_VALUE))
        );

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout .setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(layout.createParallelGroup(Alignment.TRAILING)
                        .addComponent(jLabel1, Alignment.LEADING)
                        .addComponent(jLabel2, Alignment.LEADING))
                    .addContainerGap(503, Short.MAX_VALUE))
                .addComponent(jPanel4, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jLabel1)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(jLabel2)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(jPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        );

        // pack fixes the frame size here, which the constructor's centring relies on; the frame
        // cannot be resized afterwards.
        pack();
    }                      

    /**
     * Back is hidden on the first page, so this button never asks setPanel for index -1.
     */
    private void jButton2ActionPerformed(ActionEvent evt) {                                         
    	
        setPanel(curIndex-1);    }                                        

    /**
     * On the last page the button acts as Finish; on any other page it moves one page forward.
     */
    private void jButton1ActionPerformed(ActionEvent evt) {
    	// Dann ist 'Fertig'
    	if (curIndex==panels.size()-1)
    	{
    		// Every page saves, in list order, before the wizard decides how to close.
    		for (InterfaceWizardPanel iter : panels)
      	       iter.save();
    		
    		// A language change needs a restart, so the process ends here after the message and
    		// the lines below do not run.
    		if (mainFormMussNeuInitialisiertWerden==true)
    		{
    			String betr=controller.s("bestaetigung");
    			String mes1=controller.s("ihre_spracheinstellungen_sind_gespeichert._bitte_starten_sie_nun_das_programm_neu.");
    			JOptionPane.showMessageDialog(controller.getGui(), mes1, betr, JOptionPane.INFORMATION_MESSAGE);
    			System.exit(0);
    		}
    		
    		// Hiding does not dispose the frame, so formWindowClosed does not run and the main
    		// window is shown directly.
    		this.setVisible(false);
    		controller.getGui().setVisible(true);
    	}
    	else setPanel(curIndex+1);
    }                                        

    /**
     * Runs once the frame has been disposed, for example through the window's close button.
     */
    private void formWindowClosed(WindowEvent evt) {                                  
    	controller.getGui().setVisible(true);
    }                                 
                   
    /**
     * Replaces whatever the content area holds with component; BorderLayout makes the single child
     * fill the area, and the repaint calls show the swap at once.
     */
    private void setCurPanel(Component component)
    {
     	jPanel1.setLayout(new BorderLayout());
     	jPanel1.removeAll();
     	jPanel1.add(component);
     	jPanel1.repaint();
     	jPanel1.updateUI();
     	jPanel1.paintAll(jPanel1.getGraphics());
    }
    
    public void setMainFormMussNeuInitialisiertWerden(boolean mainFormMussNeuInitialisiertWerden)
    {
    	this.mainFormMussNeuInitialisiertWerden=mainFormMussNeuInitialisiertWerden;
    }

    /**
     * Escape hides the frame rather than disposing it, so the windowClosed handler does not run on
     * this path.
     */
    private void setEscListener()
	{
		ActionListener actionListener = new ActionListener() 
		{
		   public void actionPerformed(ActionEvent actionEvent) 
		   {
			   setVisible(false);
		   }
		};
		KeyStroke stroke = KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0);
		getRootPane().registerKeyboardAction(actionListener, stroke,  JComponent.WHEN_IN_FOCUSED_WINDOW);
	}
    
    /**
     * The icon is loaded from the classpath root and applied through the main frame's helper.
     */
    private void setIcon()
    {
	  	Image img = Toolkit.getDefaultToolkit().getImage(getClass().getResource("/Icon.png"));
	  	TmMainFrame.setIcon(img, this);
    }
                   
    /**
     * Next/Finish button; its text, icon and font change with the page position.
     */
    private JButton jButton1;
    /**
     * Back button, hidden on the first page and on a single-page wizard.
     */
    private JButton jButton2;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    /**
     * Content area that holds the current page.
     */
    private JPanel jPanel1;
    private JPanel jPanel4;
}
