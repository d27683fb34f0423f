// Stand-in for a material-icons getter (Icons.Filled.PictureAsPdf) under a made-up name.
package icons;

import vector.VectorIcon;

public final class PdfIcons {
    private static VectorIcon pdf;

    private PdfIcons() {
    }

    public static VectorIcon pdf() {
        if (pdf == null) {
            pdf = VectorIcon.named("Filled.PictureAsPdf");
        }
        return pdf;
    }
}
