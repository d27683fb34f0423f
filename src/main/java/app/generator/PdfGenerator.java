/*
 * Draws an A4 proforma invoice as a PDF, laying it out by moving a vertical cursor down each page.
 * render runs a Writer pass with no PdfDocument to count pages, since the footer's "page i / N"
 * needs N before the first page is finished. It then runs a second pass that draws into a real
 * document. Both passes take the same layout decisions, because layout depends only on the data
 * and on Paint measurements, never on the canvas. Writer calls the parts in a fixed order, and
 * each part calls room() before content that must stay above BODY_BOTTOM. room() closes the page
 * with its footer and opens the next one, and right-to-left mirroring happens only in the
 * low-level drawing helpers.
 */
package app.generator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.backup2.CompanyInfo;
import app.data.Invoice;
import app.data.InvoiceLineEntity;
import app.flow.BackupDao;
import app.invoice.AmountFormatter;
import app.invoice.Totals;
import app.pdf.PdfDocumentData;
import app.ui.Language;
import app.ui.LocalizedStrings;

/**
 * Draws the A4 proforma: company header, title with number and date, client box, the products
 * table, the labour table, totals, the TTC in words, validity and conditions, and a "page i / N"
 * footer on every page. Tables flow over as many pages as they need; a table that goes on repeats
 * its section bar and column headings. Arabic mirrors every x position and alignment.
 */
public final class PdfGenerator {
    public final Context context;

    public PdfGenerator(Context context) {
        this.context = context;
    }

    // A4 in PostScript points.
    static final int PAGE_WIDTH = 595;
    static final int PAGE_HEIGHT = 842;
    static final float MARGIN = 36f;
    /**
     * 595 − 36 = 559 pt, so content spans 36..559 pt, the 523 pt that both column tables fill.
     */
    static final float RIGHT_EDGE = PAGE_WIDTH - MARGIN;
    // The body stops here; the footer sits below.
    static final float BODY_BOTTOM = PAGE_HEIGHT - 56f;

    // Table cell kinds.
    static final int DESIGNATION = 0, WALL = 1, UNIT = 2, QUANTITY = 3, PRICE = 4, FINAL_PRICE = 5, AMOUNT = 6;

    /** A table column: its kind and its left and right x in left-to-right layout. */
    static final class Column {
        final int kind;
        final float left;
        final float right;

        /**
         * Offsets are given from the left margin and shifted here; for example, UNIT 282..322
         * becomes x 318..358.
         */
        Column(int kind, float left, float right) {
            this.kind = kind;
            this.left = MARGIN + left;
            this.right = MARGIN + right;
        }
    }

    // Both tables span the 523 pt between the margins.
    static final Column[] PRODUCT_COLUMNS = {
        new Column(DESIGNATION, 0, 282), new Column(UNIT, 282, 322), new Column(QUANTITY, 322, 367),
        new Column(PRICE, 367, 439), new Column(AMOUNT, 439, 523),
    };
    /**
     * The designation is narrower than in the products table to leave room for the wall and
     * final-price columns, and it still ends at 523.
     */
    static final Column[] LABOUR_COLUMNS = {
        new Column(DESIGNATION, 0, 140), new Column(WALL, 140, 210), new Column(UNIT, 210, 250),
        new Column(QUANTITY, 250, 295), new Column(PRICE, 295, 367), new Column(FINAL_PRICE, 367, 439),
        new Column(AMOUNT, 439, 523),
    };

    /**
     * With no file, lays the document out and returns its page count. With a file, writes the PDF
     * there, its footers showing totalPages (counted first when 0), and returns the page count.
     */
    public static int render(PdfDocumentData data, int totalPages, File out) {
        // Measuring only: a Writer with no document and totalPages 0 draws nothing and returns the
        // page count.
        if (out == null) {
            return new Writer(data, 0, null).write();
        }
        // A caller that already knows the count can skip the counting pass; any value ≤ 0 triggers
        // it.
        int pages = totalPages > 0 ? totalPages : new Writer(data, 0, null).write();
        PdfDocument document = new PdfDocument();
        try {
            // Because the layout is the same, written equals pages, so every footer shows the true
            // total.
            int written = new Writer(data, pages, document).write();
            try (FileOutputStream stream = new FileOutputStream(out)) {
                // Runs after write() has finished its last page, since PdfDocument refuses to
                // write while a page is open.
                document.writeTo(stream);
            }
            return written;
        } catch (IOException e) {
            // Opening or writing the file may fail; the failure surfaces unchecked and the finally
            // block still closes the document.
            throw new UncheckedIOException(e);
        } finally {
            try {
                document.close();
            } catch (IllegalStateException ignored) {
                // A page left open by a failure above; the failure itself is what propagates.
            }
        }
    }

