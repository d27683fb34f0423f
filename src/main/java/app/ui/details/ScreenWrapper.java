/*
 * Two-argument callback that draws one of two screens from a captured state object and two
 * captured callbacks, chosen by variant. Variant 0 feeds InvoiceHelpers.addPaymentDialog and any
 * other value feeds InvoiceScreens.mainScreen. The casts are unchecked, so each variant must be
 * built with matching types or g throws ClassCastException.
 */
package app.ui.details;

import app.data.Invoice;

import app.invoice.ui.InvoiceHelpers;

import app.ui.invoice.InvoiceScreens;

import app.ui2.ProductViewModel;

public final class ScreenWrapper implements m5.e_2 {

    public final y4.c_2 first;

    public final y4.c_2 second;

    public final Object state;

    public final int variant;

    public ScreenWrapper(Object state, y4.c_2 first, y4.c_2 second, int changed, int variant) {
        this.variant = variant;
        this.state = state;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object a1, Object a2) {
        switch(this.variant) {
            case 0: {
                Invoice item = (Invoice)this.state;
                m5.f_2 onConfirm = (m5.f_2)this.first;
                m5.a_2 onDismiss = (m5.a_2)this.second;
                m0.o_2 composer = (m0.o_2)a1;
                // This branch passes 385 through m0.b_2.w and the other passes 1; both values are
                // fixed regardless of a2.
                InvoiceHelpers.addPaymentDialog(item, onConfirm, onDismiss, composer, m0.b_2.w(385));
                return y4.m_2.a;
            }
            default: {
                ProductViewModel viewModel = (ProductViewModel)this.state;
                m5.c_2 onOpenPdf = (m5.c_2)this.first;
                m5.c_2 onSelectLanguage = (m5.c_2)this.second;
                m0.o_2 composer = (m0.o_2)a1;
                InvoiceScreens.mainScreen(viewModel, onOpenPdf, onSelectLanguage, composer, m0.b_2.w(1));
                return y4.m_2.a;
            }
        }
    }
}
