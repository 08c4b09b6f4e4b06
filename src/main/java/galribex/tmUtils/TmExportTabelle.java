/*
 * Writes the rows of a Swing table's model to a file the user picks, as semicolon-separated UTF-8
 * text. export stops early for a test version, then shows the wait cursor and asks TmFileDialog
 * for a save target. The dialog starts in the folder stored under the setting "verz.export.cvs",
 * and the chosen file's parent folder is written back to that setting. The text from
 * getTableAlsCSV is then written to the file, and a localized dialog reports success or failure.
 * The cursor is reset on each path after the wait cursor is set.
 */
package galribex.tmUtils;

import java.awt.FileDialog;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JTable;

import galribex.Controller;
import galribex.GalriBex;

public class TmExportTabelle {
	
	public static void export(Controller controller, JTable jTabelle, String pFileNameInit) {
		if (GalriBex.istTestVersion(controller)) {
			GalriBex.showTestVersionFehlermeldung(controller);
			return;
		}
		
		controller.setCursorWait();
		
		String lastPfad = controller.getData().getEinstellungen().getEinstellung("verz.export.cvs"); //$NON-NLS-1$
		File file = TmFileDialog.dialogVerz(controller, FileDialog.SAVE, JFileChooser.FILES_ONLY, lastPfad, pFileNameInit, false, true, false);
		if (file != null) {
			String dir = file.getParent();
			if (dir != null) 
				controller.getData().getEinstellungen().setEinstellung("verz.export.cvs", dir); //$NON-NLS-1$
			
			String lFileName = file.toString();
			// On macOS the name is kept as chosen. Elsewhere ".csv" is appended unless the last
			// four characters already match it, ignoring case: "bericht" becomes "bericht.csv",
			// while "Liste.CSV" is kept. A name of four characters or fewer always gets the
			// suffix.
			if (!Controller.isMacOs()) {
				if (lFileName.length() > 4) {
					String last4 = lFileName.substring(lFileName.length()-4);
					if (!last4.equalsIgnoreCase(".csv")) //$NON-NLS-1$
						lFileName = lFileName + ".csv"; //$NON-NLS-1$
				} else
					lFileName = lFileName + ".csv"; //$NON-NLS-1$
			}
			File fileMitEndung = new File(lFileName);
			
			try {
				String inhalt = getTableAlsCSV(jTabelle);
				Writer out = new BufferedWriter(
				   new OutputStreamWriter(
				   new FileOutputStream(fileMitEndung), "UTF-8"));
				out.write(inhalt);
				out.close();
			} catch (IOException e) {
				e.printStackTrace();
				// The cursor is reset before the modal error dialog, so it does not stay in the
				// wait state while the dialog is open.
				controller.setCursorDefault();
				JOptionPane.showMessageDialog(controller.getGui(), controller.s("fehler_beim_speichern."), controller.s("fehler"), JOptionPane.ERROR_MESSAGE); //$NON-NLS-1$ //$NON-NLS-2$
				return;
			}
			
			controller.setCursorDefault();
			
			JOptionPane.showMessageDialog(controller.getGui(), controller.s("die_daten_sind_erfolgreich_exportiert."), controller.s("bestaetigung"), JOptionPane.INFORMATION_MESSAGE); //$NON-NLS-1$ //$NON-NLS-2$
		}
		
		// Reached when the dialog is cancelled (file is null) and also after a successful export.
		controller.setCursorDefault();
	}
	
	
	/**
	 * Reads the table model, not the view, so view sorting and column reordering are not applied.
	 * Each field, including the last one in a line, is followed by ";" and each line ends with the
	 * platform line separator.
	 */
	private static String getTableAlsCSV(JTable table) {
	    StringBuilder res = new StringBuilder();
		for (int i = 0; i < table.getModel().getColumnCount(); i++) {     // Ueberschrift erzeugen
			String cap = table.getModel().getColumnName(i);   
	        res.append(cap);
	        res.append(";"); //$NON-NLS-1$
	    }
		res.append(System.getProperty("line.separator")); //$NON-NLS-1$
		
	    for (int row = 0; row < table.getModel().getRowCount(); row++) {   // Zeilen, ohne Euro-Zeichen
	    	for (int col = 0; col < table.getModel().getColumnCount(); col++) {
	    		// Each cell is cast to String, and every euro sign is removed from the value.
	    		String value = (String)table.getModel().getValueAt(row, col);
	    		value = value.replace("€", ""); //$NON-NLS-1$ //$NON-NLS-2$
	          	res.append(value);
	        	res.append(";"); //$NON-NLS-1$
	        }
	    	res.append(System.getProperty("line.separator")); //$NON-NLS-1$
	    }
		return res.toString();
	}
}
