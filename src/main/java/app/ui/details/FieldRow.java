/*
 * Two-argument callback that draws a labeled row from the label, value, id, modifier, enabled flag
 * and count captured at construction, with variant picking the renderer. Both branches cast a1 to
 * the composer and pass identical arguments.
 */
package app.ui.details;

import app.invoice.ui.InvoiceHelpers;

import app.ui.invoice.InvoiceScreens;

public final class FieldRow implements m5.e_2 {

    public final long id;

    public final y0.r_2 modifier;

    public final String value;

    public final boolean enabled;

    public final String label;

    public final int count;

    public final int style;

    public final int variant;

    public FieldRow(String label, String value, long id, y0.r_2 modifier, boolean enabled, int style, int count, int variant) {
        this.variant = variant;
        this.label= label;
        this.value= value;
        this.id= id;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style= style;
        this.count= count;
    }

    @Override
    public final Object g(Object a1, Object a2) {
        // Variant 0 renders InvoiceHelpers.labeledAmount; any other value renders
        // InvoiceScreens.titledValueRow. a2 is ignored in both.
        switch(this.variant) {
            case 0: {
                m0.o_2 composer = (m0.o_2) a1;
                // style | 1 forces the lowest bit on before m0.b_2.w, so style 4 becomes 5 while 5
                // stays 5; the other branch does the same.
                int changed = m0.b_2.w(this.style | 1);
                // count goes last, after the composer and the derived value, not in its
                // constructor position.
                InvoiceHelpers.labeledAmount(label, value, id, modifier, enabled, composer, changed, count);
                return y4.m_2.a;
            }
            default: {
                m0.o_2 composer = (m0.o_2) a1;
                int changed = m0.b_2.w(this.style | 1);
                InvoiceScreens.titledValueRow(label, value, id, modifier, enabled, composer, changed, count);
                return y4.m_2.a;
            }
        }
    }
}
