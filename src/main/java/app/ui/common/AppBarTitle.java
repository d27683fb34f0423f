/*
 * Draws a stored localized text as a top bar title, reading it through title.text() on each run so
 * it follows the current language.
 */
package app.ui.common;

import app.flow.BackupDao;

import j0.k8;

/** A top app bar's title: the text in the current language, in bold. */
public final class AppBarTitle implements m5.e_2 {
    public final BackupDao title;

    public AppBarTitle(BackupDao title) {
        this.title = title;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        m0.o_2 composer = (m0.o_2) composerArg;
        // Drawing can be skipped only when the low two bits of changed equal 2; any other value
        // always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            k8.b(this.title.text(), null, 0L, 0L, null, m2.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                    131038);
        }
        return y4.m_2.a;
    }
}