    /** Final unit price: base price × coefficient, rounded to centimes as the editor does. */
    static double finalPrice(InvoiceLineEntity line) {
        return AmountFormatter.roundCents(line.basePrice * line.coefficient);
    }

    static double lineAmount(InvoiceLineEntity line) {
        // Uses the rounded final price, so the amount matches the price column; for example, final
        // 1 500 × quantity 2.5 gives 3 750.
        return AmountFormatter.roundCents(finalPrice(line) * line.quantity);
    }

    static String orEmpty(String s) {
        // Blank or null fields become "", which the drawing helpers skip.
        return s == null ? "" : s.trim();
    }

    /** Words of each paragraph of s put on lines no wider than width (a longer single word keeps its line). */
    static List<String> wrap(String s, Paint paint, float width) {
        // Greedy wrap: a word joins the current line while the measured text stays within width;
        // for example, "aa bb cc" becomes ["aa bb", "cc"] when "aa bb cc" is too wide. Blank input
        // still yields one empty line, which reserves its height but draws nothing.
        List<String> lines = new ArrayList<>();
        for (String paragraph : orEmpty(s).split("\n")) {
            String line = "";
            for (String word : paragraph.trim().split(" +")) {
                String longer = line.isEmpty() ? word : line + " " + word;
                // The empty-line check places the first word of a line even when it alone is wider
                // than width, so wrapping never loops or drops text.
                if (!line.isEmpty() && paint.measureText(longer) > width) {
                    lines.add(line);
                    line = word;
                } else {
                    line = longer;
                }
            }
            lines.add(line);
        }
        return lines;
    }

    static Paint paint(float size, boolean bold, int color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(size);
        paint.setColor(color);
        paint.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        return paint;
    }

    /** One pass over the document; with no PdfDocument it only measures and counts pages. */
    static final class Writer {
        final PdfDocumentData data;
        final Language language;
        final boolean rtl;
        final int totalPages;
        final PdfDocument document;
        /**
         * Non-null only between startPage and finishPage of a drawing pass; in the counting pass
         * they stay null, and every drawing helper then returns without drawing.
         */
        PdfDocument.Page page;
        Canvas canvas;
        /**
         * Number of the current page, counted from 1; at the end of write() it is the total.
         */
        int pageCount;
        // Top of the free space on the current page.
        float y;

        final Paint nameFont = paint(15f, true, 0xFF000000);
        final Paint titleFont = paint(18f, true, 0xFF000000);
        final Paint bodyFont = paint(9f, false, 0xFF000000);
        final Paint boldFont = paint(9f, true, 0xFF000000);
        final Paint smallFont = paint(8f, false, 0xFF444444);
        final Paint headingFont = paint(7.5f, true, 0xFF000000);
        final Paint fill = new Paint();
        final Paint stroke = new Paint();

        /**
         * fill shades the client box, headings and the TTC row; stroke draws cell borders and
         * rules.
         */
        Writer(PdfDocumentData data, int totalPages, PdfDocument document) {
            this.data = data;
            this.language = data.language;
            this.rtl = data.language.isRtl;
            this.totalPages = totalPages;
            this.document = document;
            fill.setStyle(Paint.Style.FILL);
            fill.setColor(0xFFEAEAEA);
            stroke.setStyle(Paint.Style.STROKE);
            stroke.setStrokeWidth(0.6f);
            stroke.setColor(0xFF888888);
        }

        /**
         * The order matters: each part starts at the y left by the previous one. The final
         * finishPage closes the last page, draws its footer and lets writeTo run.
         */
        int write() {
            startPage();
            header();
            titleAndClient();
            section("PRODUITS", LocalizedStrings.supplies, PRODUCT_COLUMNS);
            section("TRAVAUX", LocalizedStrings.laborWork, LABOUR_COLUMNS);
            Totals totals = totals();
            closing(totals);
            finishPage();
            return pageCount;
        }

