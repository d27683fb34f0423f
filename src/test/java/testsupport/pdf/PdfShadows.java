// Test-scope list of the stand-ins for android.graphics.pdf.PdfDocument and PdfRenderer, for a launcher to register.
package testsupport.pdf;

/**
 * Tests name the classes in {@code @Config(shadows = {ShadowPdfDocument.class, ShadowPdfRenderer.class,
 * ShadowPdfRenderer.ShadowPage.class})}; a launcher passes {@code ALL} to
 * {@code new Config.Builder().setShadows(PdfShadows.ALL)}.
 */
public final class PdfShadows {
    public static final Class<?>[] ALL = {ShadowPdfDocument.class, ShadowPdfRenderer.class, ShadowPdfRenderer.ShadowPage.class};

    private PdfShadows() {}
}
