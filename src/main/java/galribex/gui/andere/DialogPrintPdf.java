/*
 * Outputs a JTable in two ways and shows the wait cursor while it works. drucken passes the table
 * to the Swing print dialog, scaled to the page width. speichernAlsPdf asks for a file, builds
 * XHTML from the visible table with getXhtml and renders it to PDF with ITextRenderer. Both
 * methods reset the cursor before showing any message box and log a failure before reporting it.
 */
package galribex.gui.andere;

import java.awt.Component;
import java.awt.FileDialog;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.URI;
import java.text.MessageFormat;

import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTable;

import org.xhtmlrenderer.pdf.ITextRenderer;

import galribex.Controller;
import galribex.Data;
import galribex.tmUtils.MetaDataCreationListener;
import galribex.tmUtils.TmFileDialog;
import galribex.tmUtils.TmLog;

/**
 * Druckt eine JTabelle, wie sie angezeigt wird, oder speichert sie als PDF-Datei.
 */
public class DialogPrintPdf {

	private final Controller controller;
	private final JTable tabelle;
	private final String title;
	private final InterfaceWaitCursor waitCursor;

	public DialogPrintPdf(Controller controller, JTable tabelle, String title, InterfaceWaitCursor waitCursor) {
		this.controller = controller;
		this.tabelle = tabelle;
		this.title = title;
		this.waitCursor = waitCursor;
	}

	/**
	 * Fragt nach der Datei und speichert die Tabelle dort als PDF.
	 */
	public void speichernAlsPdf() {
		File file = TmFileDialog.dialogVerz(controller, FileDialog.SAVE, JFileChooser.FILES_ONLY, "", title, true, false, false);
		if (file == null) {
			return;
		}
		String dateiName = file.toString();
		// The check ignores case: "liste" becomes "liste.pdf", while "Liste.PDF" is kept as it is.
		if (!dateiName.toLowerCase().endsWith(".pdf")) {
			dateiName = dateiName + ".pdf";
		}

		waitCursor.setCursorWait();
		// try-with-resources closes the file even when rendering fails; the catch resets the
		// cursor before the modal error box so it does not stay busy.
		try (OutputStream out = new FileOutputStream(dateiName)) {
			ITextRenderer renderer = new ITextRenderer();
			renderer.setListener(new MetaDataCreationListener(title));
			// The renderer needs the document set and laid out before createPDF can write the
			// pages.
			renderer.setDocumentFromString(getXhtml());
			renderer.layout();
			renderer.createPDF(out);
		} catch (Exception ex) {
			TmLog.log("DialogPrintPdf: " + ex);
			waitCursor.setCursorDefault();
			JOptionPane.showMessageDialog(controller.getGui(), controller.s("das_dokument_konnte_nicht_gespeichert_werden."), controller.s("fehler"), JOptionPane.ERROR_MESSAGE);
			return;
		}
		waitCursor.setCursorDefault();
		JOptionPane.showMessageDialog(controller.getGui(), controller.s("das_dokument_ist_gespeichert."), controller.s("bestaetigung"), JOptionPane.INFORMATION_MESSAGE);
	}

	/**
	 * Druckt die Tabelle über den Druckdialog.
	 */
	public void drucken() {
		waitCursor.setCursorWait();
		try {
			tabelle.print(JTable.PrintMode.FIT_WIDTH, new MessageFormat(title), null);
		} catch (Exception ex) {
			TmLog.log("DialogPrintPdf: " + ex);
			waitCursor.setCursorDefault();
			JOptionPane.showMessageDialog(controller.getGui(), controller.s("das_dokument_konnte_nicht_gedruckt_werden."), controller.s("fehler"), JOptionPane.ERROR_MESSAGE);
			return;
		}
		waitCursor.setCursorDefault();
	}

	/**
	 * Die Tabelle als XHTML: Spalten in der angezeigten Reihenfolge, Zellen mit dem angezeigten Text.
	 */
	private String getXhtml() throws Exception {
		String schrift = "";
		String pfad = Data.getArialDateiPfadHtml();
		// The font path may be a file: URI or a plain path; both are turned into a File so its
		// existence can be checked.
		File arial = pfad.startsWith("file:") ? new File(new URI(pfad)) : new File(pfad);
		// The font face is embedded only when the font file exists; otherwise the body falls back
		// to sans-serif.
		if (arial.exists()) {
			schrift = "@font-face { font-family: 'Arial Unicode MS'; src: url('" + arial.toURI() + "');"
					+ " -fs-pdf-font-embed: embed; -fs-pdf-font-encoding: Identity-H; }\n";
		}

		StringBuilder res = new StringBuilder();
		res.append("<html xmlns=\"http://www.w3.org/1999/xhtml\"><head><title>").append(escape(title)).append("</title>\n");
		res.append("<style type=\"text/css\">\n").append(schrift);
		res.append("@page { size: A4 landscape; margin: 1cm; }\n");
		res.append("body { font-family: 'Arial Unicode MS', sans-serif; font-size: 9pt; }\n");
		res.append("table { border-collapse: collapse; width: 100%; }\n");
		res.append("th, td { border: 1px solid #999999; padding: 2px 4px; text-align: left; }\n");
		res.append("th { background-color: #dddddd; }\n");
		res.append("</style></head><body>\n<h2>").append(escape(title)).append("</h2>\n<table><thead><tr>");
		// The column model is in view order, so columns the user has moved are exported in the
		// order they are displayed.
		for (int col = 0; col < tabelle.getColumnCount(); col++) {
			res.append("<th>").append(escape(String.valueOf(tabelle.getColumnModel().getColumn(col).getHeaderValue()))).append("</th>");
		}
		res.append("</tr></thead><tbody>\n");
		// getRowCount and getValueAt use view rows, so a sorted or filtered table is exported the
		// way it is shown.
		for (int row = 0; row < tabelle.getRowCount(); row++) {
			res.append("<tr>");
			for (int col = 0; col < tabelle.getColumnCount(); col++) {
				res.append("<td>").append(escape(getZellText(row, col))).append("</td>");
			}
			res.append("</tr>\n");
		}
		res.append("</tbody></table></body></html>");
		return res.toString();
	}

	private String getZellText(int row, int col) {
		Object wert = tabelle.getValueAt(row, col);
		// The prepared renderer gives the text the table displays, such as a formatted number;
		// renderers that are not a JLabel fall back to toString, and null becomes "".
		Component c = tabelle.prepareRenderer(tabelle.getCellRenderer(row, col), row, col);
		if (c instanceof JLabel) {
			return ((JLabel) c).getText();
		}
		return wert == null ? "" : wert.toString();
	}

	private static String escape(String text) {
		if (text == null) {
			return "";
		}
		// & is replaced first so the entities added by the later replacements are not escaped
		// twice; for example "<a&b>" becomes "&lt;a&amp;b&gt;".
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}
}