        /**
         * Looks up entries in data.language, not in the app's current language, so the PDF keeps
         * the language it was asked for.
         */
        String s(BackupDao entry) {
            return entry.get(language);
        }

        String format(BackupDao entry, Object... args) {
            return String.format(entry.get(language), args);
        }

        /**
         * An empty value drops the whole "label : value" line, so a blank phone prints nothing at
         * all.
         */
        String labelled(BackupDao label, String value) {
            return value.isEmpty() ? "" : s(label) + " : " + value;
        }

        // --- pages ---

        void startPage() {
            // Incremented before PageInfo is built, so pages are numbered from 1.
            pageCount++;
            if (document != null) {
                page = document.startPage(new PdfDocument.PageInfo.Builder(PAGE_WIDTH, PAGE_HEIGHT, pageCount).create());
                canvas = page.getCanvas();
            }
            y = MARGIN;
        }

        void finishPage() {
            if (totalPages > 0) {
                // Footer rule at 842 − 44 = 798 pt, text baseline at 812, both below BODY_BOTTOM
                // (786).
                float top = PAGE_HEIGHT - 44f;
                line(MARGIN, RIGHT_EDGE, top);
                text(format(LocalizedStrings.proformaNumbered, data.invoice.number), MARGIN, top + 14, Paint.Align.LEFT, smallFont);
                text(format(LocalizedStrings.pageOfFormat, pageCount, totalPages), RIGHT_EDGE, top + 14, Paint.Align.RIGHT, smallFont);
            }
            if (document != null) {
                document.finishPage(page);
                // Cleared so no drawing goes to a finished page before startPage sets a new one.
                page = null;
                canvas = null;
            }
        }

        /** Starts a new page when height does not fit below y; true if it did. */
        boolean room(float height) {
            // Example: with y 700 and height 90, 790 > 786, so a new page starts and y returns to
            // 36.
            if (y + height <= BODY_BOTTOM) {
                return false;
            }
            finishPage();
            startPage();
            return true;
        }

        // --- drawing, x given in left-to-right layout ---

        float mirror(float x) {
            // Reflects across the page width; for example, MARGIN 36 maps to 559. Since the
            // margins are equal, content stays within 36..559.
            return rtl ? PAGE_WIDTH - x : x;
        }

        void text(String s, float x, float baseline, Paint.Align align, Paint paint) {
            // A null canvas means a counting pass; empty strings come from labelled() and from
            // blank cells.
            if (canvas == null || s.isEmpty()) {
                return;
            }
            // Mirroring the anchor alone would put left-aligned text on the wrong side, so start
            // and end alignment swap; centred text needs no change.
            if (rtl && align != Paint.Align.CENTER) {
                align = align == Paint.Align.LEFT ? Paint.Align.RIGHT : Paint.Align.LEFT;
            }
            // The Paint objects are shared, so alignment is set on every call rather than relied
            // on from an earlier one.
            paint.setTextAlign(align);
            canvas.drawText(s, mirror(x), baseline, paint);
        }

        void rect(float left, float top, float right, float bottom, Paint paint) {
            if (canvas != null) {
                // Mirrored coordinates come out with left > right, and min/max restore the order
                // drawRect expects.
                canvas.drawRect(Math.min(mirror(left), mirror(right)), top, Math.max(mirror(left), mirror(right)), bottom, paint);
            }
        }

        void line(float left, float right, float at) {
            if (canvas != null) {
                canvas.drawLine(mirror(left), at, mirror(right), at, stroke);
            }
        }

        static float lineHeight(Paint paint) {
            // 1.3 × size; for example, 9 pt text takes 11.7 pt per line.
            return paint.getTextSize() * 1.3f;
        }

        /** Draws lines from top down; returns the y below the last. */
        float lines(List<String> lines, float x, float top, Paint.Align align, Paint paint) {
            for (String s : lines) {
                // The baseline sits one text size below the line top, leaving the glyphs inside
                // the line box.
                text(s, x, top + paint.getTextSize(), align, paint);
                top += lineHeight(paint);
            }
            return top;
        }

        // --- parts ---

