package app.ui.screens;

import export.InvoicePdfViewModel;
import export.PdfPreviewScreenKt;

/**
 * Restart lambda of a screen composable: composes it again with the same arguments. Kind 2 is the
 * PDF preview screen.
 */
public final class RecomposeCallback implements m5.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RecomposeCallback(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        switch (this.kind) {
            default:
                PdfPreviewScreenKt.PdfPreviewScreen((InvoicePdfViewModel) this.first, (m5.c_2) this.second, (m0.o_2) obj,
                        m0.b_2.w(this.changed | 1));
                return y4.m_2.a;
        }
    }
}
