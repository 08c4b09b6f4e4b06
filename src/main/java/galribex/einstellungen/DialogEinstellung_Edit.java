package galribex.einstellungen;

// SKELETON: wird ersetzt
import galribex.*; import galribex.databox.*; import galribex.databox.tabelle.*; import galribex.einstellungen.miListe.*; public class DialogEinstellung_Edit { public DialogEinstellung_Edit(Controller c, InterfacePanel_Edit p, int t, int v, TabellenRefreshListener l, DataboxZeile e, DataboxZeile n) {} }
