package galribex.einstellungen.miListe;

// SKELETON: wird ersetzt
public class DialogEinstellungenDict extends javax.swing.JDialog { public void eintragUebernehmen() {} }