        void header() {
            CompanyInfo c = data.company;
            float top = y;
            // Name column up to 300 pt wide, the identifier column up to 210 pt; 300 + 210 < 523,
            // so the two never overlap.
            float left = lines(wrap(orEmpty(c.name), nameFont, 300), MARGIN, top, Paint.Align.LEFT, nameFont) + 2;
            for (String s : new String[] {orEmpty(c.activity), orEmpty(c.address),
                    labelled(LocalizedStrings.phone, orEmpty(c.phone)), labelled(LocalizedStrings.email, orEmpty(c.email))}) {
                if (!s.isEmpty()) {
                    left = lines(wrap(s, bodyFont, 300), MARGIN, left, Paint.Align.LEFT, bodyFont);
                }
            }
            // Registration numbers on the other side; the settings screen names them RC, NIF, NIS, AI.
            float right = top + 2;
            // Only identifiers with a non-blank value print; the first four prefixes are fixed and
            // only the bank label is localized.
            String[][] ids = {{"RC", c.registrationCode}, {"NIF", c.taxId}, {"NIS", c.socialId}, {"AI", c.authorization},
                {s(LocalizedStrings.bankAccount), c.bankAccount}};
            for (String[] id : ids) {
                if (!orEmpty(id[1]).isEmpty()) {
                    right = lines(wrap(id[0] + " : " + orEmpty(id[1]), smallFont, 210), RIGHT_EDGE, right, Paint.Align.RIGHT, smallFont);
                }
            }
            // The cursor goes below the taller of the two columns, then a rule and a 14 pt gap
            // follow.
            y = Math.max(left, right) + 6;
            line(MARGIN, RIGHT_EDGE, y);
            y += 14;
        }

        void titleAndClient() {
            Invoice invoice = data.invoice;
            // PAGE_WIDTH / 2 mirrors to itself, so the title stays centred in both directions.
            text(s(LocalizedStrings.proformaInvoice), PAGE_WIDTH / 2f, y + 18, Paint.Align.CENTER, titleFont);
            y += 30;
            // The date format and locale stay the same whatever the document language;
            // invoice.date is read as epoch milliseconds.
            String date = new SimpleDateFormat("dd/MM/yyyy", Locale.FRANCE).format(new Date(invoice.date));
            text(labelled(LocalizedStrings.proformaNumber, invoice.number), MARGIN, y + 10, Paint.Align.LEFT, boldFont);
            text(labelled(LocalizedStrings.date, date), RIGHT_EDGE, y + 10, Paint.Align.RIGHT, boldFont);
            y += 20;

            List<String> client = new ArrayList<>();
            // A blank client name still gives one empty line, so the box keeps at least one line
            // of height.
            client.addAll(wrap(labelled(LocalizedStrings.clientLabel, orEmpty(invoice.clientName)), boldFont, 500));
            // The lines before this index are drawn bold; the phone and site lines that follow use
            // the body font.
            int bold = client.size();
            for (String s : new String[] {labelled(LocalizedStrings.phone, orEmpty(invoice.clientPhone)),
                    labelled(LocalizedStrings.site, orEmpty(invoice.site))}) {
                if (!s.isEmpty()) {
                    client.addAll(wrap(s, bodyFont, 500));
                }
            }
            // Bold and body fonts are both 9 pt, so one line height serves every line; the extra
            // 10 is 5 pt of padding above and below.
            float height = client.size() * lineHeight(bodyFont) + 10;
            // Drawn before the text so the shading lies underneath it.
            rect(MARGIN, y, RIGHT_EDGE, y + height, fill);
            float top = y + 5;
            top = lines(client.subList(0, bold), MARGIN + 8, top, Paint.Align.LEFT, boldFont);
            lines(client.subList(bold, client.size()), MARGIN + 8, top, Paint.Align.LEFT, bodyFont);
            y += height + 14;
        }

        String heading(int kind) {
            switch (kind) {
                case DESIGNATION: return s(LocalizedStrings.pdfDesignation);
                case WALL: return s(LocalizedStrings.wallType);
                case UNIT: return s(LocalizedStrings.unit);
                case QUANTITY: return s(LocalizedStrings.quantityLabel);
                case PRICE: return s(LocalizedStrings.unitPrice);
                case FINAL_PRICE: return s(LocalizedStrings.pdfFinalUnitPrice);
                default: return s(LocalizedStrings.pdfAmount);
            }
        }

