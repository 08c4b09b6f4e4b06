package galribex.gui.standard.scannen;

// SKELETON: wird ersetzt
public class DialogScannenProgress extends javax.swing.JDialog implements eu.gnome.morena.TransferListener { public DialogScannenProgress(galribex.Controller c, galribex.einstellungen.IListener l) {} public void transferDone(java.io.File f) {} public void transferFailed(int c, String m) {} public void transferProgress(int p) {} }
