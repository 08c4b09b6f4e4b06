package galribex.gui;

// SKELETON: wird ersetzt
public class PanelDataboxListeMitEinstellungen extends javax.swing.JPanel { public PanelDataboxListeMitEinstellungen(galribex.Controller c) {} }
