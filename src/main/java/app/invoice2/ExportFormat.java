package app.invoice2;

/**
 * The four tabs of the bottom bar, in its order: the proforma editor, catalogue and settings,
 * clients and credits, and the PDF preview. The selected tab is kept as the ordinal in an int
 * state; ScreenLambda labels the entries and ScaffoldContent shows the screen of each.
 */
public enum ExportFormat {
    FACTURE(a.a_2.n()),
    CATALOGUE(vector.VectorIcon.named("Filled.Settings")),
    CLIENTS(p1.c_2.t()),
    PDF(p5.a_2.E());

    public static final z4.EntryList<ExportFormat> entries = new z4.EntryList<>(values());

    /** The tab's icon in the bottom bar. */
    public final l1.f_2 icon;

    ExportFormat(l1.f_2 icon) {
        this.icon = icon;
    }
}
