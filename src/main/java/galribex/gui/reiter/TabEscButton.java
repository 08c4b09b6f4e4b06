package galribex.gui.reiter;

// SKELETON: wird ersetzt
public class TabEscButton extends javax.swing.JPanel { public TabEscButton(javax.swing.JTabbedPane t, galribex.einstellungen.miListe.InterfacePanel_Edit p) {} }
