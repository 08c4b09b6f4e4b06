/*
 * Opens a modal, read-only window over the main window that shows the given text in a scrolling
 * area with a close button. The title is always the log title, whatever text is passed. The close
 * button, Enter through the default button, Escape and the window frame all dispose the dialog.
 */
package galribex.gui.standard.extras;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.KeyEvent;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.KeyStroke;

import galribex.Controller;

/**
 * Modaler Dialog, der einen langen Text (z.B. das Programm-Log) nur zum Lesen anzeigt.
 */
public class DialogShowMessage
    extends JDialog {

  public DialogShowMessage(Controller controller, String text) {
    super(controller.getGui(), controller.s("programm-log"), true);
    setDefaultCloseOperation(DISPOSE_ON_CLOSE);

    JTextArea jTextArea1 = new JTextArea(text);
    jTextArea1.setEditable(false);
    // Caret at 0 makes the scroll pane start at the top of a long text.
    jTextArea1.setCaretPosition(0);
    JScrollPane jScrollPane1 = new JScrollPane(jTextArea1);
    // Fixes the viewing area at 800 by 500 pixels; pack sizes the dialog around it.
    jScrollPane1.setPreferredSize(new Dimension(800, 500));

    JButton jButton1 = new JButton(controller.s("schliessen"));
    jButton1.addActionListener(evt -> dispose());
    JPanel jPanelButtons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    jPanelButtons.add(jButton1);

    getContentPane().setLayout(new BorderLayout());
    getContentPane().add(jScrollPane1, BorderLayout.CENTER);
    getContentPane().add(jPanelButtons, BorderLayout.SOUTH);
    getRootPane().setDefaultButton(jButton1);
    getRootPane().registerKeyboardAction(evt -> dispose(), KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0),
        JComponent.WHEN_IN_FOCUSED_WINDOW);

    // pack runs before setLocationRelativeTo so the final size is used for centering.
    pack();
    setLocationRelativeTo(controller.getGui());
  }
}
