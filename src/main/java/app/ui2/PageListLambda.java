/*
 * Supplies three content blocks behind one e method, chosen by variant. Variant 0 fills a
 * lazy-list item with InvoiceScreens.contentPanel. Variant 1 lays out a card body as a column
 * holding a tab row, then a row of two equal buttons. Other variants fill a lazy-list item with a
 * bordered card whose body is a new variant-1 instance over the same state, view model and flags.
 * The state holds InvoiceUiState, and enabled and pending hold Booolean flags. The card buttons
 * set these flags to TRUE through this package's FlagSetter.
 */
package app.ui2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.invoice.ui.ComposeHelpers;

import j0.c6_2;
import j0.d1_2;
import j0.e8;
import j0.f1_2;
import j0.k0_2;

import m0.j1_2;
import m0.o_2;
import m0.t0_2;
import m0.x0_2;

import app.invoice2.ScreenContent;

import t.q0_2;
import t.r0_2;
import t.s0_2;

import app.ui.invoice.InvoiceScreens;

import app.theme.AppColors;

public final class PageListLambda implements m5.f_2 {

    public final int variant;

    public final x0_2 pending;
    public final x0_2 enabled;

    public final ProductViewModel viewModel;
        public final x0_2 state;

    public PageListLambda(x0_2 state, ProductViewModel repo, x0_2 enabled, x0_2 pending, int i) {
        this.variant = i;
        this.state = state;
        this.viewModel = repo;
        this.enabled = enabled;
        this.pending = pending;
    }

    /**
     * This constructor fixes the variant at 0, so it always yields the contentPanel item; it also
     * takes the view model before the state.
     */
    public PageListLambda(ProductViewModel repo, x0_2 state, x0_2 enabled, x0_2 pending) {
        this.variant = 0;
        this.viewModel = repo;
        this.state = state;
        this.enabled = enabled;
        this.pending = pending;
    }

    /**
     * Any variant above 1 falls through to cardItem.
     */
    @Override
    public final Object e(Object f0, Object f1, Object f2) {
        int i = this.variant;
        switch (i) {
            case 0:
                return itemContent(f0, f1, f2);
            case 1:
                return cardContent(f0, f1, f2);
            default:
                return cardItem(f0, f1, f2);
        }
    }

    private Object itemContent(Object f3, Object f4, Object f5) {
        LazyItemScope scope = (LazyItemScope) f3;
        o_2 composer = (o_2) f4;
        int bits = ((Number) f5).intValue();
        n5.k_2.e(scope, "$this$item");
        if ((bits & 17) == 16 && composer.y()) {
            composer.O();
        } else {
            final x0_2 state = this.state;
            InvoiceUiState invoiceState = (InvoiceUiState) state.getValue();
            x0_2 enabled = this.enabled;
            boolean isEnabled = ((Boolean) enabled.getValue()).booleanValue();
            composer.T(5004770);
            t0_2 empty = m0.k_2.a;
            Object onEnabledChange = composer.I();
            // The two callbacks are created only while their slots are empty, with no change
            // check. A later instance carrying a different enabled or pending holder at the same
            // position keeps the first cached callback.
            if (onEnabledChange == empty) {
                onEnabledChange = new app.invoice2.FlagSetter(enabled, 28);
                composer.d0(onEnabledChange);
            }
            final m5.a_2 onEnabledChange2 = (m5.a_2) onEnabledChange;
            composer.q(false);
            composer.T(5004770);
            x0_2 pending = this.pending;
            Object onPendingChange = composer.I();
            if (onPendingChange == empty) {
                onPendingChange = new app.invoice2.FlagSetter(pending, 29);
                composer.d0(onPendingChange);
            }
            final m5.a_2 onPendingChange2 = (m5.a_2) onPendingChange;
            composer.q(false);
            final ProductViewModel repository = this.viewModel;
            // contentPanel gets the current InvoiceUiState and enabled value read during this
            // call, so a change to either state rerenders this item with new values.
            InvoiceScreens.contentPanel(invoiceState, isEnabled, onEnabledChange2, onPendingChange2, repository, composer, 3456);
        }
        return y4.m_2.a;
    }

