/*
 * Passes the paymentsCount string, formatted with the stored count as its only argument, to k8.b;
 * when the low two bits of the changed flags equal 2 and composer.y() is true, composer.O() is
 * called instead.
 */
package app.ui.details;

import j0.k8;

/**
 * Text showing a formatted count.
 */
public final class Caption implements m5.e_2 {
    public final int count;

    public Caption(int count) {
        this.count = count;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        m0.o_2 composer = (m0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            Object[] formatArgs = {count};
            k8.b(app.ui.LocalizedStrings.paymentsCount.b(formatArgs), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
        }
        return y4.m_2.a;
    }
}
