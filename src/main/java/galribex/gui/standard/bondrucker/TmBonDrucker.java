/*
 * Prints a list of receipt lines as one page on custom narrow paper whose height grows with the
 * number of lines. The constructor reads width, margins, font sizes and line steps from database
 * settings, computes the page height from the line styles and stores the page format. drucken then
 * hands the object to a PrinterJob as its Pageable. The job asks for the single page's format and
 * printable, and print draws every line from top to bottom.
 */
package galribex.gui.standard.bondrucker;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.print.PageFormat;
import java.awt.print.Pageable;
import java.awt.print.Paper;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;
import java.util.List;

import galribex.Controller;
import galribex.tmUtils.TmLog;
import galribex.tmUtils.TmUtils;

public class TmBonDrucker implements Pageable, Printable {

    private Controller controller;
    private List<BonZeileDto> zeilen;
    private String titel;
    private PageFormat pageFormat;
    /**
     * Equals 72 / 25.4, so the default width of 50 mm, for example, gives about 141.7 points.
     */
    static final double mm = 2.834645669291339; // Punkte (1/72 Zoll) pro mm
    private int intAbsBreite;//in mm
    /**
     * The left margin and the top offset are used directly as drawing coordinates in points and
     * are not converted from mm.
     */
    private int intAbsLinks;
    private int intAbsOben;
    /**
     * Font sizes in points: intGroesse2 for style 1 lines, intGroesse1 for all other lines.
     */
    private int intGroesse1;
    private int intGroesse2;
    /**
     * Also used by getHoehe to size the page, so it must match the step that print uses.
     */
    private int intGroesseZeile1; // Zeilenabstand
    private int intGroesseZeile2; // Zeilenabstand

    // ----------------------------------------------------------------
    public TmBonDrucker(Controller controller, List<BonZeileDto> zeilen, String titel) {
        this.controller = controller;
        this.zeilen = zeilen;
        this.titel = titel;
        pageFormat = new PageFormat();
        // Settings must be read before the paper is sized, because getHoehe needs the line steps
        // and the width needs intAbsBreite.
        leseEinstellungen();
        Paper paper = new Paper();
        int h = getHoehe();
        // The width is converted from mm to points, while the height from getHoehe is already in
        // points.
        paper.setSize(intAbsBreite * mm, h);
        // The printable area is the whole sheet with no margin, so drawing coordinates start at
        // the paper corner and the only margins are intAbsLinks and intAbsOben.
        paper.setImageableArea(0.0, 0.0, paper.getWidth(), paper.getHeight());
        pageFormat.setPaper(paper);
    }

    // ------------------------------------------------------ 
    private int getHoehe() {
        // The height is 40 points of border above and below plus one line step per line; for
        // example, 10 normal lines with the default step 12 give 40 + 120 + 40 = 200 points.
        int res = 4 * 10; //Rand
        for (BonZeileDto iter : zeilen) {
            if (iter.getStyle() == 0) {
                res += intGroesseZeile1;
            } else if (iter.getStyle() == 1) {
                res += intGroesseZeile2;
            } else {
                res += intGroesseZeile1;
            }
        }
        res += 4 * 10; //Rand
        return res;
    }

