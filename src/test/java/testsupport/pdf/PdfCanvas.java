// Test-scope stand-in for the Canvas of an android.graphics.pdf.PdfDocument page: turns draw calls into PDFBox content-stream operations.
package testsupport.pdf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.icu.text.ArabicShaping;
import android.icu.text.ArabicShapingException;
import android.icu.text.Bidi;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDFont;
import org.apache.pdfbox.pdmodel.font.PDType0Font;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.apache.pdfbox.pdmodel.graphics.image.LosslessFactory;
import org.apache.pdfbox.pdmodel.graphics.state.PDExtendedGraphicsState;
import org.apache.pdfbox.util.Matrix;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.config.ConfigurationRegistry;

/**
 * Canvas handed out by {@link ShadowPdfDocument}. The content stream's y axis is flipped once at the
 * start, so Android coordinates (origin top-left, y down) are used as they are; save/restore,
 * translate/scale/rotate/concat and clipRect become q/Q, cm and W n. Text is real PDF text in
 * DejaVu Sans (Latin and Arabic; Arabic is shaped and put in visual order as Android draws it);
 * under native graphics each string is scaled horizontally to the width Paint.measureText gives, so
 * layouts computed with measureText hold.
 */
public final class PdfCanvas extends Canvas {
    /** DejaVu Sans from Debian's fonts-dejavu-core: regular, bold, oblique, bold oblique. */
    static final String[] FONT_FILES = {"DejaVuSans.ttf", "DejaVuSans-Bold.ttf", "DejaVuSans-Oblique.ttf", "DejaVuSans-BoldOblique.ttf"};
    /**
     * When a font file is missing here, font() falls back to a standard Helvetica, which has no
     * Arabic glyphs.
     */
    static final File FONT_DIR = new File("/usr/share/fonts/truetype/dejavu");

    private final PDDocument doc;
    /**
     * Cache of loaded fonts indexed by style, owned by the caller and filled by font() on first
     * use.
     */
    private final PDFont[] fonts;
    /**
     * The page's content stream; every operation goes into it until finish() closes it.
     */
    private final PDPageContentStream cs;
    private final int width;
    private final int height;
    /**
     * Starts at 1 as Android's Canvas does; restore() never goes below it.
     */
    private int saveCount = 1;
    /**
     * Under native graphics, Paint.measureText is real (text is then scaled to the width it gives) and
     * a new Paint is opaque black; under legacy graphics its colour starts as 0, so alpha is ignored.
     */
    private final boolean nativeGraphics = ConfigurationRegistry.get(GraphicsMode.Mode.class) == GraphicsMode.Mode.NATIVE;

    /**
     * The matrix maps an Android point (x, y) to PDF (left + x, pageHeight - top - y); with an
     * 842-point page and content at (0, 0), the point (10, 20) lands at (10, 822). The clip that
     * follows keeps drawing inside the content rectangle.
     */
    PdfCanvas(PDDocument doc, PDFont[] fonts, PDPageContentStream cs, int pageHeight, Rect content) {
        this.doc = doc;
        this.fonts = fonts;
        this.cs = cs;
        this.width = content.width();
        this.height = content.height();
        run(() -> {
            cs.transform(new Matrix(1, 0, 0, -1, content.left, pageHeight - content.top));
            cs.addRect(0, 0, width, height);
            cs.clip();
        });
    }

    /**
     * Lets lambdas throw IOException; run() rethrows it unchecked, as Canvas methods cannot
     * declare it.
     */
    interface Op { void run() throws IOException; }

