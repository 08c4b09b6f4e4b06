package galribex.gui.andere;

// SKELETON: wird ersetzt
public class DialogInfoFenster extends javax.swing.JDialog { public DialogInfoFenster(java.awt.Frame f, galribex.Controller c, javax.swing.JTabbedPane t) {} }