        String cell(int kind, InvoiceLineEntity line) {
            switch (kind) {
                case DESIGNATION: return orEmpty(line.designation);
                case WALL: return orEmpty(line.wallLabel);
                case UNIT: return orEmpty(line.unit);
                case QUANTITY: return AmountFormatter.formatFrenchTrimmed(line.quantity);
                case PRICE: return AmountFormatter.formatFrench(line.basePrice);
                case FINAL_PRICE: return AmountFormatter.formatFrench(finalPrice(line));
                default: return AmountFormatter.formatFrench(lineAmount(line));
            }
        }

        /** Text columns wrap and start at the left; numbers stay on one line at the right; the unit is centred. */
        List<String> cellLines(int kind, String s, Column column, Paint paint) {
            // headingFont is matched by identity. Headings wrap in every column, while numeric and
            // unit body cells stay on one line, 6 pt narrower than the column for the 3 pt insets.
            if (kind == DESIGNATION || kind == WALL || paint == headingFont) {
                return wrap(s, paint, column.right - column.left - 6);
            }
            List<String> one = new ArrayList<>();
            one.add(s);
            return one;
        }

        void cellText(int kind, List<String> lines, Column column, float top, Paint paint) {
            if (kind == DESIGNATION || kind == WALL) {
                lines(lines, column.left + 3, top, Paint.Align.LEFT, paint);
            } else if (kind == UNIT || paint == headingFont) {
                lines(lines, (column.left + column.right) / 2, top, Paint.Align.CENTER, paint);
            } else {
                lines(lines, column.right - 3, top, Paint.Align.RIGHT, paint);
            }
        }

        /**
         * Row height is the most lines of any cell × line height + 6; for example, a designation
         * wrapping to 3 lines at 9 pt gives 3 × 11.7 + 6 = 41.1.
         */
        float rowHeight(Column[] columns, Paint paint, InvoiceLineEntity line) {
            int most = 1;
            for (Column column : columns) {
                String s = line == null ? heading(column.kind) : cell(column.kind, line);
                most = Math.max(most, cellLines(column.kind, s, column, paint).size());
            }
            return most * lineHeight(paint) + 6;
        }

        /** One table row (line null: the column headings) with its cell borders. */
        void row(Column[] columns, Paint paint, InvoiceLineEntity line, float height) {
            // Only the heading row is shaded.
            if (line == null) {
                rect(MARGIN, y, RIGHT_EDGE, y + height, fill);
            }
            for (Column column : columns) {
                String s = line == null ? heading(column.kind) : cell(column.kind, line);
                cellText(column.kind, cellLines(column.kind, s, column, paint), column, y + 3, paint);
                // Each cell is stroked separately, so the borders of neighbouring cells overlap on
                // the shared x.
                rect(column.left, y, column.right, y + height, stroke);
            }
            y += height;
        }

        void sectionBar(BackupDao label) {
            text(s(label), MARGIN, y + 11, Paint.Align.LEFT, boldFont);
            y += 16;
        }

        List<InvoiceLineEntity> linesOf(String section) {
            List<InvoiceLineEntity> found = new ArrayList<>();
            for (InvoiceLineEntity line : data.lines) {
                // The match is exact, so a line whose section is neither "PRODUITS" nor "TRAVAUX"
                // appears in no table or total.
                if (section.equals(line.section)) {
                    found.add(line);
                }
            }
            // The editor's order comes from position; lines with equal positions keep their stored
            // order because List.sort is stable.
            found.sort(Comparator.comparingInt(line -> line.position));
            return found;
        }

        void section(String section, BackupDao label, Column[] columns) {
            List<InvoiceLineEntity> rows = linesOf(section);
            if (rows.isEmpty()) {
                return;
            }
            // 16 is the height sectionBar adds.
            float headingHeight = rowHeight(columns, headingFont, null);
            // The bar and headings never stay alone at the foot of a page.
            room(16 + headingHeight + rowHeight(columns, bodyFont, rows.get(0)));
            sectionBar(label);
            row(columns, headingFont, null, headingHeight);
            for (InvoiceLineEntity line : rows) {
                float height = rowHeight(columns, bodyFont, line);
                // On a page break the bar and headings repeat above the row that did not fit.
                if (room(height)) {
                    sectionBar(label);
                    row(columns, headingFont, null, headingHeight);
                }
                row(columns, bodyFont, line, height);
            }
            // Gap before the next section or the totals; an empty section adds nothing, not even
            // this gap.
            y += 14;
        }

