package galribex.gui.andere;

// SKELETON: wird ersetzt
public class DialogDatenBackup extends javax.swing.JDialog { public DialogDatenBackup(java.awt.Frame f, galribex.Controller c) {} }
