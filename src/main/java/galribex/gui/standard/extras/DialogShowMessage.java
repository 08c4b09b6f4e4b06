package galribex.gui.standard.extras;

// SKELETON: wird ersetzt
public class DialogShowMessage extends javax.swing.JDialog { public DialogShowMessage(galribex.Controller c, String t) {} }
