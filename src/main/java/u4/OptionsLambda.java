/*
 * Holds the arguments of one InvoiceScreens.optionsSection call so g can repeat it; g ignores
 * changedArg and always passes the stored changed value.
 */
package u4;

import app.ui.invoice.InvoiceScreens;

import java.util.List;

/**
 * Captures the custom-line dialog's arguments so that InvoiceScreens.optionsSection can be called
 * again with only a new m0.o_2.
 */
public final class OptionsLambda implements m5.e_2 {
    public final boolean isForfait;
    public final List options;
    public final m5.h_2 onAddNewOption;
    public final m5.a_2 onDismissRequest;
    public final int changed;

    public OptionsLambda(boolean isForfait, List options, m5.h_2 onAddNewOption, m5.a_2 onDismissRequest, int changed) {
        this.isForfait = isForfait;
        this.options = options;
        this.onAddNewOption = onAddNewOption;
        this.onDismissRequest = onDismissRequest;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit before m0.b_2.w; example: a stored 6 goes in as 7, and a
        // stored 7 stays 7.
        InvoiceScreens.optionsSection(this.isForfait, this.options, this.onAddNewOption, this.onDismissRequest, (m0.o_2) composer, m0.b_2.w(this.changed | 1));
        return y4.m_2.a;
    }
}
