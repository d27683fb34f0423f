// Test-scope stand-in for android.graphics.pdf.PdfRenderer and its Page, whose native part does not run under Robolectric; backed by Apache PDFBox.
package testsupport.pdf;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.image.BufferedImage;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.rendering.PDFRenderer;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;

/** Reads the whole file behind the descriptor with PDFBox; pages render with PDFBox's PDFRenderer. */
@Implements(PdfRenderer.class)
public class ShadowPdfRenderer {
    /**
     * The PdfRenderer this shadows. openPage hands it to each Page, whose shadow finds this object
     * again through Shadow.extract.
     */
    @RealObject private PdfRenderer real;
    /**
     * Null after close. Pages test it in box(), so a page of a closed renderer throws.
     */
    private PDDocument doc;
    private PDFRenderer renderer;

    @Implementation
    protected void __constructor__(ParcelFileDescriptor input) throws IOException {
        if (input == null) throw new NullPointerException("input cannot be null");
        FileChannel ch = new FileInputStream(input.getFileDescriptor()).getChannel();
        // The buffer is sized to the whole file. Each positional read starts at the buffer's
        // position, and that position advances as bytes arrive. For a 10000-byte file read in
        // 4096-byte chunks, reads start at 0, 4096 and 8192 until the buffer is full. The loop
        // also stops when a read returns 0 or -1.
        ByteBuffer bytes = ByteBuffer.allocate((int) ch.size());
        while (bytes.hasRemaining() && ch.read(bytes, bytes.position()) > 0) {
        }
        doc = Loader.loadPDF(bytes.array());
        renderer = new PDFRenderer(doc);
    }

    @Implementation
    protected void __constructor__(ParcelFileDescriptor input, android.graphics.pdf.LoadParams params) throws IOException {
        // The LoadParams are not used; the file loads exactly as with the one-argument
        // constructor.
        __constructor__(input);
    }

    @Implementation
    protected int getPageCount() {
        throwIfClosed();
        return doc.getNumberOfPages();
    }

    @Implementation
    protected PdfRenderer.Page openPage(int index) {
        throwIfClosed();
        // Valid indexes run from 0 to pageCount - 1.
        if (index < 0 || index >= doc.getNumberOfPages()) throw new IllegalArgumentException("Invalid page index");
        // Creates a real Page object and runs ShadowPage's __constructor__ with this renderer and
        // the index.
        return Shadow.newInstance(PdfRenderer.Page.class, new Class<?>[] {PdfRenderer.class, int.class},
                new Object[] {real, index});
    }

    @Implementation
    protected void close() {
        // Calling close again does nothing. Pages still open are not checked here; they throw on
        // their next size query or render.
        if (doc == null) return;
        try {
            doc.close();
        } catch (IOException ignored) {
        }
        doc = null;
    }

    private void throwIfClosed() {
        if (doc == null) throw new IllegalStateException("Already closed");
    }

    /** A page of the document: size in points, rendered into an ARGB bitmap over what it holds. */
    @Implements(PdfRenderer.Page.class)
    public static class ShadowPage {
        private ShadowPdfRenderer owner;
        private int index;
        private boolean closed;

        @Implementation
        protected void __constructor__(PdfRenderer outer, int index) {
            this.owner = Shadow.extract(outer);
            this.index = index;
        }

        private PDRectangle box() {
            // Throws if either this page or its renderer is closed. The size used is the page's
            // crop box.
            if (closed || owner.doc == null) throw new IllegalStateException("Already closed");
            return owner.doc.getPage(index).getCropBox();
        }

        @Implementation protected int getIndex() { return index; }
        /**
         * The width is truncated, so 595.28 points gives 595.
         */
        @Implementation protected int getWidth() { return (int) box().getWidth(); }
        @Implementation protected int getHeight() { return (int) box().getHeight(); }

        @Implementation
        protected void render(Bitmap bitmap, Rect destClip, Matrix transform, int renderMode) {
            PDRectangle box = box();
            // The layer starts fully transparent at the bitmap's size. renderMode is not read.
            int w = bitmap.getWidth(), h = bitmap.getHeight();
            Rect clip = destClip != null ? destClip : new Rect(0, 0, w, h);
            BufferedImage layer = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
            Graphics2D g = layer.createGraphics();
            g.setBackground(new Color(0, 0, 0, 0));
            // The clip is set before any transform, so it is measured in bitmap pixels.
            g.clipRect(clip.left, clip.top, clip.width(), clip.height());
            if (transform != null) {
                float[] v = new float[9];
                transform.getValues(v);
                // Android's getValues order is scaleX, skewX, transX, skewY, scaleY, transY.
                // AffineTransform takes m00, m10, m01, m11, m02, m12, so v[3] and v[1] land in the
                // skew slots and v[2] and v[5] in the translations.
                g.transform(new AffineTransform(v[0], v[3], v[1], v[4], v[2], v[5]));
            } else {
                g.translate(clip.left, clip.top);
                // With no matrix the page is stretched to fill the clip. A 612 by 792 page in a
                // 306 by 396 clip at (10, 20) is moved by (10, 20) and scaled by 0.5 on each axis.
                g.scale(clip.width() / box.getWidth(), clip.height() / box.getHeight());
            }
            try {
                owner.renderer.renderPageToGraphics(index, g);
            } catch (IOException e) {
                // render declares no IOException, so a PDFBox failure is rethrown unchecked.
                throw new UncheckedIOException(e);
            }
            g.dispose();
            int[] px = new int[w * h];
            // The bitmap's current pixels are copied out and the layer is drawn over them with
            // Graphics2D's default source-over blending. Pixels outside the clip, or under
            // transparent parts of the page, keep their old colour.
            bitmap.getPixels(px, 0, w, 0, 0, w, h);
            BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
            img.setRGB(0, 0, w, h, px, 0, w);
            Graphics2D over = img.createGraphics();
            over.drawImage(layer, 0, 0, null);
            over.dispose();
            img.getRGB(0, 0, w, h, px, 0, w);
            bitmap.setPixels(px, 0, w, 0, 0, w, h);
        }

        @Implementation
        protected void close() {
            // Only marks the page closed; the document stays with its renderer.
            closed = true;
        }
    }
}
