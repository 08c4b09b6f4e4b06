package galribex.databox.tabelle;

// SKELETON: wird ersetzt
public class DialogSortierung extends javax.swing.JDialog { public DialogSortierung(galribex.Controller c, TabellenModell t, TabellenRefreshListener l) {} }
