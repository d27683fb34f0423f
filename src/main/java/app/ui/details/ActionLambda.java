/*
 * Holds the arguments of one labeled-value call and replays it when invoked: invoke casts its
 * first argument to Composer, derives flags from the stored change mask and hands value, label,
 * color, modifier and flags to InvoiceHelpers.labeledValue.
 */
package app.ui.details;

import app.invoice.ui.InvoiceHelpers;

import kotlin.Unit;

import functions.TwoArgFunction;

import runtime.Composer;
import runtime.RuntimeHelpers;


public final class ActionLambda implements TwoArgFunction {
    public final String $value;
    public final String $label;
    public final long $valueColor;
    public final y0.r_2 $modifier;
    public final int $$changed;

    public ActionLambda(String value, String label, long valueColor, y0.r_2 modifier, int changed) {
        this.$value = value;
        this.$label = label;
        this.$valueColor = valueColor;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The low bit is forced on before updateChangedFlags, so a stored mask of 0 goes in as 1.
        int flags = RuntimeHelpers.updateChangedFlags(this.$$changed | 1);
        InvoiceHelpers.labeledValue(this.$value, this.$label, this.$valueColor, this.$modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
