/*
 * Two-argument composable lambda that draws one of three screens chosen by kind. Kind 0 draws
 * ComposeHelpers.mainScreen, kind 1 draws InvoiceScreens.summaryCard, and any other kind draws
 * Theme.AppTheme. Each receives target, the composer cast from the first argument, and a value
 * from m0.b_2.w.
 */
package app.invoice2;

import app.invoice.Totals;
import app.invoice.ui.ComposeHelpers;
import app.setup.DatabaseSetup;
import app.theme.Theme;
import app.ui.invoice.InvoiceScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConfigurableAction implements Function2 {
    public final int kind;
    public final Object target;

    public ConfigurableAction(int flags, int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override 
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.o_2 composer = (m0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                ComposeHelpers.mainScreen((DatabaseSetup) target, composer, m0.b_2.w(1));
                break;
            case 1:
                InvoiceScreens.summaryCard((Totals) target, composer, m0.b_2.w(1));
                break;
            default:
                Theme.AppTheme((u0.c_2) target, composer, m0.b_2.w(7));
                break;
        }
        return Unit.INSTANCE;
    }
}
