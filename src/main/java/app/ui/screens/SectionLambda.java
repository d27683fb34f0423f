/*
 * Wraps one of two screens in a two-argument callback chosen by variant. Variant 0 opens
 * catalogItemDialog with an item, its kind, two lists, a save callback and a dismiss callback. Any
 * other variant shows invoiceDetailsScreen with a PaymentsViewModel and five single-argument
 * callbacks. Each branch casts the six stored slots to different types.
 */
package app.ui.screens;

import app.data.CatalogItem;
import app.invoice.ui.ComposeHelpers;
import app.invoice.ui.InvoiceHelpers;
import app.ui.details.PaymentsViewModel;

import java.util.List;

public final class SectionLambda implements m5.e_2 {
    public final int variant;
    public final Object owner;
    public final Object value;
    public final Object items;
    public final Object extras;
    public final y4.c_2 handler;
    public final y4.c_2 onDone;

    public SectionLambda(Object owner, Object value, Object items, Object extras, y4.c_2 handler, y4.c_2 onDone,
            int changed, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.value = value;
        this.items = items;
        this.extras = extras;
        this.handler = handler;
        this.onDone = onDone;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    CatalogItem item = (CatalogItem) this.owner;
                    String kind = (String) this.value;
                    List first = (List) this.items;
                    List second = (List) this.extras;
                    m5.h_2 onSave = (m5.h_2) this.handler;
                    m5.a_2 dismiss = (m5.a_2) onDone;
                    m0.o_2 composer = (m0.o_2) o;
                    ((Integer) o1).getClass();
                    ComposeHelpers.catalogItemDialog(item, kind, first, second, onSave, dismiss, composer,
                            m0.b_2.w(196609));
                    break;
                }
            default:
                {
                    PaymentsViewModel viewModel = (PaymentsViewModel) this.owner;
                    m5.c_2 first = (m5.c_2) this.value;
                    m5.c_2 second = (m5.c_2) this.items;
                    m5.c_2 third = (m5.c_2) this.extras;
                    m5.c_2 fourth = (m5.c_2) this.handler;
                    m5.c_2 fifth = (m5.c_2) onDone;
                    m0.o_2 composer = (m0.o_2) o;
                    ((Integer) o1).getClass();
                    // The five callbacks keep the order they were given to the constructor: value,
                    // items, extras, handler, onDone.
                    InvoiceHelpers.invoiceDetailsScreen(viewModel, first, second, third, fourth, fifth, composer,
                            m0.b_2.w(1));
                    break;
                }
        }
        return y4.m_2.a;
    }
}
