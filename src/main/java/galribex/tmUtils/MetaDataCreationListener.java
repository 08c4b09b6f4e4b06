/*
 * Hooks into xhtmlrenderer PDF creation. Just before the document is opened, the iText writer gets
 * a viewer-preference flag and info-dictionary entries: the title passed to the constructor, plus
 * fixed creator, description and keywords strings.
 */
package galribex.tmUtils;

import com.lowagie.text.pdf.PdfName;
import com.lowagie.text.pdf.PdfString;

import org.xhtmlrenderer.pdf.DefaultPDFCreationListener;
import org.xhtmlrenderer.pdf.ITextRenderer;

public class MetaDataCreationListener extends DefaultPDFCreationListener {

    private String pdfTitle;

    public MetaDataCreationListener(String title) {
        super();
        this.pdfTitle = title;
    }

    @Override
    public void preOpen(ITextRenderer iTextRenderer) {
        // preOpen runs before the document opens, which is when writer preferences and info
        // entries can still be set.
        iTextRenderer.getWriter().setViewerPreferences(131072);

        iTextRenderer.getWriter().getInfo().put(PdfName.TITLE, new PdfString(pdfTitle));
        iTextRenderer.getWriter().getInfo().put(PdfName.CREATOR, new PdfString("RI Streto Tool"));
        iTextRenderer.getWriter().getInfo().put(PdfName.DESC, new PdfString("Generiert von RI Streto"));
        iTextRenderer.getWriter().getInfo().put(PdfName.KEYWORDS, new PdfString("Rückversichrung, Vertrag"));
    }
}
