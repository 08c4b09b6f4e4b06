package galribex.gui.andere;

// SKELETON: wird ersetzt
public class DialogRegistrierungOk extends javax.swing.JDialog { public DialogRegistrierungOk(galribex.Controller c, int r) {} }
