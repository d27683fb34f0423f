/*
 * Draws one button whose click handler is a PendingAction, built from owner, data, action and
 * options and kept by the composer between calls. Kind 0 uses an accent-colored button with the
 * restore content from ScreenComposableCache. Any other kind reads its colors through
 * composer.l(f1_2.a) and shows the confirm content. The last PendingAction argument, 0 or 1,
 * follows the branch taken.
 */
package app.ui.screens;

import android.net.Uri;

import app.ui.details.PaymentsViewModel;
import j0.b0_2;
import j0.c6_2;
import j0.d1_2;
import j0.f1_2;
import app.data.Invoice;
import app.theme.AppColors;

public final class UriActionContent implements m5.e_2 {
    public final int kind;
    /**
     * Cast in g to ProductsViewModel for kind 0 or to PaymentsViewModel otherwise; a wrong type
     * fails there with ClassCastException.
     */
    public final androidx.lifecycle.r0_2 owner;
    public final Object data;
    public final y4.c_2 action;
    /**
     * Handed to each new PendingAction but left out of the change check. A stored PendingAction
     * therefore keeps the options it was built with as long as owner, data and action stay the
     * same.
     */
    public final m0.x0_2 options;

    public UriActionContent(androidx.lifecycle.r0_2 owner, Object data, y4.c_2 action, m0.x0_2 options, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.data = data;
        this.action = action;
        this.options = options;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            // Kind 0 expects a ProductsViewModel owner, a Uri as data and an m5.a_2 action.
            case 0: {
                m0.o_2 composer = (m0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                m5.a_2 onDone = (m5.a_2) this.action;
                Uri uri = (Uri) this.data;
                ProductsViewModel viewModel = (ProductsViewModel) this.owner;
                y4.m_2 unit = y4.m_2.a;
                if ((changed & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    composer.T(-1224400529);
                    // viewModel and uri are checked with composer.j and onDone with composer.h.
                    // The results are combined with the non-short-circuit | operator, so all three
                    // checks run every time.
                    boolean invalid = composer.j(viewModel) | composer.j(uri) | composer.h(onDone);
                    m0.x0_2 state = this.options;
                    Object remembered = composer.I();
                    // A new PendingAction is built only when a checked input reports a change
                    // or the stored value is m0.k_2.a. Otherwise the stored one is reused.
                    if (invalid || remembered == m0.k_2.a) {
                        remembered = new PendingAction(viewModel, uri, onDone, state, 0);
                        composer.d0(remembered);
                    }
                    m5.a_2 onClick = (m5.a_2) remembered;
                    composer.q(false);
                    t.m0_2 defaultPadding = b0_2.a;
                    c6_2.b(onClick, null, false, null, b0_2.a(AppColors.accent, 0L, composer, 14), null, null, null, ScreenComposableCache.restoreButtonContent, composer, 805306368, 494);
                }
                return unit;
            }
            // Every kind other than 0 expects a PaymentsViewModel, an Invoice and an m5.c_2 action.
            default: {
                m0.o_2 composer = (m0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                m5.c_2 onChange = (m5.c_2) this.action;
                Invoice record = (Invoice) this.data;
                PaymentsViewModel viewModel = (PaymentsViewModel) this.owner;
                y4.m_2 unit = y4.m_2.a;
                if ((changed & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    composer.T(-1224400529);
                    // Here the record goes through composer.h, unlike uri in kind 0, which goes
                    // through composer.j.
                    boolean invalid = composer.j(viewModel) | composer.h(record) | composer.h(onChange);
                    m0.x0_2 state = this.options;
                    Object remembered = composer.I();
                    if (invalid || remembered == m0.k_2.a) {
                        // Passes 1 whatever the actual kind value is, so kinds 2 and above build
                        // the same PendingAction as kind 1.
                        remembered = new PendingAction(viewModel, record, onChange, state, 1);
                        composer.d0(remembered);
                    }
                    m5.a_2 onClick = (m5.a_2) remembered;
                    composer.q(false);
                    t.m0_2 defaultPadding = b0_2.a;
                    c6_2.b(onClick, null, false, null, b0_2.a(((d1_2) composer.l(f1_2.a)).w, 0L, composer, 14), null, null, null, ScreenComposableCache.confirmButtonContent, composer, 805306368, 494);
                }
                return unit;
            }
        }
    }
}
