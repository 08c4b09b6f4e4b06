package galribex.databox.tabelle;

// SKELETON: wird ersetzt
public class SColumnListener extends java.awt.event.MouseAdapter implements javax.swing.event.TableColumnModelListener { public SColumnListener(SGridModel m) {} public void columnAdded(javax.swing.event.TableColumnModelEvent e) {} public void columnRemoved(javax.swing.event.TableColumnModelEvent e) {} public void columnMoved(javax.swing.event.TableColumnModelEvent e) {} public void columnMarginChanged(javax.swing.event.ChangeEvent e) {} public void columnSelectionChanged(javax.swing.event.ListSelectionEvent e) {} }
