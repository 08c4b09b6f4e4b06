package galribex.databox.tabelle;

// SKELETON: wird ersetzt
public class DialogColumns extends javax.swing.JDialog { public DialogColumns(galribex.Controller c, TabellenColumns t, TabellenRefreshListener l) {} }