    // ------------------------------------------------------ 
    private void leseEinstellungen() {
        String absBreite = controller.getDBEinstellung("bondrucker.breite");
        String absLinks = controller.getDBEinstellung("bondrucker.links");
        String absOben = controller.getDBEinstellung("bondrucker.oben");
        String groesse1 = controller.getDBEinstellung("bondrucker.groesse_1");
        String groesse2 = controller.getDBEinstellung("bondrucker.groesse_2");
        String groesseZeile1 = controller.getDBEinstellung("bondrucker.zeilengroesse_1");
        String groesseZeile2 = controller.getDBEinstellung("bondrucker.zeilengroesse_2");
        // Each setting uses its default when it is missing; otherwise TmUtils.pars converts it and
        // is given the same default as its fallback.
        if (absBreite == null) {
            intAbsBreite = 50;
        } else {
            intAbsBreite = TmUtils.pars(absBreite, 50);
        }
        if (absLinks == null) {
            intAbsLinks = 20;
        } else {
            intAbsLinks = TmUtils.pars(absLinks, 20);
        }
        if (absOben == null) {
            intAbsOben = 10;
        } else {
            intAbsOben = TmUtils.pars(absOben, 10);
        }
        if (groesse1 == null) {
            intGroesse1 = 9;
        } else {
            intGroesse1 = TmUtils.pars(groesse1, 9);
        }
        if (groesse2 == null) {
            intGroesse2 = 12;
        } else {
            intGroesse2 = TmUtils.pars(groesse2, 12);
        }

        if (groesseZeile1 == null) {
            intGroesseZeile1 = 12;
        } else {
            intGroesseZeile1 = TmUtils.pars(groesseZeile1, 12);
        }
        if (groesseZeile2 == null) {
            intGroesseZeile2 = 18;
        } else {
            intGroesseZeile2 = TmUtils.pars(groesseZeile2, 18);
        }
    }

    // ------------------------------------------------------ 
    @Override
    public int print(Graphics graphics, PageFormat format, int page) throws PrinterException {
        Graphics2D g = (Graphics2D) graphics;

        g.setColor(Color.BLACK);
        int x_cur = intAbsLinks;
        int y_cur = intAbsOben;
        // This starting value of 12 is overwritten for every line before it is used.
        int y_step = 12;
        // The paper width in points, rounded; centred and right-aligned text is placed against
        // this edge, so 50 mm gives 142.
        int zeile_width = (int) Math.round(intAbsBreite * mm);
        for (BonZeileDto iter : zeilen) {
            if (iter.getStyle() == 1) {
                g.setFont(new Font("TimesRoman", Font.PLAIN, intGroesse2));
                y_step = intGroesseZeile2;
            } else {
                g.setFont(new Font("TimesRoman", Font.PLAIN, intGroesse1));
                y_step = intGroesseZeile1;
            }
            // The step is added before drawing, so y_cur is the baseline of the current line and
            // the first baseline lies one step below intAbsOben.
            y_cur += y_step;
            // The metrics are taken after this line's font is set, so the measured widths match
            // the font actually drawn.
            FontMetrics fontMetrics = g.getFontMetrics();
            if (iter.getTyp() == BonZeileDto.TYP_LEER) {
                // An empty line draws nothing visible but still advances y_cur by one step.
                g.drawString("", x_cur, y_cur);
            } else if (iter.getTyp() == BonZeileDto.TYP_TRENNER) {
                g.drawString("=======================================", x_cur, y_cur);
            } else if (iter.getTyp() == BonZeileDto.TYP_STR) {
                g.drawString(iter.getData().getString1(), x_cur, y_cur);
            } else if (iter.getTyp() == BonZeileDto.TYP_STR_CENTER) {
                String wert = iter.getData().getString1();
                int wert_width = fontMetrics.stringWidth(wert);
                // Centres the text between the left margin and the paper edge; with width 142,
                // margin 20 and text 62 wide, left = (142 - 20 - 62) / 2 + 20 = 50.
                int left = (zeile_width - intAbsLinks - wert_width) / 2 + intAbsLinks;
                g.drawString(wert, left, y_cur);
            } else if (iter.getTyp() == BonZeileDto.TYP_STR_LR) {
                String wert1 = iter.getData().getString1();
                String wert2 = iter.getData().getString2();
                int wert2_width = fontMetrics.stringWidth(wert2);
                g.drawString(wert1, x_cur, y_cur);
                // The second text is right-aligned flush with the paper edge, with no right
                // margin; for example, a 30-point-wide amount on 142-point paper starts at 112.
                g.drawString(wert2, zeile_width - wert2_width, y_cur);
            }
        }
        // Returns Printable.PAGE_EXISTS (0) for any page index; the job asks only for the one page
        // reported by getNumberOfPages.
        return 0;
    }

