/*
 * Holds an invoice, an int and eight actions and replays them into InvoiceHelpers.invoiceCard when
 * invoked with a composer. invoke casts its first argument to Composer and builds the change flags
 * itself rather than taking them from the caller.
 */
package app.ui.details;

import app.data.Invoice;
import app.invoice.ui.InvoiceHelpers;

import kotlin.Unit;

import functions.Action;
import functions.TwoArgFunction;

import runtime.Composer;
import runtime.RuntimeHelpers;

public final class ScreenContentLambda implements TwoArgFunction {
    public final Invoice $invoice;
    public final int $actionSpecs;
    public final Action $selectedFolder;
    public final Action $selectedWeekDay;
    public final Action $onAdd;
    public final Action $onRename;
    public final Action $onToggleCashLedger;
    public final Action $onFlagExample;
    public final Action $onOpen;
    public final Action $onAlignTop;

    public ScreenContentLambda(Invoice invoice, int index, Action action, Action action2, Action action3, Action action4, Action action5, Action action6, Action action7, Action action8, int changed) {
        this.$invoice = invoice;
        // Taken from the constructor's index argument and passed as the second argument of
        // invoiceCard.
        this.$actionSpecs = index;
        this.$selectedFolder = action;
        this.$selectedWeekDay = action2;
        this.$onAdd = action3;
        this.$onRename = action4;
        this.$onToggleCashLedger = action5;
        this.$onFlagExample = action6;
        this.$onOpen = action7;
        this.$onAlignTop = action8;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The flags come from the constant 1 passed through updateChangedFlags, not from any
        // stored mask.
        int flags = RuntimeHelpers.updateChangedFlags(1);
        // The eight actions reach invoiceCard in constructor order, action through action8,
        // followed by the composer and flags.
        InvoiceHelpers.invoiceCard(this.$invoice, this.$actionSpecs, this.$selectedFolder, this.$selectedWeekDay, this.$onAdd, this.$onRename, this.$onToggleCashLedger, this.$onFlagExample, this.$onOpen, this.$onAlignTop, composer, flags);
        return Unit.INSTANCE;
    }
}
