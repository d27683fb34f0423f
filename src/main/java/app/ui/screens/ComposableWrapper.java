/*
 * Content callback that forwards its captured values to one of four helpers chosen by id:
 * selectedItemsList, settingsScreen, paymentsDialog or filterableList. The fields are typed as
 * Object or as loose interfaces, so g casts target, source and callback back to what each helper
 * takes. Each constructor stores its arguments in the slots that its id's branch reads.
 */
package app.ui.screens;

import app.data.Invoice;
import app.invoice.ui.ComposeHelpers;
import app.invoice.ui.InvoiceHelpers;
import app.ui.invoice.InvoiceScreens;
import java.util.List;
import java.util.Map;

public final class ComposableWrapper implements m5.e_2 {
    public final int id;
    public final Object target;
    public final Object source;
    public final y4.c_2 callback;
    public final m5.a_2 action;

    /**
     * General form, used with ids 2 and 3: target holds the Invoice or the filter string, and
     * source holds the list.
     */
    public ComposableWrapper(Object target, List source, m5.c_2 callback, m5.a_2 action, int changed, int id) {
        this.id = id;this.target = target;this.source = source;this.callback = callback;this.action = action;
    }

    /**
     * Fixes id 0. Here callback is an m5.e_2, which is what selectedItemsList receives after the
     * cast.
     */
    public ComposableWrapper(List source, Map target, m5.e_2 callback, m5.a_2 action, int changed) {
        this.id = 0;this.source = source;this.target = target;this.callback = callback;this.action = action;
    }

    /**
     * Fixes id 1. target carries the m5.c_2 and callback the second m5.a_2, in the order
     * settingsScreen takes them.
     */
    public ComposableWrapper(ProductsViewModel source, m5.c_2 target, m5.a_2 action, m5.a_2 callback, int changed) {
        this.id = 1;this.source = source;this.target = target;this.action = action;this.callback = callback;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // No branch checks obj2; each one calls its helper with the composer from obj and a fixed
        // m0.b_2.w flag.
        switch (id) {
            case 0:
                m0.o_2 composer = (m0.o_2) obj;
                ComposeHelpers.selectedItemsList((List) this.source, (Map) this.target, (m5.e_2) this.callback, this.action, composer, m0.b_2.w(1));
                break;
            case 1:
                m0.o_2 settingsComposer = (m0.o_2) obj;
                ComposeHelpers.settingsScreen((ProductsViewModel) this.source, (m5.c_2) this.target, this.action, (m5.a_2) this.callback, settingsComposer, m0.b_2.w(393));
                break;
            case 2:
                m0.o_2 paymentComposer = (m0.o_2) obj;
                InvoiceHelpers.paymentsDialog((Invoice) this.target, (List) this.source, (m5.c_2) this.callback, this.action, paymentComposer, m0.b_2.w(3073));
                break;
            default:
                m0.o_2 listComposer = (m0.o_2) obj;
                InvoiceScreens.filterableList((String) this.target, (List) this.source, (m5.c_2) this.callback, this.action, listComposer, m0.b_2.w(3073));
                break;
        }
        return y4.m_2.a;
    }
}
