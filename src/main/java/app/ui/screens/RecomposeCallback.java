package app.ui.screens;

import app.backup2.CompanyInfo;
import app.invoice.ui.ComposeHelpers;

import export.InvoicePdfViewModel;
import export.PdfPreviewScreenKt;

/**
 * Restart lambda of a screen with two arguments: composes it again with the same arguments. Kind 0
 * is the company form, kind 2 the PDF preview screen.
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
    public final Object g(Object composerArg, Object changedArg) {
        m0.o_2 composer = (m0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        if (kind == 0) {
            ComposeHelpers.companyInfoForm((CompanyInfo) first, (m5.c_2) second, composer, m0.b_2.w(changed | 1));
        } else {
            PdfPreviewScreenKt.PdfPreviewScreen((InvoicePdfViewModel) first, (m5.c_2) second, composer, m0.b_2.w(changed | 1));
        }
        return y4.m_2.a;
    }
}
