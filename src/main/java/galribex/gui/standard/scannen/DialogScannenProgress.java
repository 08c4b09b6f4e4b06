package galribex.gui.standard.scannen;

import java.awt.BorderLayout;
import java.io.File;

import javax.swing.BorderFactory;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.SwingUtilities;

import eu.gnome.morena.TransferListener;
import galribex.Controller;
import galribex.einstellungen.IListener;

/**
 * Zeigt den Fortschritt eines Scans. Am Ende schließt sich der Dialog und gibt die Datei
 * im Event-Thread an den Listener; ein Fehler wird gemeldet.
 */
public class DialogScannenProgress extends JDialog implements TransferListener {
    private final Controller controller;
    private final IListener listener;
    private final JProgressBar jProgressBar1 = new JProgressBar(0, 100);
    /**
     * Transfer ist zu Ende (dann wird der Dialog nicht mehr gezeigt)
     */
    private volatile boolean istBeendet = false;

    public DialogScannenProgress(Controller controller, IListener listener) {
        super(controller.getGui(), true);
        this.controller = controller;
        this.listener = listener;
        initComponents();
    }

    private void initComponents() {
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        setTitle(controller.s("scannen_und_hinzufuegen"));
        jProgressBar1.setStringPainted(true);
        JPanel jPanel1 = new JPanel(new BorderLayout(0, 10));
        jPanel1.setBorder(BorderFactory.createEmptyBorder(15, 15, 15, 15));
        jPanel1.add(new JLabel(controller.s("bitte_warten")), BorderLayout.NORTH);
        jPanel1.add(jProgressBar1, BorderLayout.CENTER);
        getContentPane().add(jPanel1);
        pack();
        setSize(Math.max(getWidth(), 350), getHeight());
        setLocationRelativeTo(controller.getGui());
    }

    /**
     * Endet der Transfer, bevor der Dialog gezeigt wird, bleibt er zu (sonst würde er nie geschlossen).
     */
    @Override
    public void setVisible(boolean b) {
        if (b && istBeendet) {
            return;
        }
        super.setVisible(b);
    }

    @Override
    public void transferDone(File file) {
        istBeendet = true;
        SwingUtilities.invokeLater(() -> {
            dispose();
            listener.updateListener(file);
        });
    }

    @Override
    public void transferFailed(int code, String message) {
        istBeendet = true;
        SwingUtilities.invokeLater(() -> {
            dispose();
            controller.showFehler(message);
        });
    }

    @Override
    public void transferProgress(int percent) {
        SwingUtilities.invokeLater(() -> jProgressBar1.setValue(percent));
    }
}
