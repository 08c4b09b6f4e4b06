package galribex.gui.andere;

// SKELETON: wird ersetzt
public class DialogPrintPdf { public DialogPrintPdf(galribex.Controller c, javax.swing.JTable t, String s, InterfaceWaitCursor w) {} public void speichernAlsPdf() {} public void drucken() {} }