        double sum(String section) {
            double total = 0;
            // Each line is rounded before summing, so section totals equal the sum of the printed
            // amounts.
            for (InvoiceLineEntity line : linesOf(section)) {
                total += lineAmount(line);
            }
            return total;
        }

        Totals totals() {
            Invoice invoice = data.invoice;
            // The section sums, the discount, the VAT rate and the amount paid go in; every figure
            // printed below comes back from Totals.
            Totals t = AmountFormatter.computeTotals(sum("PRODUITS"), sum("TRAVAUX"), invoice.discount, invoice.tvaRate, invoice.paid);
            String[][] rows = {
                {s(LocalizedStrings.supplies), AmountFormatter.formatDinars(t.produits)},
                {s(LocalizedStrings.laborWork), AmountFormatter.formatDinars(t.travaux)},
                {s(LocalizedStrings.subtotal), AmountFormatter.formatDinars(t.sousTotal)},
                {s(LocalizedStrings.discount), AmountFormatter.formatDinars(t.remise)},
                {s(LocalizedStrings.totalHt), AmountFormatter.formatDinars(t.ht)},
                {format(LocalizedStrings.vatRate, AmountFormatter.formatFrenchTrimmed(t.tvaRate)), AmountFormatter.formatDinars(t.tva)},
                {s(LocalizedStrings.grandTotalTtc), AmountFormatter.formatDinars(t.ttc)},
                {s(LocalizedStrings.paidAdvance), AmountFormatter.formatDinars(t.paid)},
                {s(LocalizedStrings.remaining), AmountFormatter.formatDinars(t.reste)},
            };
            float rowHeight = 15f;
            // The whole block stays on one page: 9 rows × 15 + 10 = 145 pt.
            room(rows.length * rowHeight + 10);
            // A 260 pt block against the right edge, from x 299 to 559 (mirrored to the left in
            // Arabic).
            float left = RIGHT_EDGE - 260;
            for (int i = 0; i < rows.length; i++) {
                // TTC and the remaining amount stand out; TTC on a shaded band.
                boolean strong = i == 6 || i == 8;
                if (i == 6) {
                    rect(left, y, RIGHT_EDGE, y + rowHeight, fill);
                }
                Paint paint = strong ? boldFont : bodyFont;
                text(rows[i][0], left + 6, y + 11, Paint.Align.LEFT, paint);
                text(rows[i][1], RIGHT_EDGE - 6, y + 11, Paint.Align.RIGHT, paint);
                y += rowHeight;
                line(left, RIGHT_EDGE, y);
            }
            y += 14;
            return t;
        }

        /** The TTC in words, the validity and the general conditions, a line at a time so they can flow on. */
        void closing(Totals totals) {
            // The amount is spelled out in the document's language, from the rounded TTC.
            String words = format(LocalizedStrings.amountInWords, AmountFormatter.amountInWords(totals.ttc, language));
            paragraph(wrap(words, boldFont, RIGHT_EDGE - MARGIN), boldFont);
            y += 8;
            String validity = labelled(LocalizedStrings.validity, orEmpty(data.company.validity));
            if (!validity.isEmpty()) {
                paragraph(wrap(validity, bodyFont, RIGHT_EDGE - MARGIN), bodyFont);
                y += 6;
            }
            String conditions = orEmpty(data.company.conditions);
            if (!conditions.isEmpty()) {
                // Keeps the conditions heading together with at least the first line of the text.
                room(lineHeight(boldFont) + lineHeight(smallFont));
                paragraph(wrap(s(LocalizedStrings.generalConditions), boldFont, RIGHT_EDGE - MARGIN), boldFont);
                paragraph(wrap(conditions, smallFont, RIGHT_EDGE - MARGIN), smallFont);
            }
        }

        /**
         * room() runs for each line, so a long paragraph continues on the next page instead of
         * crossing the footer.
         */
        void paragraph(List<String> lines, Paint paint) {
            for (String s : lines) {
                room(lineHeight(paint));
                text(s, MARGIN, y + paint.getTextSize(), Paint.Align.LEFT, paint);
                y += lineHeight(paint);
            }
        }
    }
}
