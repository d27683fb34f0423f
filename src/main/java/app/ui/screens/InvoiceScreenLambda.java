/*
 * Renders one of several Jetpack Compose UI bodies from a single class: the constructor stores
 * three untyped captures plus a kind, and e(...) casts those captures and its own three arguments
 * (a receiver scope, the m0.o_2 composer and a Number of change flags) to what the chosen body
 * needs. Kind 0 builds an about card, 1 a search field with status and sort chip rows over an
 * invoice list, 2 a language menu, 3 the client and amounts form of an invoice, 4 a client menu, 5
 * two action buttons, and any other kind an invoice menu. Each body opens layout nodes through the
 * same composer sequence, and each click or text callback is built once, then reused from
 * composer.I() until one of its listed inputs changes. Callers must pass captures in the order the
 * matching case casts them, or the first cast throws ClassCastException.
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.flow.KeyEventHandler;

import com.thervise.facture.R;

import j0.c1_2;
import j0.c6_2;
import j0.k8;
import j0.l4_2;
import j0.p8;
import j0.q8;
import j0.u5_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import m0.j1_2;
import m0.k2_2;
import m0.l2_2;

/**
 * Each instance is bound to one kind and one set of captures for its whole life, so e always runs
 * the same body for the same object.
 */
public final class InvoiceScreenLambda implements m5.f_2 {
    /**
     * Values 0 to 5 pick a named case in e; every other value, negative ones included, falls to
     * the default invoice menu body.
     */
    public final int kind;
    /**
     * What the three captures hold depends on kind: 0 takes a Context, a version String and a
     * dismiss callback; 1 a PaymentsViewModel, a ClientsUiState holder and an invoice list holder;
     * 2 a selection callback, the current Language and a holder; 3 an InvoiceUiState value, a
     * ProductViewModel and a callback; 4 a client list, a callback and a holder; 5 is described on
     * renderActionButtons; the default takes an invoice list holder, an InvoicePdfViewModel and a
     * holder.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * kind comes last here although it is the first field; callers pass the captures first, in the
     * order the body for that kind casts them.
     */
    public InvoiceScreenLambda(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Body for kind 5. It shows one row with a secondary and a primary button. primary must be an
     * ProductViewModel, secondary a result callback, and tertiary the state holding an
     * InvoiceUiState.
     */
    private final Object renderActionButtons(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        m0.o_2 composer = (m0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        n5.k_2.e(itemScope, "$this$item");
        // Rendering is skipped only when bit 0x10 of changed is set and bit 0x01 is clear and
        // composer.y() is true; for example changed 16 masks to 16 and may skip, while 17 masks to
        // 17 and 0 masks to 0, and both always render. On the skip path composer.O() is the only
        // call made.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.O();
        } else {
            y0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 0.0F, 6,
                    0.0F, 16, 5);
            t.b_2 arrangement = t.j_2.a;
            t.g_2 spacing = new t.g_2(10);
            // The three captures are cast here rather than earlier, so a wrong capture type
            // surfaces only once the body actually renders and not on the skip path.
            app.ui2.ProductViewModel viewModel = (app.ui2.ProductViewModel) primary;
            m5.c_2 onOpenPdf = (m5.c_2) secondary;
            k2_2 uiState = (m0.x0_2) tertiary;
            // The row is opened with the same sequence used for every node in this class:
            // compositeKey, locals and the materialized modifier are read before composer.W(),
            // then written through m0.b_2.t with the x1.h_2 setters e, d and c.
            t.r0_2 rowPolicy = t.q0_2.a(spacing, y0.c_2.m, composer, 6);
            int compositeKey = composer.P;
            j1_2 locals = composer.n();
            y0.r_2 materialized = y0.a_2.c(composer, rowModifier);
            x1.i_2.b_3.getClass();
            x1.y_2 constructor = x1.h_2.b;
            composer.W();
            // composer.O picks between composer.m(constructor) and composer.g0(); the values
            // written below follow in the same order on both paths.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            m0.b_2.t(rowPolicy, composer, x1.h_2.e);
            m0.b_2.t(locals, composer, x1.h_2.d);
            x1.g_2 setCompositeKey = x1.h_2.f;
            // compositeKey reaches b.b_2.n only when composer.O is true or composer.I() differs
            // from it, so an unchanged key is not passed along a second time.
            if (composer.O || !n5.k_2.a(composer.I(), compositeKey)) {
                b.b_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            m0.b_2.t(materialized, composer, x1.h_2.c);
            // isSaving is read straight from the state on every pass; while it is true both
            // buttons get false as their enabled argument, and they receive true again on the next
            // pass after it clears.
            boolean secondaryEnabled = !((app.ui2.InvoiceUiState) uiState.getValue()).isSaving;
            t.s0_2 rowScope = t.s0_2.a;
            y0.o_2 modifier = y0.o_2.a;
            // Both buttons share rowScope and differ only in the float passed to t.s0_2.a: 1.0F
            // here for the secondary button and 1.2F for the primary.
            y0.r_2 secondaryModifier = t.s0_2.a(rowScope, modifier, 1.0F);
            // Every composer.T(...) in this class is matched by a later composer.q(false), and
            // every composer.W() by a later composer.q(true); keep these pairs matched when adding
            // or removing children.
            composer.T(5004770);
            boolean viewModelChanged = composer.j(viewModel);
            Object cachedSecondary = composer.I();
            m0.t0_2 empty = m0.k_2.a;
            // A new TabSwitchAction is built only when viewModelChanged is true or the slot still
            // holds the m0.k_2.a marker; any other pass reuses the stored instance, so the button
            // sees the same callback object while viewModel stays the same.
            if (viewModelChanged || cachedSecondary == empty) {
                cachedSecondary = new app.ui2.TabSwitchAction(viewModel, 3);
                composer.d0(cachedSecondary);
            }
            m5.a_2 onSecondary = (m5.a_2) cachedSecondary;
            composer.q(false);
            c6_2.e(onSecondary, secondaryModifier, secondaryEnabled, null, null, null, null,
                    app.ui2.ButtonStyles.secondaryButtonContent, composer, 805306368, 504);
            // Read separately from secondaryEnabled; both come from the same isSaving flag, so the
            // two buttons are enabled or disabled together.
            boolean primaryEnabled = !((app.ui2.InvoiceUiState) uiState.getValue()).isSaving;
            y0.r_2 primaryModifier = t.s0_2.a(rowScope, modifier, 1.2F);
            t.m0_2 buttonPadding = j0.b0_2.a;
            // Colors are built from brandContainer and brand, the same pair the about card passes
            // for its website button.
            j0.a0_2 primaryColors = j0.b0_2.a(app.theme.AppColors.brandContainer, app.theme.AppColors.brand, composer, 12);
            composer.T(-1633490746);
            // The non short-circuit | makes both composer.j(viewModel) and composer.h(onOpenPdf)
            // run on every pass, even when the first already returns true; with || the second call
            // would be skipped.
            boolean keysChanged = composer.j(viewModel) | composer.h(onOpenPdf);
            Object cachedPrimary = composer.I();
            if (keysChanged || cachedPrimary == empty) {
                // CallbackAction captures both viewModel and onOpenPdf, which is why both are
                // checked as keys before the cached instance is reused.
                cachedPrimary = new app.ui2.CallbackAction(viewModel, onOpenPdf, 1);
                composer.d0(cachedPrimary);
            }
            m5.a_2 onPrimary = (m5.a_2) cachedPrimary;
            composer.q(false);
            c6_2.b(onPrimary, primaryModifier, primaryEnabled, null, primaryColors, null, null, null,
                    app.ui2.ButtonStyles.primaryButtonContent, composer, 805306368, 488);
            composer.q(true);
        }
        // Every path of this method returns the shared y4.m_2.a instance, whether it skipped or
        // rendered.
        return y4.m_2.a;
    }

    /**
     * Called with o1 as the receiver scope, o2 as the m0.o_2 composer and o3 as a Number of change
     * flags; every branch returns the same y4.m_2.a value, and ClassCastException is thrown if the
     * argument types do not match the body chosen by kind.
     */
    @Override
    public final Object e(Object o1, Object o2, Object o3) {
        // The fields are copied into locals once so every case reads its captures through first,
        // second and third.
        int variant = kind;
        y0.o_2 emptyModifier = y0.o_2.a;
        y4.m_2 unit = y4.m_2.a;
        m0.t0_2 empty = m0.k_2.a;
        Object third = tertiary;
        Object second = secondary;
        Object first = primary;
        // kind selects which composable body this instance runs
        switch (variant) {
            case 0:
                {
                    t.t_2 columnScope = (t.t_2) o1;
                    m0.o_2 composer = (m0.o_2) o2;
                    int changed = ((Number) o3).intValue();
                    n5.k_2.e(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        // fillMaxWidth is kept apart from the padded modifier because both buttons
                        // at the end of the card reuse it directly.
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        y0.r_2 padded = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, 16);
                        y0.h_2 centerAlignment = y0.c_2.q;
                        t.b_2 arrangement = t.j_2.a;
                        t.g_2 spacing = new t.g_2(10);
                        // Context is kept only to build the two ContextAction instances; version
                        // is only formatted into the version line.
                        Context context = (Context) first;
                        String version = (String) second;
                        m5.a_2 onDismiss = (m5.a_2) third;
                        // Unlike the other columns in this class, which pass 6, this one passes
                        // the centerAlignment value together with flags 54.
                        t.s_2 columnPolicy = t.r_2.a(spacing, centerAlignment, composer, 54);
                        int compositeKey = composer.P;
                        j1_2 locals = composer.n();
                        y0.r_2 materialized = y0.a_2.c(composer, padded);
                        x1.i_2.b_3.getClass();
                        x1.y_2 constructor = x1.h_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.g0();
                        }
                        m0.b_2.t(columnPolicy, composer, x1.h_2.e);
                        m0.b_2.t(locals, composer, x1.h_2.d);
                        x1.g_2 setCompositeKey = x1.h_2.f;
                        if (composer.O || !n5.k_2.a(composer.I(), compositeKey)) {
                            b.b_2.n(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        m0.b_2.t(materialized, composer, x1.h_2.c);
                        // Each LocalizedStrings entry is resolved on every pass and never cached,
                        // so a language change shows up the next time this body renders.
                        String title = app.ui.LocalizedStrings.about.resolve();
                        l2_2 typographyLocal = q8.a;
                        // Text styles come from the p8 value read through typographyLocal: field h
                        // for the title, i for the credit line, l for the description and o for
                        // the version.
                        i2.n0_2 titleStyle = ((p8) composer.l(typographyLocal)).h;
                        m2.k_2 titleWeight = m2.k_2.i;
                        long brand = app.theme.AppColors.brand;
                        // The title and the credit line share brand and titleWeight; the two lines
                        // below them use muted and no weight.
                        k8.b(title, null, brand, 0L, null, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 196992, 0, 65498);
                        k1.b_2 logo = p1.c_2.H(R.drawable.thervise_logo_horizontal, composer);
                        y0.r_2 logoModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 42);
                        composer.T(5004770);
                        // A new ContextAction(context, 0) is built only when logoChanged is true
                        // or the slot holds the empty marker; otherwise the instance from an
                        // earlier pass is reused.
                        boolean logoChanged = composer.j(context);
                        Object cachedLogoClick = composer.I();
                        if (logoChanged || cachedLogoClick == empty) {
                            cachedLogoClick = new ContextAction(context, 0);
                            composer.d0(cachedLogoClick);
                        }
                        m5.a_2 onLogoClick = (m5.a_2) cachedLogoClick;
                        composer.q(false);
                        String logoDescription = "Acme — www.acme.example";
                        // onLogoClick reaches the image through androidx.compose.foundation.a_2.d
                        // applied to logoModifier, and not as an argument of h0.c_2.e itself.
                        h0.c_2.e(logo, logoDescription,
                                androidx.compose.foundation.a_2.d(logoModifier, null, onLogoClick, 7), null, v1.i_2.a,
                                0.0F, composer, 24624, 104);
                        k8.b(app.ui.LocalizedStrings.developedBy.resolve(), null, brand, 0L, null, titleWeight, 0L, null, null,
                                0L, 0, false, 0, 0, ((p8) composer.l(typographyLocal)).i, composer, 196992, 0, 65498);
                        String aboutText = app.ui.LocalizedStrings.freeApp.resolve();
                        i2.n0_2 bodyStyle = ((p8) composer.l(typographyLocal)).l;
                        long muted = app.theme.AppColors.muted;
                        k8.b(aboutText, null, muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                                composer, 384, 0, 65530);
                        // format inserts the captured version String into the localized template;
                        // the String is used as passed and never checked.
                        k8.b(app.ui.LocalizedStrings.version.format(version), null, muted, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, ((p8) composer.l(typographyLocal)).o, composer, 384, 0, 65530);
                        // Draws with the divider color; the null and 0.0F arguments stand for the
                        // other parameters, which are left out.
                        c6_2.f(null, 0.0F, app.theme.AppColors.divider, composer, 384, 3);
                        composer.T(5004770);
                        // This is a second cache slot keyed again on context, holding
                        // ContextAction(context, 1); the two ContextAction instances are built and
                        // reused independently of each other.
                        boolean actionChanged = composer.j(context);
                        Object cachedAction = composer.I();
                        if (actionChanged || cachedAction == empty) {
                            cachedAction = new ContextAction(context, 1);
                            composer.d0(cachedAction);
                        }
                        m5.a_2 onAction = (m5.a_2) cachedAction;
                        composer.q(false);
                        t.m0_2 buttonPadding = j0.b0_2.a;
                        // onAction goes with visitWebsiteButtonContent and uses colors from
                        // brandContainer and brand; the dismiss callback goes to the second button
                        // below, built with readTermsButtonContent.
                        c6_2.b(onAction, fillMaxWidth, false, null,
                                j0.b0_2.a(app.theme.AppColors.brandContainer, brand, composer, 12), null, null, null,
                                ScreenComposableCache.visitWebsiteButtonContent, composer, 805306416, 492);
                        c6_2.h(onDismiss, fillMaxWidth, false, null, null, null, null,
                                ScreenComposableCache.readTermsButtonContent, composer, 805306416, 508);
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o1;
                    m0.o_2 composer = (m0.o_2) o2;
                    int changed = ((Number) o3).intValue();
                    n5.k_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        t.b_2 arrangement = t.j_2.a;
                        t.g_2 spacing = new t.g_2(8);
                        // The search text, the status filter and the sort order all come from the
                        // ClientsUiState in listState, while invoicesState only feeds the
                        // per-status counts and the label of the first chip.
                        app.ui.details.PaymentsViewModel viewModel = (app.ui.details.PaymentsViewModel) first;
                        k2_2 listState = (m0.x0_2) second;
                        m0.x0_2 invoicesState = (m0.x0_2) third;
                        t.s_2 columnPolicy = t.r_2.a(spacing, y0.c_2.p, composer, 6);
                        int compositeKey = composer.P;
                        j1_2 locals = composer.n();
                        y0.r_2 materialized = y0.a_2.c(composer, emptyModifier);
                        x1.i_2.b_3.getClass();
                        x1.y_2 constructor = x1.h_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.g0();
                        }
                        // The x1.h_2 setters are kept in locals here because the status row below
                        // writes through the same four setters.
                        x1.g_2 setMeasurePolicy = x1.h_2.e;
                        m0.b_2.t(columnPolicy, composer, setMeasurePolicy);
                        x1.g_2 setLocals = x1.h_2.d;
                        m0.b_2.t(locals, composer, setLocals);
                        x1.g_2 setCompositeKey = x1.h_2.f;
                        if (composer.O || !n5.k_2.a(composer.I(), compositeKey)) {
                            b.b_2.n(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        x1.g_2 setModifier = x1.h_2.c;
                        m0.b_2.t(materialized, composer, setModifier);
                        // The field shows whatever searchQuery holds on this pass; typing goes out
                        // through onSearch and comes back only through listState.
                        String search = ((app.ui.details.ClientsUiState) listState.getValue()).searchQuery;
                        composer.T(5004770);
                        boolean searchChanged = composer.j(viewModel);
                        Object cachedSearch = composer.I();
                        if (searchChanged || cachedSearch == empty) {
                            // KeyEventHandler wraps a reference to viewModel.setSearch(String),
                            // given by name and by its JVM descriptor; the trailing 5 is this
                            // class's selector for it and the other KeyEventHandler uses here pass
                            // 7 to 15.
                            cachedSearch = new KeyEventHandler(1, viewModel, app.ui.details.PaymentsViewModel.class, "setSearch",
                                    "setSearch(Ljava/lang/String;)V", 0, 0, 5);
                            composer.d0(cachedSearch);
                        }
                        n5.i_2 onSearch = (n5.i_2) cachedSearch;
                        composer.q(false);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // onSearch is cast to m5.c_2 for the text field; the placeholder and the
                        // icon come from shared singletons in InvoiceListSingletons, so they are
                        // not rebuilt on each pass.
                        u5_2.a(search, (m5.c_2) onSearch, fillMaxWidth, false, false, null, null,
                                invoices.InvoiceListSingletons.searchPlaceholder,
                                invoices.InvoiceListSingletons.searchIcon, null, null, false, null, null, null, true, 0,
                                0, null, null, composer, 113246592, 12582912, 8257144);
                        y0.r_2 statusRowModifier = h0.a_2.Q(emptyModifier, h0.a_2.M(composer), false);
                        // One spacing value is shared by the status row and the sort row, so
                        // changing it moves both rows.
                        float rowSpacing = 6;
                        t.r0_2 statusRowPolicy = t.q0_2.a(new t.g_2(rowSpacing), y0.c_2.m, composer, 6);
                        int statusRowKey = composer.P;
                        j1_2 statusRowLocals = composer.n();
                        y0.r_2 statusRowMaterialized = y0.a_2.c(composer, statusRowModifier);
                        composer.W();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.g0();
                        }
                        m0.b_2.t(statusRowPolicy, composer, setMeasurePolicy);
                        m0.b_2.t(statusRowLocals, composer, setLocals);
                        if (composer.O || !n5.k_2.a(composer.I(), statusRowKey)) {
                            b.b_2.n(statusRowKey, composer, statusRowKey, setCompositeKey);
                        }
                        m0.b_2.t(statusRowMaterialized, composer, setModifier);
                        // A null statusFilter means no status is chosen, and this first chip then
                        // shows as selected; once a status is set, only the matching chip in the
                        // loop below does.
                        boolean allSelected = ((app.ui.details.ClientsUiState) listState.getValue()).statusFilter == null;
                        composer.T(5004770);
                        boolean allChanged = composer.j(viewModel);
                        Object cachedAll = composer.I();
                        if (allChanged || cachedAll == empty) {
                            // The first chip's callback is an androidx.lifecycle.m0_2 built with 4
                            // and viewModel, reused while viewModel stays the same.
                            cachedAll = new androidx.lifecycle.m0_2(4, viewModel);
                            composer.d0(cachedAll);
                        }
                        m5.a_2 onAll = (m5.a_2) cachedAll;
                        composer.q(false);
                        // The label of the first chip is built from
                        // CatalogContentLambda(invoicesState, 5), so it reads the invoice list
                        // holder and not the filter state.
                        c1_2.a(allSelected, onAll, u0.i_2.d(-1067647964, new CatalogContentLambda(invoicesState, 5), composer),
                                null, false, null, null, null, null, composer, 384, 4088);
                        composer.T(-555339675);
                        // One chip is added per PaymentStatus entry, in the enum's declared order;
                        // adding an entry adds a chip with no other change here.
                        for (app.invoice.PaymentStatus paymentStatus : (Iterable<app.invoice.PaymentStatus>) app.invoice.PaymentStatus.entries) {
                            // The list is read again for each status and fully scanned each time,
                            // so the cost is the number of statuses times the number of invoices
                            // on every pass.
                            List invoiceList = (List) invoicesState.getValue();
                            int count;
                            // An empty list gives a count of 0 without creating an iterator.
                            if (invoiceList != null && invoiceList.isEmpty()) {
                                count = 0;
                            } else {
                                Iterator iterator = invoiceList.iterator();
                                count = 0;
                                while (iterator.hasNext()) {
                                    app.data.Invoice invoice = (app.data.Invoice) iterator.next();
                                    double total = invoice.totalTtc;
                                    double paid = invoice.paid;
                                    app.invoice.PaymentStatus.Companion.getClass();
                                    // Each invoice's status comes from
                                    // PaymentHelper.statusOf(totalTtc, paid); with three invoices
                                    // where two map to this paymentStatus, count ends at 2. The
                                    // ++count < 0 check throws only once count wraps past
                                    // Integer.MAX_VALUE to a negative value.
                                    if (app.invoice.PaymentHelper.statusOf(total, paid) == paymentStatus && ++count < 0) {
                                        throw new ArithmeticException("Count overflow has happened.");
                                    }
                                }
                            }
                            // Selection compares with ==, which for enum constants matches
                            // identity, so exactly one chip in this loop can be selected at a
                            // time.
                            boolean selected = ((app.ui.details.ClientsUiState) listState.getValue()).statusFilter == paymentStatus;
                            composer.T(-1746271574);
                            // The ordinal is a key so that each loop pass gets its own cached
                            // ActionCallback; listState is a key too because the callback captures
                            // it.
                            boolean keysChanged = composer.j(viewModel) | composer.h(listState)
                                    | composer.f(paymentStatus.ordinal());
                            Object cachedSelect = composer.I();
                            if (keysChanged || cachedSelect == empty) {
                                // ActionCallback is shared by several bodies in this class, each
                                // passing its own trailing int (3, 5, 6 and 9).
                                cachedSelect = new ActionCallback(viewModel, paymentStatus, listState, 3);
                                composer.d0(cachedSelect);
                            }
                            m5.a_2 onSelect = (m5.a_2) cachedSelect;
                            composer.q(false);
                            // The label is built from TitleLabel(paymentStatus, count), so the
                            // count shown comes from the scan just above and updates whenever the
                            // invoice list changes.
                            c1_2.a(selected, onSelect,
                                    u0.i_2.d(115107301, new app.ui.details.TitleLabel(paymentStatus, count), composer),
                                    null, false, null, null, null, null, composer, 384, 4088);
                        }
                        composer.q(false);
                        // This q(true) closes the status row, and the sort row that follows is
                        // opened as a sibling in the same column.
                        composer.q(true);
                        y0.r_2 sortRowModifier = h0.a_2.Q(emptyModifier, h0.a_2.M(composer), false);
                        t.b_2 sortArrangement = t.j_2.a;
                        // The sort row passes y0.c_2.n with flags 54, the same vertical alignment
                        // the number row of the form uses, while the status row above passes
                        // y0.c_2.m with flags 6.
                        t.r0_2 sortRowPolicy = t.q0_2.a(new t.g_2(rowSpacing), y0.c_2.n, composer, 54);
                        int sortRowKey = composer.P;
                        j1_2 sortRowLocals = composer.n();
                        y0.r_2 sortRowMaterialized = y0.a_2.c(composer, sortRowModifier);
                        x1.i_2.b_3.getClass();
                        x1.y_2 sortConstructor = x1.h_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(sortConstructor);
                        } else {
                            composer.g0();
                        }
                        m0.b_2.t(sortRowPolicy, composer, x1.h_2.e);
                        m0.b_2.t(sortRowLocals, composer, x1.h_2.d);
                        x1.g_2 sortSetCompositeKey = x1.h_2.f;
                        if (composer.O || !n5.k_2.a(composer.I(), sortRowKey)) {
                            b.b_2.n(sortRowKey, composer, sortRowKey, sortSetCompositeKey);
                        }
                        m0.b_2.t(sortRowMaterialized, composer, x1.h_2.c);
                        // Builds the sort icon once and caches it
                        l1.f_2 sortIcon = p5.a_2.c_3;
                        // p5.a_2.c_3 is a static field; while it is null the icon is built once
                        // from the path below, and every later pass in the process reuses the
                        // stored object.
                        if (sortIcon == null) {
                            l1.e_2 builder = new l1.e_2("AutoMirrored.Filled.Sort", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    true, 96);
                            int defaultFillType = l1.h0_2.a;
                            f1.h0_2 fill = new f1.h0_2(f1.q_2.b);
                            a6.o_2 path = new a6.o_2(17);
                            path.A(3.0F, 18.0F);
                            path.w(6.0F);
                            path.K(-2.0F);
                            path.y(3.0F, 16.0F);
                            path.K(2.0F);
                            path.k();
                            path.A(3.0F, 6.0F);
                            path.K(2.0F);
                            path.w(18.0F);
                            path.y(21.0F, 6.0F);
                            path.y(3.0F, 6.0F);
                            path.k();
                            path.A(3.0F, 13.0F);
                            path.w(12.0F);
                            path.K(-2.0F);
                            path.y(3.0F, 11.0F);
                            path.K(2.0F);
                            path.k();
                            // The path's command list in path.e is added to the builder together
                            // with the fill, and then builder.b() produces the finished icon.
                            l1.e_2.a(builder, (ArrayList) path.e, fill);
                            sortIcon = builder.b();
                            p5.a_2.c_3 = sortIcon;
                        }
                        // The localized sort label goes to l4_2.b with the icon, sized through
                        // c_2.k(emptyModifier, 18) and passed muted as the color.
                        String sortLabel = app.ui.LocalizedStrings.sort.resolve();
                        long muted = app.theme.AppColors.muted;
                        l4_2.b(sortIcon, sortLabel, androidx.compose.foundation.layout.c_2.k(emptyModifier, 18), muted,
                                composer, 384, 0);
                        composer.T(741512423);
                        // One chip is added per SortOrder entry, and a chip is selected when the
                        // sort stored in the state equals that entry.
                        for (app.ui.details.SortOrder sortOrder : (Iterable<app.ui.details.SortOrder>) app.ui.details.SortOrder.entries) {
                            boolean sortSelected = ((app.ui.details.ClientsUiState) listState.getValue()).sort == sortOrder;
                            composer.T(-1633490746);
                            // As with the status chips, the ordinal key gives each sort chip its
                            // own cache slot; ActionTask(7, viewModel, sortOrder) captures the
                            // order it applies.
                            boolean sortChanged = composer.j(viewModel) | composer.f(sortOrder.ordinal());
                            Object cachedSort = composer.I();
                            if (sortChanged || cachedSort == empty) {
                                cachedSort = new app.invoice2.ActionTask(7, viewModel, sortOrder);
                                composer.d0(cachedSort);
                            }
                            m5.a_2 onSort = (m5.a_2) cachedSort;
                            composer.q(false);
                            c1_2.a(sortSelected, onSort, u0.i_2.d(1477202205, new LabelTextContent(1, sortOrder), composer),
                                    null, false, null, null, null, null, composer, 384, 4088);
                        }
                        // The three calls close, in order, the sort loop's T group, the sort row
                        // and the outer column opened at the top of this body.
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    t.t_2 columnScope = (t.t_2) o1;
                    m0.o_2 composer = (m0.o_2) o2;
                    int changed = ((Number) o3).intValue();
                    n5.k_2.e(columnScope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        // Each item's label gets both its own language and the current one through
                        // ScreenContent(3, language, current).
                        m5.c_2 onLanguageSelected = (m5.c_2) first;
                        app.ui.Language current = (app.ui.Language) second;
                        m0.x0_2 expandedState = (m0.x0_2) third;
                        for (app.ui.Language language : (Iterable<app.ui.Language>) app.ui.Language.entries) {
                            u0.c_2 itemText = u0.i_2.d(43433147, new app.invoice2.ScreenContent(3, language, current), composer);
                            composer.T(-1746271574);
                            // expandedState is captured by the callback but is not a key, so a
                            // cached click keeps the holder it was built with until
                            // onLanguageSelected or the ordinal changes.
                            boolean keysChanged = composer.h(onLanguageSelected) | composer.f(language.ordinal());
                            Object cachedClick = composer.I();
                            if (keysChanged || cachedClick == empty) {
                                cachedClick = new ActionCallback(onLanguageSelected, language, expandedState, 5);
                                composer.d0(cachedClick);
                            }
                            m5.a_2 onClick = (m5.a_2) cachedClick;
                            composer.q(false);
                            // Every item uses the same trailing flags 6 and 508; only the label
                            // and the click handler differ per language.
                            j0.r_2.b(itemText, onClick, null, null, false, null, null, composer, 6, 508);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    l.s_2 visibilityScope = (l.s_2) o1;
                    m0.o_2 composer = (m0.o_2) o2;
                    ((Number) o3).intValue();
                    n5.k_2.e(visibilityScope, "$this$AnimatedVisibility");
                    y0.o_2 modifier = y0.o_2.a;
                    // Only the top padding of the column is set, to 10; the flags 13 go with it to
                    // layout.a_2.m.
                    y0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 10, 0.0F, 0.0F, 13);
                    t.b_2 arrangement = t.j_2.a;
                    // One gap value spaces the column and all four of its rows.
                    float gap = 8;
                    t.g_2 spacing = new t.g_2(gap);
                    // form is an InvoiceUiState value captured at construction, not a state
                    // holder. Every field shown here reflects that snapshot. Kind 5 instead reads
                    // its state with getValue().
                    app.ui2.InvoiceUiState form = (app.ui2.InvoiceUiState) first;
                    app.ui2.ProductViewModel viewModel = (app.ui2.ProductViewModel) second;
                    m5.a_2 onSideButtonClick = (m5.a_2) third;
                    t.s_2 columnPolicy = t.r_2.a(spacing, y0.c_2.p, composer, 6);
                    int columnKey = composer.P;
                    j1_2 columnLocals = composer.n();
                    y0.r_2 columnMaterialized = y0.a_2.c(composer, columnModifier);
                    x1.i_2.b_3.getClass();
                    x1.y_2 constructor = x1.h_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.g0();
                    }
                    x1.g_2 setMeasurePolicy = x1.h_2.e;
                    m0.b_2.t(columnPolicy, composer, setMeasurePolicy);
                    x1.g_2 setLocals = x1.h_2.d;
                    m0.b_2.t(columnLocals, composer, setLocals);
                    x1.g_2 setCompositeKey = x1.h_2.f;
                    if (composer.O || !n5.k_2.a(composer.I(), columnKey)) {
                        b.b_2.n(columnKey, composer, columnKey, setCompositeKey);
                    }
                    x1.g_2 setModifier = x1.h_2.c;
                    m0.b_2.t(columnMaterialized, composer, setModifier);
                    String clientName = form.clientName;
                    composer.T(5004770);
                    boolean nameChanged = composer.j(viewModel);
                    Object cachedName = composer.I();
                    if (nameChanged || cachedName == empty) {
                        // Every field in this form follows the same pattern: the value comes from
                        // form, and edits go to a KeyEventHandler around a ProductViewModel
                        // setter, cached while viewModel is unchanged.
                        cachedName = new KeyEventHandler(1, viewModel, app.ui2.ProductViewModel.class, "setClientName",
                                "setClientName(Ljava/lang/String;)V", 0, 0, 7);
                        composer.d0(cachedName);
                    }
                    n5.i_2 onClientName = (n5.i_2) cachedName;
                    composer.q(false);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // The client name field spans the full width, while the fields inside rows
                    // below share the row space through t.s0_2.a.
                    u5_2.a(clientName, (m5.c_2) onClientName, fillMaxWidth, false, false, null,
                            app.ui2.ButtonStyles.clientNameLabel, null, null, null, null, false, null, null, null,
                            true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                    // The contact row splits its space between phone and site with 1.0F and 1.2F,
                    // the same split the two buttons in kind 5 use.
                    t.g_2 contactSpacing = new t.g_2(gap);
                    y0.i_2 top = y0.c_2.m;
                    t.r0_2 contactRowPolicy = t.q0_2.a(contactSpacing, top, composer, 6);
                    int contactRowKey = composer.P;
                    j1_2 contactRowLocals = composer.n();
                    y0.r_2 contactRowMaterialized = y0.a_2.c(composer, modifier);
                    composer.W();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.g0();
                    }
                    m0.b_2.t(contactRowPolicy, composer, setMeasurePolicy);
                    m0.b_2.t(contactRowLocals, composer, setLocals);
                    if (composer.O || !n5.k_2.a(composer.I(), contactRowKey)) {
                        b.b_2.n(contactRowKey, composer, contactRowKey, setCompositeKey);
                    }
                    m0.b_2.t(contactRowMaterialized, composer, setModifier);
                    String clientPhone = form.clientPhone;
                    composer.T(5004770);
                    boolean phoneChanged = composer.j(viewModel);
                    Object cachedPhone = composer.I();
                    if (phoneChanged || cachedPhone == empty) {
                        cachedPhone = new KeyEventHandler(1, viewModel, app.ui2.ProductViewModel.class, "setClientPhone",
                                "setClientPhone(Ljava/lang/String;)V", 0, 0, 8);
                        composer.d0(cachedPhone);
                    }
                    n5.i_2 onClientPhone = (n5.i_2) cachedPhone;
                    composer.q(false);
                    // The phone field passes its own b0.j1_2(4, 123) options, while the two paid
                    // fields and the discount field each build b0.j1_2(9, 123).
                    b0.j1_2 phoneKeyboard = new b0.j1_2(4, 123);
                    t.s0_2 rowScope = t.s0_2.a;
                    y0.r_2 phoneModifier = t.s0_2.a(rowScope, modifier, 1.0F);
                    u5_2.a(clientPhone, (m5.c_2) onClientPhone, phoneModifier, false, false, null,
                            app.ui2.ButtonStyles.clientPhoneLabel, null, null, null, null, false, null,
                            phoneKeyboard, null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224696);
                    String site = form.site;
                    composer.T(5004770);
                    boolean siteChanged = composer.j(viewModel);
                    Object cachedSite = composer.I();
                    if (siteChanged || cachedSite == empty) {
                        cachedSite = new KeyEventHandler(1, viewModel, app.ui2.ProductViewModel.class, "setSite",
                                "setSite(Ljava/lang/String;)V", 0, 0, 9);
                        composer.d0(cachedSite);
                    }
                    n5.i_2 onSite = (n5.i_2) cachedSite;
                    composer.q(false);
                    y0.r_2 siteModifier = t.s0_2.a(rowScope, modifier, 1.2F);
                    u5_2.a(site, (m5.c_2) onSite, siteModifier, false, false, null, app.ui2.ButtonStyles.siteLabel,
                            null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572864,
                            12582912, 8257464);
                    composer.q(true);
                    // The number row passes centerVertically with flags 54 so the number field
                    // lines up with the fixed-size side button next to it.
                    t.g_2 numberSpacing = new t.g_2(gap);
                    y0.i_2 centerVertically = y0.c_2.n;
                    t.r0_2 numberRowPolicy = t.q0_2.a(numberSpacing, centerVertically, composer, 54);
                    int numberRowKey = composer.P;
                    j1_2 numberRowLocals = composer.n();
                    y0.r_2 numberRowMaterialized = y0.a_2.c(composer, modifier);
                    composer.W();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.g0();
                    }
                    m0.b_2.t(numberRowPolicy, composer, setMeasurePolicy);
                    m0.b_2.t(numberRowLocals, composer, setLocals);
                    if (composer.O || !n5.k_2.a(composer.I(), numberRowKey)) {
                        b.b_2.n(numberRowKey, composer, numberRowKey, setCompositeKey);
                    }
                    m0.b_2.t(numberRowMaterialized, composer, setModifier);
                    String number = form.number;
                    composer.T(5004770);
                    boolean numberChanged = composer.j(viewModel);
                    Object cachedNumber = composer.I();
                    if (numberChanged || cachedNumber == empty) {
                        cachedNumber = new KeyEventHandler(1, viewModel, app.ui2.ProductViewModel.class, "setNumber",
                                "setNumber(Ljava/lang/String;)V", 0, 0, 10);
                        composer.d0(cachedNumber);
                    }
                    n5.i_2 onNumber = (n5.i_2) cachedNumber;
                    composer.q(false);
                    y0.r_2 numberModifier = t.s0_2.a(rowScope, modifier, 1.0F);
                    u5_2.a(number, (m5.c_2) onNumber, numberModifier, false, false, null,
                            app.ui2.ButtonStyles.numberLabel, null, null, null, null, false, null, null, null, true,
                            0, 0, null, null, composer, 1572864, 12582912, 8257464);
                    // The side button runs the captured onSideButtonClick; its content is
                    // ScreenLambda(2, form), so it also renders from the form snapshot and not
                    // from live state.
                    c6_2.h(onSideButtonClick, androidx.compose.foundation.layout.c_2.c(modifier, 54), false,
                            a0.e_2.a(4), null, null, null,
                            u0.i_2.d(372431173, new app.invoice2.ScreenLambda(2, form), composer), composer, 805306416, 500);
                    composer.q(true);
                    // The paid row splits its space evenly, passing 1.0F for both the travaux
                    // field and the produits field.
                    t.r0_2 paidRowPolicy = t.q0_2.a(new t.g_2(gap), top, composer, 6);
                    int paidRowKey = composer.P;
                    j1_2 paidRowLocals = composer.n();
                    y0.r_2 paidRowMaterialized = y0.a_2.c(composer, modifier);
                    composer.W();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.g0();
                    }
                    m0.b_2.t(paidRowPolicy, composer, setMeasurePolicy);
                    m0.b_2.t(paidRowLocals, composer, setLocals);
                    if (composer.O || !n5.k_2.a(composer.I(), paidRowKey)) {
                        b.b_2.n(paidRowKey, composer, paidRowKey, setCompositeKey);
                    }
                    m0.b_2.t(paidRowMaterialized, composer, setModifier);
                    // The paid and discount fields are bound to the text fields of the form
                    // (paidTravauxText, paidProduitsText and discountText); any parsing of what
                    // the user types happens behind the setters.
                    String paidTravaux = form.paidTravauxText;
                    composer.T(5004770);
                    boolean travauxChanged = composer.j(viewModel);
                    Object cachedTravaux = composer.I();
                    if (travauxChanged || cachedTravaux == empty) {
                        cachedTravaux = new KeyEventHandler(1, viewModel, app.ui2.ProductViewModel.class, "setPaidTravaux",
                                "setPaidTravaux(Ljava/lang/String;)V", 0, 0, 11);
                        composer.d0(cachedTravaux);
                    }
                    n5.i_2 onPaidTravaux = (n5.i_2) cachedTravaux;
                    composer.q(false);
                    b0.j1_2 travauxKeyboard = new b0.j1_2(9, 123);
                    y0.r_2 travauxModifier = t.s0_2.a(rowScope, modifier, 1.0F);
                    u5_2.a(paidTravaux, (m5.c_2) onPaidTravaux, travauxModifier, false, false, null,
                            app.ui2.ButtonStyles.paidTravauxLabel, null, null, null, null, false, null,
                            travauxKeyboard, null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224696);
                    String paidProduits = form.paidProduitsText;
                    composer.T(5004770);
                    boolean produitsChanged = composer.j(viewModel);
                    Object cachedProduits = composer.I();
                    if (produitsChanged || cachedProduits == empty) {
                        cachedProduits = new KeyEventHandler(1, viewModel, app.ui2.ProductViewModel.class, "setPaidProduits",
                                "setPaidProduits(Ljava/lang/String;)V", 0, 0, 12);
                        composer.d0(cachedProduits);
                    }
                    n5.i_2 onPaidProduits = (n5.i_2) cachedProduits;
                    composer.q(false);
                    b0.j1_2 produitsKeyboard = new b0.j1_2(9, 123);
                    y0.r_2 produitsModifier = t.s0_2.a(rowScope, modifier, 1.0F);
                    u5_2.a(paidProduits, (m5.c_2) onPaidProduits, produitsModifier, false, false, null,
                            app.ui2.ButtonStyles.paidProduitsLabel, null, null, null, null, false, null,
                            produitsKeyboard, null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224696);
                    composer.q(true);
                    // The discount field stands alone at full width, between the paid row and the
                    // tva row.
                    String discount = form.discountText;
                    composer.T(5004770);
                    boolean discountChanged = composer.j(viewModel);
                    Object cachedDiscount = composer.I();
                    if (discountChanged || cachedDiscount == empty) {
                        cachedDiscount = new KeyEventHandler(1, viewModel, app.ui2.ProductViewModel.class, "setDiscount",
                                "setDiscount(Ljava/lang/String;)V", 0, 0, 13);
                        composer.d0(cachedDiscount);
                    }
                    n5.i_2 onDiscount = (n5.i_2) cachedDiscount;
                    composer.q(false);
                    b0.j1_2 discountKeyboard = new b0.j1_2(9, 123);
                    u5_2.a(discount, (m5.c_2) onDiscount, fillMaxWidth, false, false, null,
                            app.ui2.ButtonStyles.discountLabel, null, null, null, null, false, null,
                            discountKeyboard, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
                    // The tva row uses the t.j_2.g arrangement instead of a fixed gap, and fills
                    // the width so the label and the switch take up its space.
                    t.r0_2 tvaRowPolicy = t.q0_2.a(t.j_2.g, centerVertically, composer, 54);
                    int tvaRowKey = composer.P;
                    j1_2 tvaRowLocals = composer.n();
                    y0.r_2 tvaRowMaterialized = y0.a_2.c(composer, fillMaxWidth);
                    composer.W();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.g0();
                    }
                    m0.b_2.t(tvaRowPolicy, composer, setMeasurePolicy);
                    m0.b_2.t(tvaRowLocals, composer, setLocals);
                    if (composer.O || !n5.k_2.a(composer.I(), tvaRowKey)) {
                        b.b_2.n(tvaRowKey, composer, tvaRowKey, setCompositeKey);
                    }
                    m0.b_2.t(tvaRowMaterialized, composer, setModifier);
                    // The label text switches with form.tvaEnabled. The switch next to it writes changes
                    // back only through setTva.
                    String tvaLabel = (form.tvaEnabled ? app.ui.LocalizedStrings.vatApplied19 : app.ui.LocalizedStrings.vatDefault).resolve();
                    i2.n0_2 tvaStyle = ((p8) composer.l(q8.a)).k;
                    k8.b(tvaLabel, null, 0L, 0L, null, m2.k_2.g, 0L, null, null, 0L, 0, false, 0, 0, tvaStyle,
                            composer, 196608, 0, 65502);
                    // The switch shows the same tvaEnabled flag that chose the label above, so the
                    // two stay in step within one pass.
                    boolean tva = form.tvaEnabled;
                    composer.T(5004770);
                    boolean tvaChanged = composer.j(viewModel);
                    Object cachedTva = composer.I();
                    if (tvaChanged || cachedTva == empty) {
                        cachedTva = new KeyEventHandler(1, viewModel, app.ui2.ProductViewModel.class, "setTva", "setTva(Z)V",
                                0, 0, 14);
                        composer.d0(cachedTva);
                    }
                    n5.i_2 onTva = (n5.i_2) cachedTva;
                    composer.q(false);
                    // onTva wraps setTva(Z) and takes a boolean; it is cast to m5.c_2 just like
                    // the String setters.
                    androidx.compose.material3.a_2.a(tva, (m5.c_2) onTva, null, false, null, composer, 0);
                    composer.q(true);
                    String notes = form.notes;
                    composer.T(5004770);
                    boolean notesChanged = composer.j(viewModel);
                    Object cachedNotes = composer.I();
                    if (notesChanged || cachedNotes == empty) {
                        cachedNotes = new KeyEventHandler(1, viewModel, app.ui2.ProductViewModel.class, "setNotes",
                                "setNotes(Ljava/lang/String;)V", 0, 0, 15);
                        composer.d0(cachedNotes);
                    }
                    n5.i_2 onNotes = (n5.i_2) cachedNotes;
                    composer.q(false);
                    // The notes field passes false and 2 where every other text field in this form
                    // passes true and 0, along with its own flag values.
                    u5_2.a(notes, (m5.c_2) onNotes, fillMaxWidth, false, false, null, app.ui2.ButtonStyles.notesLabel,
                            null, null, null, null, false, null, null, null, false, 2, 0, null, null, composer, 1573248,
                            100663296, 8126392);
                    // This q(true) closes the outer column; all of its rows were closed earlier,
                    // one after each row.
                    composer.q(true);
                    return unit;
                }
            case 4:
                {
                    t.t_2 columnScope = (t.t_2) o1;
                    m0.o_2 composer = (m0.o_2) o2;
                    int changed = ((Number) o3).intValue();
                    n5.k_2.e(columnScope, "$this$ExposedDropdownMenu");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        // The list is cast to List and then walked as app.data.WallType items, one
                        // menu entry per element in list order.
                        Iterable clients = (List) first;
                        m5.c_2 onClientSelected = (m5.c_2) second;
                        m0.x0_2 expandedState = (m0.x0_2) third;
                        for (app.data.WallType client : (Iterable<app.data.WallType>) clients) {
                            u0.c_2 itemText = u0.i_2.d(2090958415, new PriceLabelContent(client, 2), composer);
                            composer.T(-1746271574);
                            // Both keys use composer.h, so a cached click is rebuilt when either
                            // the callback or the element at that position changes.
                            boolean keysChanged = composer.h(onClientSelected) | composer.h(client);
                            Object cachedClick = composer.I();
                            if (keysChanged || cachedClick == empty) {
                                // ActionCallback gets the callback, the chosen element and
                                // expandedState, with 6 as its trailing selector.
                                cachedClick = new ActionCallback(onClientSelected, client, expandedState, 6);
                                composer.d0(cachedClick);
                            }
                            m5.a_2 onClick = (m5.a_2) cachedClick;
                            composer.q(false);
                            j0.r_2.b(itemText, onClick, null, null, false, null, null, composer, 6, 508);
                        }
                    }
                    return unit;
                }
            case 5:
                // Kind 5 is handed off to renderActionButtons with the raw arguments, which it
                // then casts itself.
                return renderActionButtons(o1, o2, o3);
            // Reached for every kind not listed above; the receiver is checked under the name
            // $this$ExposedDropdownMenu, just as in kind 4.
            default:
                {
                    t.t_2 columnScope = (t.t_2) o1;
                    m0.o_2 composer = (m0.o_2) o2;
                    int changed = ((Number) o3).intValue();
                    n5.k_2.e(columnScope, "$this$ExposedDropdownMenu");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        // The list is read from the holder once, before the loop, so the entries
                        // reflect a single snapshot for this pass.
                        k2_2 invoicesState = (k2_2) first;
                        Iterable invoiceList = (List) invoicesState.getValue();
                        export.InvoicePdfViewModel viewModel = (export.InvoicePdfViewModel) second;
                        m0.x0_2 expandedState = (m0.x0_2) third;
                        for (app.data.Invoice invoice : (Iterable<app.data.Invoice>) invoiceList) {
                            u0.c_2 itemText = u0.i_2.d(1133465678, new app.ui.details.InfoRow(invoice, 2), composer);
                            composer.T(-1746271574);
                            // Keys are the view model and the invoice, so moving a different
                            // invoice into a position rebuilds that entry's callback.
                            boolean keysChanged = composer.j(viewModel) | composer.h(invoice);
                            Object cachedClick = composer.I();
                            if (keysChanged || cachedClick == empty) {
                                // ActionCallback(viewModel, invoice, expandedState, 9) captures
                                // the selected invoice; each entry's label comes from
                                // InfoRow(invoice, 2).
                                cachedClick = new ActionCallback(viewModel, invoice, expandedState, 9);
                                composer.d0(cachedClick);
                            }
                            m5.a_2 onClick = (m5.a_2) cachedClick;
                            composer.q(false);
                            j0.r_2.b(itemText, onClick, null, null, false, null, null, composer, 6, 508);
                        }
                    }
                    return unit;
                }
        }
    }
}
