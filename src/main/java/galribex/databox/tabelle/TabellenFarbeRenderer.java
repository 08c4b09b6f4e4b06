package galribex.databox.tabelle;

// SKELETON: wird ersetzt
public class TabellenFarbeRenderer extends javax.swing.table.DefaultTableCellRenderer { public TabellenFarbeRenderer(galribex.Controller c) {} }
