/*
 * Content callback whose id picks one of six pieces of UI. Id 0 is a row of tab chips and id 1 a
 * confirm button that passes a catalog item to ProductsViewModel. Id 2 is an invoice header with
 * paid and remaining totals above its payments, id 3 a confirm button for a payment, id 4 a search
 * field over a list of options, and any other id a date picker's OK button. Click and row handlers
 * are stored in the composer and reused until a capture check reports a change.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;
import app.data.ActionBlock;
import app.data.CatalogItem;
import app.data.Invoice;
import app.data.PaymentEntity;
import app.invoice.AmountFormatter;
import app.invoice.ui.ComposeHelpers;
import app.invoice2.IndexedAction;
import app.ui.LocalizedStrings;
import app.ui.details.DetailsComposables;
import app.ui2.ButtonStyles;
import app.ui2.ProductViewModel;
import j0.c6_2;
import j0.d1_2;
import j0.f1_2;
import j0.i3_2;
import j0.k8;
import j0.p8;
import j0.q6;
import j0.q8;
import j0.r7;
import j0.u5_2;
import java.util.List;
import m0.j1_2;
import m0.l2_2;

public final class ScreenSection implements m5.e_2 {
    public final int id;
    public final Object first;
    public final Object second;
    public final m0.x0_2 state;

    /**
     * Parameter order is (first, second, state, id), the order ScreenSection itself uses when
     * building handlers.
     */
    public ScreenSection(Object first, Object second, m0.x0_2 state, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.state = state;
    }

    /**
     * Same fields as the other constructor with the first two parameters swapped; the boolean only
     * tells the two signatures apart.
     */
    public ScreenSection(Object second, Object first, m0.x0_2 state, int id, boolean unused) {
        this.id = id;

        this.second = second;
        this.first = first;

        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Each branch compares composer.I() against this marker. A match, or a true capture check,
        // makes the branch build a new handler and store it with composer.d0.
        m0.t0_2 empty = m0.k_2.a;
        switch (id) {
            case 0: {
                // One filter chip per label.
                m0.o_2 composer = (m0.o_2) obj;
                // Skip test: when the low two bits of obj2 are 2 and composer.y() returns true,
                // the branch only calls composer.O(). Every branch below uses the same test.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    List labels = (List) this.first;
                    ProductsViewModel viewModel = (ProductsViewModel) this.second;
                    // i counts from 0 and is both the tab index compared with activeTab and the
                    // value IndexedAction captures. The i >= 0 test fails only once i has
                    // overflowed, in which case z4.m_2.G() runs and throw null raises a
                    // NullPointerException.
                    int i = 0;
                    for (Object label : labels) {
                        int next = i + 1;
                        if (i >= 0) {
                            String text = (String) label;
                            // With labels A, B and C and activeTab 1, only B's chip gets selected
                            // true.
                            boolean selected = ((CatalogUiState) this.state.getValue()).activeTab == i;
                            composer.T(-1633490746);
                            // The IndexedAction is rebuilt when composer.j on the view model or
                            // composer.f on i returns true; otherwise the stored one is reused.
                            boolean invalid = composer.j(viewModel) | composer.f(i);
                            Object cached = composer.I();
                            if (invalid || cached == empty) {
                                cached = new IndexedAction(viewModel, i);
                                composer.d0(cached);
                            }
                            m5.a_2 onClick = (m5.a_2) cached;
                            composer.q(false);
                            // Labels have distinct indexes, so at most one chip, the one at
                            // activeTab, is marked selected.
                            r7.b(selected, onClick, null, false, u0.i_2.d(-2034780529, new ChipContent(text, i, this.state), composer), null, 0L, 0L, composer, 24576, 492);
                            i = next;
                        } else {
                            z4.m_2.G();
                            throw null;
                        }
                    }
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            case 1: {
                m0.o_2 composer = (m0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                // first must be a CatalogItem and second a ProductsViewModel. The click runs
                // ActionCallback id 2, which starts the view model's work for the item and sets
                // state to null.
                CatalogItem catalogItem = (CatalogItem) this.first;
                ProductsViewModel viewModel = (ProductsViewModel) this.second;
                if ((changed & 3) != 2 || !composer.y()) {
                    composer.T(-1746271574);
                    boolean invalid = composer.j(viewModel) | composer.h(catalogItem);
                    Object cached = composer.I();
                    if (invalid || cached == empty) {
                        cached = new ActionCallback(viewModel, catalogItem, this.state, 2);
                        composer.d0(cached);
                    }
                    m5.a_2 onConfirm = (m5.a_2) cached;
                    composer.q(false);
                    t.m0_2 contentPadding = j0.b0_2.a;
                    // The fifth argument is built by j0.b0_2.a from the w value of the d1_2
                    // returned by composer.l(f1_2.a). The content is the shared
                    // ScreenComposableCache.confirmButtonContent.
                    c6_2.b(onConfirm, null, false, null, j0.b0_2.a(((d1_2) composer.l(f1_2.a)).w, 0L, composer, 14), null, null, null, ScreenComposableCache.confirmButtonContent, composer, 805306368, 494);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            case 2: {
                // Invoice header, paid/remaining summary and the list of payments.
                m0.o_2 composer = (m0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    t.b_2 top = t.j_2.a;
                    t.g_2 spacing = new t.g_2(8);
                    // Here second holds the Invoice and first its payments list.
                    Invoice invoice = (Invoice) this.second;
                    List payments = (List) this.first;
                    // The children below are laid out with spacing 8. The steps from composer.W()
                    // to the last m0.b_2.t set up the node that holds them, and that W() is paired
                    // with the composer.q(true) at the end of the branch.
                    t.s_2 measurePolicy = t.r_2.a(spacing, y0.c_2.p, composer, 6);
                    int compositeKey = composer.P;
                    j1_2 locals = composer.n();
                    y0.o_2 modifier = y0.o_2.a;
                    y0.r_2 materialized = y0.a_2.c(composer, modifier);
                    x1.y_2 factory = x1.h_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.g0();
                    }
                    m0.b_2.t(measurePolicy, composer, x1.h_2.e);
                    m0.b_2.t(locals, composer, x1.h_2.d);
                    x1.g_2 setCompositeKey = x1.h_2.f;
                    // The composite key is written only when composer.O is set or the stored value
                    // differs from compositeKey, so an unchanged key is not written again.
                    if (composer.O || !n5.k_2.a(composer.I(), Integer.valueOf(compositeKey))) {
                        b.b_2.n(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    m0.b_2.t(materialized, composer, x1.h_2.c);
                    String title = q6.a(invoice.clientName, " · ", invoice.number);
                    l2_2 typography = q8.a;
                    i2.n0_2 titleStyle = ((p8) composer.l(typography)).k;
                    k8.b(title, null, 0L, 0L, null, m2.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                    String paidLabel = LocalizedStrings.paid.resolve();
                    String paidAmount = AmountFormatter.formatDinars(invoice.paid);
                    String remainingLabel = LocalizedStrings.remaining.resolve();
                    double remaining = ComposeHelpers.remainingAmount(invoice);
                    // Remaining is clamped at zero for display, so an overpaid invoice shows 0.
                    // For paid 120 and remainingAmount -20, the summary shows the paid label with
                    // 120 and the remaining label with 0, each amount as formatDinars renders it.
                    String summary = paidLabel + ": " + paidAmount + " · " + remainingLabel + ": " + AmountFormatter.formatDinars(remaining < 0.0d ? 0.0d : remaining);
                    i2.n0_2 bodyStyle = ((p8) composer.l(typography)).l;
                    long mutedColor = app.theme.AppColors.muted;
                    k8.b(summary, null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    // An empty payments list shows only the noPaymentsRecorded text, in the same
                    // muted body style; otherwise a scrolling list of payments is built.
                    if (payments.isEmpty()) {
                        composer.T(-1063243626);
                        k8.b(LocalizedStrings.noPaymentsRecorded.resolve(), null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((p8) composer.l(typography)).l, composer, 0, 0, 65530);
                        composer.q(false);
                    } else {
                        composer.T(-1063055766);
                        y0.r_2 listModifier = androidx.compose.foundation.layout.c_2.e(modifier, 0.0f, 320, 1);
                        t.g_2 itemSpacing = new t.g_2(6);
                        composer.T(-1633490746);
                        // The row builder, ActionBlock id 5 over payments and state, is rebuilt
                        // only when composer.j(payments) returns true or nothing is stored yet.
                        boolean invalid = composer.j(payments);
                        Object cached = composer.I();
                        if (invalid || cached == empty) {
                            cached = new ActionBlock(payments, this.state, 5);
                            composer.d0(cached);
                        }
                        m5.c_2 listContent = (m5.c_2) cached;
                        composer.q(false);
                        v.d_2.b(listModifier, null, null, itemSpacing, null, null, false, null, listContent, composer, 24582, 494);
                        // Pairs with T(-1063055766) at the start of the non-empty path; the
                        // q(false) above already matched T(-1633490746).
                        composer.q(false);
                    }
                    composer.q(true);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            case 3: {
                m0.o_2 composer = (m0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                // Mirrors case 1 for a payment: first is the m5.c_2 callback and second the
                // PaymentEntity. The click runs ActionCallback id 4, which passes the payment to
                // the callback and then sets state to null.
                PaymentEntity paymentEntity = (PaymentEntity) this.second;
                m5.c_2 onConfirm = (m5.c_2) this.first;
                if ((changed & 3) != 2 || !composer.y()) {
                    composer.T(-1746271574);
                    // Both captures are checked with composer.h here, whereas case 1 checks the
                    // view model with composer.j.
                    boolean invalid = composer.h(onConfirm) | composer.h(paymentEntity);
                    Object cached = composer.I();
                    if (invalid || cached == empty) {
                        cached = new ActionCallback(onConfirm, paymentEntity, this.state, 4);
                        composer.d0(cached);
                    }
                    m5.a_2 onClick = (m5.a_2) cached;
                    composer.q(false);
                    t.m0_2 contentPadding = j0.b0_2.a;
                    c6_2.b(onClick, null, false, null, j0.b0_2.a(((d1_2) composer.l(f1_2.a)).w, 0L, composer, 14), null, null, null, DetailsComposables.confirmButtonContent, composer, 805306368, 494);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            case 4: {
                // Search field above a list of the given options.
                m0.o_2 composer = (m0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    t.b_2 top = t.j_2.a;
                    t.g_2 spacing = new t.g_2(8);
                    // first holds the options, second the pick callback, and state holds the
                    // search text shown in the field.
                    List options = (List) this.first;
                    m5.c_2 onPick = (m5.c_2) this.second;
                    t.s_2 measurePolicy = t.r_2.a(spacing, y0.c_2.p, composer, 6);
                    int compositeKey = composer.P;
                    j1_2 locals = composer.n();
                    y0.r_2 materialized = y0.a_2.c(composer, fill);
                    x1.y_2 factory = x1.h_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.g0();
                    }
                    m0.b_2.t(measurePolicy, composer, x1.h_2.e);
                    m0.b_2.t(locals, composer, x1.h_2.d);
                    x1.g_2 setCompositeKey = x1.h_2.f;
                    if (composer.O || !n5.k_2.a(composer.I(), Integer.valueOf(compositeKey))) {
                        b.b_2.n(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    m0.b_2.t(materialized, composer, x1.h_2.c);
                    // The query is read from state on every call, and edits flow back into state
                    // through StateSetterLambda id 23.
                    String query = (String) this.state.getValue();
                    composer.T(5004770);
                    Object cachedUpdater = composer.I();
                    // The setter has no capture check: it is built once, when composer.I() returns
                    // the empty marker, and is reused after that.
                    if (cachedUpdater == empty) {
                        cachedUpdater = new StateSetterLambda(this.state, 23);
                        composer.d0(cachedUpdater);
                    }
                    m5.c_2 onQueryChange = (m5.c_2) cachedUpdater;
                    composer.q(false);
                    u5_2.a(query, onQueryChange, fill, false, false, null, null, ButtonStyles.searchPlaceholder, ButtonStyles.searchIcon, null, null, false, null, null, null, true, 0, 0, null, null, composer, 113246640, 12582912, 8257144);
                    y0.r_2 listModifier = androidx.compose.foundation.layout.c_2.e(fill, 0.0f, 360, 1);
                    t.g_2 itemSpacing = new t.g_2(4);
                    composer.T(-1633490746);
                    // The list content, ActionBlock id 7 over options and onPick, is rebuilt when
                    // either capture check returns true.
                    boolean invalid = composer.j(options) | composer.h(onPick);
                    Object cachedContent = composer.I();
                    if (invalid || cachedContent == empty) {
                        cachedContent = new ActionBlock(options, onPick, 7);
                        composer.d0(cachedContent);
                    }
                    m5.c_2 listContent = (m5.c_2) cachedContent;
                    composer.q(false);
                    v.d_2.b(listModifier, null, null, itemSpacing, null, null, false, null, listContent, composer, 24582, 494);
                    // Pairs with the composer.W() in this branch's node setup, after the field and
                    // the list have been emitted.
                    composer.q(true);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            default: {
                m0.o_2 composer = (m0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                ProductViewModel productViewModel = (ProductViewModel) this.second;
                // Reached for any id other than 0 to 4; first must be an i3_2 and second a
                // ProductViewModel.
                i3_2 datePickerState = (i3_2) this.first;
                if ((changed & 3) != 2 || !composer.y()) {
                    composer.T(-1746271574);
                    boolean invalid = composer.h(datePickerState) | composer.j(productViewModel);
                    Object cached = composer.I();
                    if (invalid || cached == empty) {
                        // ActionCallback id 8 reads the picker's selection when clicked, not when
                        // this content is built. A null selection only sets state to false.
                        cached = new ActionCallback(datePickerState, productViewModel, this.state, 8);
                        composer.d0(cached);
                    }
                    m5.a_2 onConfirm = (m5.a_2) cached;
                    composer.q(false);
                    // c6_2.j shows ButtonStyles.okButton as the button content and runs onConfirm
                    // when clicked.
                    c6_2.j(onConfirm, null, false, null, null, null, ButtonStyles.okButton, composer, 805306368, 510);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
        }
        return y4.m_2.a;
    }
}
