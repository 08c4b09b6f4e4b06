package galribex.gui;

// SKELETON: wird ersetzt
public class PanelDataboxTabelle_DiaSuchenErs extends javax.swing.JDialog { public PanelDataboxTabelle_DiaSuchenErs(galribex.Controller c, PanelDataboxTabelle p, String a, String b, String f) {} }