    private static void run(Op op) {
        try {
            op.run();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Closes the content stream, so it has to follow every drawing call on the page.
     */
    void finish() { run(cs::close); }

    /** The font for a paint, loaded into the document on first use. */
    static PDFont font(PDDocument doc, PDFont[] fonts, Paint paint) {
        Typeface tf = paint.getTypeface();
        int style = tf != null ? tf.getStyle() : Typeface.NORMAL;
        // Bit 0 is bold (fake or real), bit 1 italic, e.g. bold italic gives 1 + 2 = 3, the bold
        // oblique file.
        int i = (paint.isFakeBoldText() || (style & Typeface.BOLD) != 0 ? 1 : 0) + ((style & Typeface.ITALIC) != 0 ? 2 : 0);
        if (fonts[i] == null) {
            File f = new File(FONT_DIR, FONT_FILES[i]);
            try {
                // Without the file, only index 1 gets Helvetica Bold; italic styles fall back to
                // upright regular Helvetica.
                fonts[i] = f.isFile() ? PDType0Font.load(doc, f) : new PDType1Font(i == 1 ? Standard14Fonts.FontName.HELVETICA_BOLD : Standard14Fonts.FontName.HELVETICA);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return fonts[i];
    }

    /** Arabic letters shaped, the line in visual order, and characters the font lacks replaced. */
    static String visual(String text, PDFont font) {
        try {
            // Replaces Arabic letters with their contextual presentation forms; if shaping fails
            // the text stays unshaped.
            text = new ArabicShaping(ArabicShaping.LETTERS_SHAPE | ArabicShaping.TEXT_DIRECTION_LOGICAL).shape(text);
        } catch (ArabicShapingException ignored) {
        }
        Bidi bidi = new Bidi();
        // The paragraph direction follows the first strong character, left to right when there is
        // none.
        bidi.setPara(text, Bidi.LEVEL_DEFAULT_LTR, null);
        // Produces the characters in display order, with brackets mirrored inside right-to-left
        // runs.
        text = bidi.writeReordered(Bidi.DO_MIRRORING);
        StringBuilder sb = new StringBuilder();
        // Each code point is tried against the font, so showText never meets a character the font
        // cannot encode; whitespace becomes a plain space, anything else "?".
        text.codePoints().forEach(cp -> {
            String s = new String(Character.toChars(cp));
            try {
                font.encode(s);
                sb.append(s);
            } catch (IllegalArgumentException | IOException e) {
                sb.append(Character.isWhitespace(cp) || Character.isSpaceChar(cp) ? " " : "?");
            }
        });
        return sb.toString();
    }

    // --- state ---

    @Override public int getWidth() { return width; }
    @Override public int getHeight() { return height; }
    @Override public int getSaveCount() { return saveCount; }
    /**
     * Returns the count before the push, as Android does, so restoreToCount with that value undoes
     * this save.
     */
    @Override public int save() { run(cs::saveGraphicsState); return saveCount++; }
    @Override public int save(int flags) { return save(); }

    @Override public void restore() {
        // Refuses to pop the base level with the same message Android uses.
        if (saveCount <= 1) throw new IllegalStateException("Underflow in restore");
        run(cs::restoreGraphicsState);
        saveCount--;
    }

    /**
     * Never unwinds below 1, e.g. with saveCount 5 and count 3 it restores twice.
     */
    @Override public void restoreToCount(int count) {
        while (saveCount > Math.max(count, 1)) restore();
    }

    /**
     * Each transform is combined into the current matrix, so later calls act in the already
     * transformed space, as in Android.
     */
    @Override public void translate(float dx, float dy) { run(() -> cs.transform(Matrix.getTranslateInstance(dx, dy))); }
    @Override public void scale(float sx, float sy) { run(() -> cs.transform(Matrix.getScaleInstance(sx, sy))); }
    @Override public void rotate(float degrees) { run(() -> cs.transform(Matrix.getRotateInstance(Math.toRadians(degrees), 0, 0))); }

    /**
     * Android keeps the values row by row (scaleX, skewX, transX, skewY, scaleY, transY, then
     * perspective); PDF takes a, b, c, d, e, f column-wise, hence indices 0, 3, 1, 4, 2, 5.
     * Perspective is dropped.
     */
    @Override public void concat(android.graphics.Matrix m) {
        if (m == null) return;
        float[] v = new float[9];
        m.getValues(v);
        run(() -> cs.transform(new Matrix(v[0], v[3], v[1], v[4], v[2], v[5])));
    }

    @Override public boolean clipRect(float left, float top, float right, float bottom) {
        // The clip only narrows until the matching restore, as in Android.
        run(() -> { cs.addRect(left, top, right - left, bottom - top); cs.clip(); });
        // The result reflects only this rectangle, not its intersection with earlier clips.
        return right > left && bottom > top;
    }
    @Override public boolean clipRect(int left, int top, int right, int bottom) { return clipRect((float) left, top, right, bottom); }
    @Override public boolean clipRect(Rect r) { return clipRect(r.left, r.top, r.right, r.bottom); }
    @Override public boolean clipRect(RectF r) { return clipRect(r.left, r.top, r.right, r.bottom); }

    // --- drawing ---

    /** Runs a draw inside q/Q with the paint's colour, alpha and stroke. */
    private void draw(Paint paint, Op op) {
        run(() -> {
            cs.saveGraphicsState();
            int c = paint.getColor();
            // Colour is ARGB, e.g. 0x80FF0000 gives red 1, green 0, blue 0 and an alpha of 128 of
            // 255, about 0.5.
            float r = (c >> 16 & 255) / 255f, g = (c >> 8 & 255) / 255f, b = (c & 255) / 255f;
            cs.setNonStrokingColor(r, g, b);
            cs.setStrokingColor(r, g, b);
            // Alpha applies only under native graphics, where a new Paint is opaque; fully opaque
            // colours skip the extra graphics state.
            if (nativeGraphics && c >>> 24 < 255) {
                PDExtendedGraphicsState gs = new PDExtendedGraphicsState();
                gs.setNonStrokingAlphaConstant((c >>> 24) / 255f);
                gs.setStrokingAlphaConstant((c >>> 24) / 255f);
                cs.setGraphicsStateParameters(gs);
            }
            cs.setLineWidth(paint.getStrokeWidth());
            // Android's cap order BUTT, ROUND, SQUARE and join order MITER, ROUND, BEVEL match
            // PDF's codes 0, 1, 2.
            cs.setLineCapStyle(paint.getStrokeCap().ordinal());
            cs.setLineJoinStyle(paint.getStrokeJoin().ordinal());
            op.run();
            cs.restoreGraphicsState();
        });
    }

    /** Fills and/or strokes the path that {@code path} builds, as the paint's style says. */
    private void shape(Paint paint, Op path) {
        draw(paint, () -> {
            path.run();
            // Any style not named here, FILL by default, is filled only.
            switch (paint.getStyle()) {
                case STROKE: cs.stroke(); break;
                case FILL_AND_STROKE: cs.fillAndStroke(); break;
                default: cs.fill();
            }
        });
    }

    @Override public void drawLine(float x0, float y0, float x1, float y1, Paint paint) {
        // A line is always stroked, whatever the paint's style.
        draw(paint, () -> { cs.moveTo(x0, y0); cs.lineTo(x1, y1); cs.stroke(); });
    }

    @Override public void drawRect(float l, float t, float r, float b, Paint paint) {
        shape(paint, () -> cs.addRect(l, t, r - l, b - t));
    }
    @Override public void drawRect(RectF r, Paint paint) { drawRect(r.left, r.top, r.right, r.bottom, paint); }
    @Override public void drawRect(Rect r, Paint paint) { drawRect(r.left, r.top, r.right, r.bottom, paint); }

    @Override public void drawRoundRect(float l, float t, float r, float b, float rx, float ry, Paint paint) {
        // Radii are capped at half of each side; k is the usual Bézier factor that makes a cubic
        // curve follow a quarter circle.
        float x = Math.min(rx, (r - l) / 2), y = Math.min(ry, (b - t) / 2), k = 0.5523f;
        shape(paint, () -> {
            cs.moveTo(l + x, t);
            cs.lineTo(r - x, t);
            cs.curveTo(r - x + k * x, t, r, t + y - k * y, r, t + y);
            cs.lineTo(r, b - y);
            cs.curveTo(r, b - y + k * y, r - x + k * x, b, r - x, b);
            cs.lineTo(l + x, b);
            cs.curveTo(l + x - k * x, b, l, b - y + k * y, l, b - y);
            cs.lineTo(l, t + y);
            cs.curveTo(l, t + y - k * y, l + x - k * x, t, l + x, t);
            cs.closePath();
        });
    }
    @Override public void drawRoundRect(RectF r, float rx, float ry, Paint paint) { drawRoundRect(r.left, r.top, r.right, r.bottom, rx, ry, paint); }
    /**
     * An oval is a rounded rectangle whose radii are half its sides, so each side is all curve.
     */
    @Override public void drawOval(float l, float t, float r, float b, Paint paint) { drawRoundRect(l, t, r, b, (r - l) / 2, (b - t) / 2, paint); }
    @Override public void drawOval(RectF r, Paint paint) { drawOval(r.left, r.top, r.right, r.bottom, paint); }
    @Override public void drawCircle(float cx, float cy, float radius, Paint paint) { drawOval(cx - radius, cy - radius, cx + radius, cy + radius, paint); }

    @Override public void drawColor(int color) {
        Paint p = new Paint();
        p.setColor(color);
        // A rectangle far larger than any page covers whatever clip is active.
        drawRect(-1e5f, -1e5f, 1e5f, 1e5f, p);
    }

    @Override public void drawText(String text, float x, float y, Paint paint) {
        PDFont font = font(doc, fonts, paint);
        String shown = visual(text, font);
        float size = paint.getTextSize();
        draw(paint, () -> {
            // Font widths are in thousandths of an em, e.g. 5000 units at size 12 give 60.
            float w = font.getStringWidth(shown) / 1000 * size;
            float measured = nativeGraphics ? paint.measureText(text) : 0;
            if (measured > 0 && w > 0) {
                // Stretches or squeezes the glyphs to the measured width, e.g. 54 measured against
                // 60 gives 90 %, so layouts computed with measureText line up.
                cs.setHorizontalScaling(100 * measured / w);
                w = measured;
            }
            Paint.Align align = paint.getTextAlign();
            // Alignment uses the final width, so centred and right-aligned text lines up with what
            // measureText said.
            float left = align == Paint.Align.CENTER ? x - w / 2 : align == Paint.Align.RIGHT ? x - w : x;
            cs.beginText();
            cs.setFont(font, size);
            // The second flip undoes the page's flip inside the text, so glyphs stand upright with
            // their baseline at y.
            cs.setTextMatrix(new Matrix(1, 0, 0, -1, left, y));
            cs.showText(shown);
            cs.endText();
        });
    }
    @Override public void drawText(String text, int start, int end, float x, float y, Paint paint) { drawText(text.substring(start, end), x, y, paint); }
    @Override public void drawText(CharSequence text, int start, int end, float x, float y, Paint paint) { drawText(text.subSequence(start, end).toString(), x, y, paint); }
    @Override public void drawText(char[] text, int index, int count, float x, float y, Paint paint) { drawText(new String(text, index, count), x, y, paint); }

    /**
     * Context and isRtl are not used; visual() decides the order itself.
     */
    @Override public void drawTextRun(CharSequence text, int start, int end, int contextStart, int contextEnd, float x, float y, boolean isRtl, Paint paint) {
        drawText(text, start, end, x, y, paint);
    }
    @Override public void drawTextRun(char[] text, int index, int count, int contextIndex, int contextCount, float x, float y, boolean isRtl, Paint paint) {
        drawText(text, index, count, x, y, paint);
    }

    @Override public void drawBitmap(Bitmap bitmap, Rect src, RectF dst, Paint paint) {
        Rect s = src != null ? src : new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        // Copies only the source rectangle's pixels into an ARGB image, so transparency reaches
        // LosslessFactory.
        int[] px = new int[s.width() * s.height()];
        bitmap.getPixels(px, 0, s.width(), s.left, s.top, s.width(), s.height());
        BufferedImage img = new BufferedImage(s.width(), s.height(), BufferedImage.TYPE_INT_ARGB);
        img.setRGB(0, 0, s.width(), s.height(), px, 0, s.width());
        // The image fills the unit square, so the matrix scales it to dst; the negative height
        // with origin at dst.bottom keeps it upright in the flipped page.
        draw(paint != null ? paint : new Paint(), () -> cs.drawImage(LosslessFactory.createFromImage(doc, img),
                new Matrix(dst.width(), 0, 0, -dst.height(), dst.left, dst.bottom)));
    }
    @Override public void drawBitmap(Bitmap bitmap, Rect src, Rect dst, Paint paint) { drawBitmap(bitmap, src, new RectF(dst), paint); }
    /**
     * Draws the bitmap at one page unit per pixel from its top-left corner.
     */
    @Override public void drawBitmap(Bitmap bitmap, float left, float top, Paint paint) {
        drawBitmap(bitmap, null, new RectF(left, top, left + bitmap.getWidth(), top + bitmap.getHeight()), paint);
    }
}
