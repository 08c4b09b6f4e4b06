/*
 * Shows a file or folder picker and returns the chosen File, or null if the user cancels. On
 * Windows a Swing JFileChooser is used, with optional filters for pdf, csv or image files. On
 * other systems an AWT FileDialog is used, and the requested extension is appended to its default
 * name. lesenSchreiben chooses between an open dialog and a save dialog on both paths. The title
 * comes from localized strings.
 */
package galribex.tmUtils;

import java.awt.FileDialog;
import java.awt.Frame;
import java.io.File;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileNameExtensionFilter;

import galribex.Controller;

public class TmFileDialog {
	
	/**
	 * lesenSchreiben takes FileDialog.LOAD or FileDialog.SAVE; any value other than LOAD gives a
	 * save dialog on Windows. A dateiVerz of JFileChooser.FILES_ONLY selects files, and any other
	 * value selects folders. defaultFileName must not be null.
	 */
	public static File dialogVerz(Controller controller, int lesenSchreiben, int dateiVerz, String lastPfad, String defaultFileName, boolean pdf, boolean csv, boolean bilder) {
		String title;
		if (dateiVerz == JFileChooser.FILES_ONLY) {
			title = controller.s("datei_auswaehlen"); //$NON-NLS-1$
			// The checks run in order, so when both pdf and csv are set, the csv title wins.
			if (pdf)
				title = controller.s("pdf-datei_auswaehlen"); //$NON-NLS-1$
			if (csv)
				title = controller.s("csv-datei_auswaehlen"); //$NON-NLS-1$
		} else
			title = controller.s("verzeichnis_auswaehlen"); //$NON-NLS-1$
		
		if (Controller.isWindows()) {
			JFileChooser fileChooser = createFileChooser(lastPfad, title);
			if (dateiVerz == JFileChooser.FILES_ONLY)
				fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
			else
				fileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
			
			if (!defaultFileName.isEmpty())
				fileChooser.setSelectedFile(new File(defaultFileName));
			
			if (pdf) {
				// This drops the first choosable filter before adding the format filter. On a
				// fresh chooser that filter is accept-all. When both flags are set, the csv step
				// removes the pdf filter again.
				fileChooser.removeChoosableFileFilter(fileChooser.getChoosableFileFilters()[0]);
				String bez = controller.s("pdf-format"); //$NON-NLS-1$
				fileChooser.addChoosableFileFilter(new FileNameExtensionFilter(bez, "pdf")); //$NON-NLS-1$
			}
			
			if (csv) {
				fileChooser.removeChoosableFileFilter(fileChooser.getChoosableFileFilters()[0]);
				String bez = controller.s("csv-format"); //$NON-NLS-1$
				fileChooser.addChoosableFileFilter(new FileNameExtensionFilter(bez, "csv")); //$NON-NLS-1$
			}
			
			if (bilder) {
				String bez = controller.s("bilder"); //$NON-NLS-1$
				FileNameExtensionFilter filter = new FileNameExtensionFilter(
				        "JPG, GIF, PNG " + bez, "jpg", "gif", "png"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			    // The image filter becomes the current one and accept-all is switched off, so only
			    // jpg, gif and png files are listed.
			    fileChooser.setFileFilter(filter);
			    fileChooser.setAcceptAllFileFilterUsed(false);
			}
			
			if (lesenSchreiben == FileDialog.LOAD) {
				if (fileChooser.showOpenDialog(controller.getGui()) == JFileChooser.APPROVE_OPTION) {
					File file = fileChooser.getSelectedFile();
					return file;
				}
			} else {
				if (fileChooser.showSaveDialog(controller.getGui()) == JFileChooser.APPROVE_OPTION) {
					File file = fileChooser.getSelectedFile();
					return file;
				}
			}
			
			// Returned when the user cancels or closes the chooser.
			return null;
		}
		FileDialog fileDialog = createFileChooser(controller.getGui(),
				                        title, 
				                        lesenSchreiben,
				                        lastPfad);
		// On macOS this property makes the AWT dialog pick files rather than folders. It is set
		// before the dialog becomes visible, including when a folder was requested.
		System.setProperty("apple.awt.fileDialogForDirectories","false");  //$NON-NLS-1$ //$NON-NLS-2$
		if (pdf) {  
			String f1 = defaultFileName + ".pdf"; //$NON-NLS-1$
			fileDialog.setFile(f1);  
		}
		// With both flags set, the csv name replaces the pdf name. With neither flag set, no
		// default name is given.
		if (csv) {  
		  fileDialog.setFile(defaultFileName + ".csv"); //$NON-NLS-1$
		}
		fileDialog.setVisible(true);	
		return returnFileFromFD(fileDialog);
	}
	
	
	private static JFileChooser createFileChooser(String lastPfad, String title) {
		// Create a file chooser
		JFileChooser fileChooser;
		if (lastPfad != null && !lastPfad.isEmpty()) 
			fileChooser = new JFileChooser(lastPfad);
		else 
			fileChooser = new JFileChooser();
		fileChooser.setDialogTitle(title);
		return fileChooser;
	}
	
	
	/**
	 * Returns the first selected file, or null when nothing was chosen. The file does not have to
	 * exist, so a new save target is returned unchanged.
	 */
	private static File returnFileFromFD(FileDialog fileDialog) {
		File[] files = fileDialog.getFiles();
		if (files.length == 0) 
			return null;
		File res = files[0];
		if (!res.exists()) {
			new File(res.toString());
		}		
		return res;
	}
	
	
	private static FileDialog createFileChooser(Frame parent,
			                                    String title,
			                                    int mode,  
			                                    String lastPfad) {
		// Create a file dialog
		FileDialog fileDialog = new FileDialog(parent, title, mode);
		if (lastPfad != null && !lastPfad.isEmpty())
			fileDialog.setDirectory(lastPfad);
		// Single selection means getFiles yields at most one entry.
		fileDialog.setMultipleMode(false);
		return fileDialog;
	}
}
