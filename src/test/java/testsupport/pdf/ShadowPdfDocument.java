// Test-scope stand-in for android.graphics.pdf.PdfDocument, whose native part does not run under Robolectric; backed by Apache PDFBox.
package testsupport.pdf;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.pdf.PdfDocument;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDFont;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** Each page is a PDFBox page of the PageInfo's size, drawn through a {@link PdfCanvas}. */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    /**
     * The PDFBox document behind this PdfDocument. It is null once close has run, and
     * throwIfClosed tests exactly that in startPage, finishPage and writeTo.
     */
    private PDDocument doc;
    /**
     * One slot per entry of PdfCanvas.FONT_FILES. The same array object goes to every page's
     * PdfCanvas, so whatever a page stores in it stays there for later pages.
     */
    private final PDFont[] fonts = new PDFont[PdfCanvas.FONT_FILES.length];
    /**
     * PageInfo of each finished page, in finishing order. A page that has started but not finished
     * is not listed.
     */
    private final List<PdfDocument.PageInfo> pages = new ArrayList<>();
    /**
     * The page between startPage and finishPage, else null. One open page at a time is the rule,
     * which both startPage and writeTo enforce.
     */
    private PdfDocument.Page current;
    private PdfCanvas canvas;

    @Implementation
    protected void __constructor__() {
        doc = new PDDocument();
    }

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) throws IOException {
        throwIfClosed();
        if (info == null) throw new IllegalArgumentException("page cannot be null");
        if (current != null) throw new IllegalStateException("Previous page not finished!");
        // The PDFBox page takes the PageInfo's size as points: a 612 by 792 PageInfo gives a 612
        // by 792 page. It is added to the document before its content stream opens on it.
        PDPage page = new PDPage(new PDRectangle(info.getPageWidth(), info.getPageHeight()));
        doc.addPage(page);
        Rect content = info.getContentRect();
        canvas = new PdfCanvas(doc, fonts, new PDPageContentStream(doc, page), info.getPageHeight(), content);
        // Page is built through reflection around the new canvas and info, and kept so finishPage
        // can check it gets this same object back.
        current = ReflectionHelpers.callConstructor(PdfDocument.Page.class,
                ClassParameter.from(Canvas.class, canvas), ClassParameter.from(PdfDocument.PageInfo.class, info));
        return current;
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
        throwIfClosed();
        if (page == null) throw new IllegalArgumentException("page cannot be null");
        if (page != current) throw new IllegalStateException("invalid page");
        // The canvas is finished before the Page drops it. Clearing mCanvas unlinks the Page from
        // the finished canvas, and clearing current lets the next startPage through.
        canvas.finish();
        pages.add(page.getInfo());
        ReflectionHelpers.setField(page, "mCanvas", null);
        current = null;
        canvas = null;
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        throwIfClosed();
        if (current != null) throw new IllegalStateException("Current page not finished!");
        if (out == null) throw new IllegalArgumentException("out cannot be null!");
        // Each call saves the whole document so far, so finished pages are written again on a
        // second call.
        doc.save(out);
    }

    @Implementation
    protected List<PdfDocument.PageInfo> getPages() {
        // A read-only view of the live list, so pages finished later show up in a view taken
        // earlier.
        return Collections.unmodifiableList(pages);
    }

    @Implementation
    protected void close() {
        // A second close does nothing. An open page makes close throw and leaves the document
        // open. A PDFBox failure on close is dropped, and the document still counts as closed.
        if (doc == null) return;
        if (current != null) throw new IllegalStateException("Current page not finished!");
        try {
            doc.close();
        } catch (IOException ignored) {
        }
        doc = null;
    }

    private void throwIfClosed() {
        if (doc == null) throw new IllegalStateException("document is closed!");
    }
}
