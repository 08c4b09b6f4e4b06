package galribex.gui.andere;

// SKELETON: wird ersetzt
public class DialogRegistrierung extends javax.swing.JDialog { public DialogRegistrierung(galribex.Controller c) {} }
