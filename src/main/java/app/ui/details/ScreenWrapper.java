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
        // variant must match what state, first and second hold. Variant 0 expects an Invoice with
        // m5.f_2 and m5.a_2, and any other value expects a ProductViewModel with two m5.c_2, or
        // the casts throw ClassCastException.
        switch(this.variant) {
            case 0: {
                Invoice item = (Invoice)this.state;
                m5.f_2 onEdit = (m5.f_2)this.first;
                m5.a_2 onDelete = (m5.a_2)this.second;
                m0.o_2 composer = (m0.o_2)a1;
                // a2 is ignored; each branch passes a fixed value through m0.b_2.w.
                InvoiceHelpers.addPaymentDialog(item, onEdit, onDelete, composer, m0.b_2.w(385));
                return y4.m_2.a;
            }
            default: {
                ProductViewModel viewModel = (ProductViewModel)this.state;
                m5.c_2 onUpdateProduct = (m5.c_2)this.first;
                m5.c_2 onDeleteProduct = (m5.c_2)this.second;
                m0.o_2 composer = (m0.o_2)a1;
                InvoiceScreens.mainScreen(viewModel, onUpdateProduct, onDeleteProduct, composer, m0.b_2.w(1));
                return y4.m_2.a;
            }
        }
    }
}