    // ------------------------------------------------------ 
    public int print_old(Graphics graphics, PageFormat format, int page) throws PrinterException {
        double w = format.getImageableWidth();
        double h = format.getImageableHeight();
        double x = format.getImageableX();
        double y = format.getImageableY();
        Graphics2D g = (Graphics2D) graphics;

        g.setColor(Color.BLACK);
        g.setFont(new Font("TimesRoman", Font.PLAIN, 9));
        g.drawString("Printed", 10, 10);
        g.drawString("Printed-2", 10, 22);
        g.drawString("Printed-3", 10, 34);
        g.drawString("Printed-4", 10, 46);
        g.drawString("Printed-5 sdfuds asdfj sdf asdf sdf sadfsdfhdsjf sdfhsdakjf", 10, 58);
        g.drawString("Printed-6", 10, 70);
        g.drawString("Printed-7", 10, 82);

        String s = "29,99 €";
        FontMetrics fontMetrics = g.getFontMetrics();
        Double width = 136.06299212598427;
        int rightEdge = width.intValue();
        g.drawString(s, rightEdge - fontMetrics.stringWidth(s), 82);
        return 0;
    }

    // ------------------------------------------------------ 
    @Override
    public int getNumberOfPages() {
        // The whole receipt is one page, because the paper height was computed to fit all lines.
        return 1;
    }

    // ------------------------------------------------------ 
    @Override
    public PageFormat getPageFormat(int pageIndex) {
        // The same custom paper format is returned for any index.
        return pageFormat;
    }

    // ------------------------------------------------------ 
    @Override
    public Printable getPrintable(int pageIndex) {
        return this;
    }

    // ------------------------------------------------------ 
    public void drucken() {
        PrinterJob job = PrinterJob.getPrinterJob();
        job.setJobName(titel);
        job.setPageable(this);
        // printDialog returns false when the user cancels, and then nothing is printed; a print
        // failure is logged and not passed to the caller.
        if (job.printDialog()) {
            try {
                job.print();
            } catch (PrinterException ex) {
                TmLog.log("Bon-error: " + ex);
            }
        }
    }

    // ------------------------------------------------------ 
    private String getTextString() {
        int ausgabe_width = 30;
        StringBuilder res = new StringBuilder();
        for (BonZeileDto iter : zeilen) {
            if (iter.getTyp() == BonZeileDto.TYP_LEER) {
                res.append("");
            } else if (iter.getTyp() == BonZeileDto.TYP_TRENNER) {
                for (int i = 0; i < ausgabe_width; i++) {
                    res.append("=");
                }
            } else if (iter.getTyp() == BonZeileDto.TYP_STR) {
                res.append(iter.getData().getString1());
            } else if (iter.getTyp() == BonZeileDto.TYP_STR_CENTER) {
                int left = ausgabe_width - iter.getData().getString1().length();
                if (left < 0) {
                    res.append(iter.getData().getString1().substring(0, ausgabe_width));
                } else {
                    left = left / 2;
                    for (int i = 0; i < left; i++) {
                        res.append(" ");
                    }
                    res.append(iter.getData().getString1());
                }
            } else if (iter.getTyp() == BonZeileDto.TYP_STR_LR) {
                String s1 = iter.getData().getString1();
                String s2 = iter.getData().getString2();
                String s = " " + s2;
                if (s1.length() > ausgabe_width - s.length()) {
                    s1 = s1.substring(0, ausgabe_width - s.length());
                } else if (s1.length() < ausgabe_width - s.length()) {
                    int anz = ausgabe_width - s.length() - s1.length();
                    for (int i = 0; i < anz; i++) {
                        s1 = s1 + " ";
                    }
                }
                res.append(s1 + s);
            }
            res.append("\n");
        }
        return res.toString();
    }

}