    private Object cardContent(Object f3, Object f4, Object f5) {
        t.t_2 column = (t.t_2) f3;
        o_2 composer = (o_2) f4;
        int bits = ((Number) f5).intValue();
        n5.k_2.e(column, "$this$Card");
        if ((bits & 17) == 16 && composer.y()) {
            composer.O();
        } else {
            // Card body: a tab row above a row holding two buttons
            t.s_2 columnPolicy = t.r_2.a(t.j_2.c, y0.c_2.p, composer, 0);
            // The key hash and composition locals are captured before the node is emitted, because
            // the setters below store them on that node.
            int keyHash = composer.P;
            j1_2 locals = composer.n();
            y0.o_2 companion = y0.o_2.a;
            y0.r_2 columnModifier = y0.a_2.c(composer, companion);
            x1.i_2.b_3.getClass();
            x1.y_2 nodeFactory = x1.h_2.b;
            composer.W();
            // The nested row below reuses nodeFactory and the same four setters, so both layouts
            // follow the same create-or-reuse path.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            x1.g_2 setPolicy = x1.h_2.e;
            m0.b_2.t(columnPolicy, composer, setPolicy);
            x1.g_2 setLocals = x1.h_2.d;
            m0.b_2.t(locals, composer, setLocals);
            x1.g_2 setKeyHash = x1.h_2.f;
            // The key hash is written only for a new node or when the value stored in the slot
            // differs, which avoids rewriting it on every recomposition.
            if (composer.O || !n5.k_2.a(composer.I(), keyHash)) {
                b.b_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            x1.g_2 setModifier = x1.h_2.c;
            m0.b_2.t(columnModifier, composer, setModifier);
            x0_2 state = this.state;
            int activePage = ((InvoiceUiState) state.getValue()).activePage;
            long headerColor = AppColors.headerColor;
            long accentColor = AppColors.accentColor;
            // The current activePage and both theme colours go to the tab row, and its body is
            // ScreenContent variant 6 over the view model and state.
            e8.c(activePage, null, headerColor, accentColor, null, null,
                    u0.i_2.d(-691028793, new ScreenContent(6, this.viewModel, state), composer), composer,
                    1576320);
            // The row fills the available width with padding 10, and its two children are spaced 8
            // apart by t.g_2(8).
            y0.r_2 rowModifier = PaddingKt.j(SizeKt.a, 10);
            r0_2 rowPolicy = q0_2.a(new t.g_2(8), y0.c_2.m, composer, 6);
            int rowKeyHash = composer.P;
            j1_2 rowLocals = composer.n();
            y0.r_2 rowContentModifier = y0.a_2.c(composer, rowModifier);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            m0.b_2.t(rowPolicy, composer, setPolicy);
            m0.b_2.t(rowLocals, composer, setLocals);
            if (composer.O || !n5.k_2.a(composer.I(), rowKeyHash)) {
                b.b_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            m0.b_2.t(rowContentModifier, composer, setModifier);
            composer.T(5004770);
            Object onFirstClick = composer.I();
            t0_2 empty = m0.k_2.a;
            if (onFirstClick == empty) {
                // Clicking the first button sets enabled to TRUE, and clicking the second sets
                // pending to TRUE. Neither button ever writes FALSE.
                onFirstClick = new FlagSetter(enabled, 0);
                composer.d0(onFirstClick);
            }
            m5.a_2 onFirstClick2 = (m5.a_2) onFirstClick;
            composer.q(false);
            s0_2 rowScope = s0_2.a;
            // Both buttons get modifiers built from the same call with 1.0F. The first button's
            // content is ButtonLambda variant 0, so its label follows activePage.
            c6_2.b(onFirstClick2, s0_2.a(rowScope, companion, 1.0F), false, null, j0.b0_2.a(accentColor, 0L, composer, 14),
                    null, null, null, u0.i_2.d(-2116824189, new ButtonLambda(state, 0), composer), composer,
                    805306374, 492);
            composer.T(5004770);
            Object onSecondClick = composer.I();
            if (onSecondClick == empty) {
                onSecondClick = new FlagSetter(pending, 1);
                composer.d0(onSecondClick);
            }
            m5.a_2 onSecondClick2 = (m5.a_2) onSecondClick;
            composer.q(false);
            c6_2.h(onSecondClick2, s0_2.a(rowScope, companion, 1.0F), false, null, null, null, null,
                    ButtonStyles.customLineButton, composer, 805306374, 508);
            // The two q(true) calls end the row and then the column, in the reverse order of their
            // W() calls.
            composer.q(true);
            composer.q(true);
        }
        return y4.m_2.a;
    }

    private Object cardItem(Object f3, Object f4, Object f5) {
        LazyItemScope scope = (LazyItemScope) f3;
        o_2 composer = (o_2) f4;
        int bits = ((Number) f5).intValue();
        n5.k_2.e(scope, "$this$item");
        if ((bits & 17) == 16 && composer.y()) {
            composer.O();
        } else {
            // Card colours come from field p of composer.l(f1_2.a), the same lookup ButtonLambda
            // uses for its surface.
            k0_2 cardColors = c6_2.k(((d1_2) composer.l(f1_2.a)).p, composer, 0);
            n.n_2 border = ComposeHelpers.solidBorder(1, AppColors.borderColor);
            x0_2 pending = this.pending;
            // The card body is built on each recomposition as a fresh variant-1 PageListLambda
            // sharing state, viewModel, enabled and pending, so its buttons write to the same
            // flags.
            c6_2.c(null, null, cardColors, null, border,
                    u0.i_2.d(250691769, new PageListLambda(this.state, this.viewModel, enabled, pending, 1), composer),
                    composer, 221184, 11);
        }
        return y4.m_2.a;
    }
}
