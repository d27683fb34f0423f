/*
 * Emits the card body as three nested layout nodes: a padded outer column, a full-width clickable
 * header row holding a weighted text column and an icon, then the animated detail section.
 * isExpanded drives three things in one pass: whether the subtitle is drawn, which of two cached
 * vector icons appears, and the flag handed to androidx.compose.animation.b_2.c. Each composer.W()
 * here is later matched by a composer.q(true), and each composer.T(key) by a composer.q(false),
 * nesting in that order. Adding or removing a node or group therefore means moving its closing
 * call too.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import i2.n0_2;

import j0.k8;
import j0.l4_2;
import j0.p8;
import j0.q8;

import java.util.ArrayList;

import l1.h0_2;

import m0.j1_2;
import m0.l2_2;

import t.q0_2;
import t.r0_2;

/**
 * Body of a card: a padded column whose header row calls onToggleExpand, then the detail content
 * handed to androidx.compose.animation.b_2.c along with isExpanded. The constructor only stores its five
 * arguments.
 */
public final class ExpandableItemCard implements m5.f_2 {
    /**
     * Wrapped in a u4.ClickAction and attached to the header row; this same instance is the key
     * that decides whether the cached wrapper is rebuilt.
     */
    public final m5.a_2 onToggleExpand;
    /**
     * Read for the subtitle, for the icon choice and as the animation flag in the same call, so
     * all three agree within one pass.
     */
    public final boolean isExpanded;
    /**
     * Supplies clientName and number for the collapsed subtitle, and is captured unchanged by the
     * detail lambda.
     */
    public final InvoiceUiState uiState;
    public final ProductViewModel viewModel;
    /**
     * The header never calls this; it is only handed to the detail lambda.
     */
    public final m5.a_2 onPickDate;

    public ExpandableItemCard(m5.a_2 onToggleExpand, boolean isExpanded, InvoiceUiState uiState, ProductViewModel viewModel, m5.a_2 onPickDate) {
        this.onToggleExpand = onToggleExpand;
        this.isExpanded = isExpanded;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.onPickDate = onPickDate;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        t.t_2 cardScope = (t.t_2) scopeArg;
        m0.o_2 composer = (m0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        n5.k_2.e(cardScope, "$this$Card");
        // When the masked flags equal 16 and composer.y() is true, only composer.O() runs and no
        // layout is emitted; both branches return the same value.
        if ((intValue & 0x11) == 16 && composer.y()) {
            composer.O();
        } else {
            float padding = 12;
            y0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(y0.o_2.a, padding);
            t.d_2 columnArrangement = t.j_2.c;
            y0.h_2 columnAlignment = y0.c_2.p;
            // columnArrangement and columnAlignment are reused further down for the inner text
            // column, so changing them here changes both columns.
            t.s_2 columnPolicy = t.r_2.a(columnArrangement, columnAlignment, composer, 0);
            int columnHash = composer.P;
            j1_2 columnLocals = composer.n();
            y0.r_2 columnModifier = y0.a_2.c(composer, paddedModifier);
            x1.i_2.b_3.getClass();
            x1.y_2 nodeFactory = x1.h_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            x1.g_2 policySetter = x1.h_2.e;
            m0.b_2.t(columnPolicy, composer, policySetter);
            x1.g_2 localsSetter = x1.h_2.d;
            m0.b_2.t(columnLocals, composer, localsSetter);
            x1.g_2 hashSetter = x1.h_2.f;
            // The hash setter runs only when composer.O is true or composer.I() differs from the
            // stored hash. The other three setters run on every pass, in the same order for all
            // three nodes.
            if (composer.O || !n5.k_2.a(composer.I(), columnHash)) {
                b.b_2.n(columnHash, composer, columnHash, hashSetter);
            }
            x1.g_2 modifierSetter = x1.h_2.c;
            m0.b_2.t(columnModifier, composer, modifierSetter);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            composer.T(5004770);
            m5.a_2 clickHandler = onToggleExpand;
            boolean clickChanged = composer.h(clickHandler);
            Object clickCallback = composer.I();
            // The wrapper around onToggleExpand is reused across calls. It is rebuilt only when
            // composer.h(clickHandler) is true or composer.I() returns the m0.k_2.a sentinel.
            if (clickChanged || clickCallback == m0.k_2.a) {
                clickCallback = new u4.ClickAction(1, clickHandler);
                composer.d0(clickCallback);
            }
            m5.a_2 onHeaderClick = (m5.a_2) clickCallback;
            composer.q(false);
            // Clickable header row that toggles the card
            y0.r_2 headerModifier = androidx.compose.foundation.a_2.d(fillElement, null, onHeaderClick, 7);
            y0.i_2 rowAlignment = y0.c_2.n;
            // Uses the same arrangement, alignment and 54 flag as the summary row in
            // ItemSummaryText.
            r0_2 rowPolicy = q0_2.a(t.j_2.g, rowAlignment, composer, 54);
            int rowHash = composer.P;
            j1_2 rowLocals = composer.n();
            y0.r_2 rowModifier = y0.a_2.c(composer, headerModifier);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            m0.b_2.t(rowPolicy, composer, policySetter);
            m0.b_2.t(rowLocals, composer, localsSetter);
            if (composer.O || !n5.k_2.a(composer.I(), rowHash)) {
                b.b_2.n(rowHash, composer, rowHash, hashSetter);
            }
            m0.b_2.t(rowModifier, composer, modifierSetter);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0F with fill true sizes the text column from the row space left over.
            // The icon has no weight and keeps its own width.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            t.s_2 textColumnPolicy = t.r_2.a(columnArrangement, columnAlignment, composer, 0);
            int textColumnHash = composer.P;
            j1_2 textColumnLocals = composer.n();
            y0.r_2 textColumnModifier = y0.a_2.c(composer, element);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            m0.b_2.t(textColumnPolicy, composer, policySetter);
            m0.b_2.t(textColumnLocals, composer, localsSetter);
            if (composer.O || !n5.k_2.a(composer.I(), textColumnHash)) {
                b.b_2.n(textColumnHash, composer, textColumnHash, hashSetter);
            }
            m0.b_2.t(textColumnModifier, composer, modifierSetter);
            String title = app.ui.LocalizedStrings.clientDetails.resolve();
            l2_2 typographyLocal = q8.a;
            n0_2 titleStyle = ((p8) composer.l(typographyLocal)).i;
            long primaryColor = app.theme.AppColors.textPrimary;
            k8.b(title, null, primaryColor, 0L, null, m2.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196992, 0, 65498);
            // This keyed group wraps only the optional subtitle and is closed before the text
            // column. The group is therefore present whether or not the subtitle is drawn.
            composer.T(-2099825985);
            InvoiceUiState currentItem = uiState;
            if (!isExpanded) {
                String clientName = currentItem.clientName;
                // Example: if v5.e_2.G("Dupont") is false and number is "F-12", the subtitle reads
                // "Dupont · F-12". When G returns true, the noClientEntered string replaces the
                // name.
                String clientLabel = v5.e_2.G(clientName) ? app.ui.LocalizedStrings.noClientEntered.resolve() : clientName;
                String number = currentItem.number;
                String subtitle = clientLabel + " \u00b7 " + number;
                n0_2 subtitleStyle = ((p8) composer.l(typographyLocal)).l;
                k8.b(subtitle, null, app.theme.AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 384, 0, 65530);
            }
            composer.q(false);
            // First of three closing calls in this method. It closes the text column here, the
            // header row after the icon, and the outer column after the animation.
            composer.q(true);
            l1.f_2 icon;
            // Each icon is built once, on the first call that needs it, and kept in a static field
            // (a.a_2.j or p1.c_2.g) for later calls. The two builders differ only in their name
            // and path commands.
            if (isExpanded) {
                icon = a.a_2.j;
                if (icon == null) {
                    l1.e_2 builder = new l1.e_2("Filled.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = h0_2.a;
                    f1.h0_2 fill = new f1.h0_2(f1.q_2.b);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new l1.n_2(12.0F, 8.0F));
                    list.add(new l1.u_2(-6.0F, 6.0F));
                    list.add(new l1.u_2(1.41F, 1.41F));
                    list.add(new l1.m_2(12.0F, 10.83F));
                    list.add(new l1.u_2(4.59F, 4.58F));
                    list.add(new l1.m_2(18.0F, 14.0F));
                    list.add(l1.j_2.c);
                    l1.e_2.a(builder, list, fill);
                    icon = builder.b();
                    a.a_2.j = icon;
                }
            } else {
                icon = p1.c_2.g;
                if (icon == null) {
                    l1.e_2 builder = new l1.e_2("Filled.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = h0_2.a;
                    f1.h0_2 fill = new f1.h0_2(f1.q_2.b);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new l1.n_2(16.59F, 8.59F));
                    list.add(new l1.m_2(12.0F, 13.17F));
                    list.add(new l1.m_2(7.41F, 8.59F));
                    list.add(new l1.m_2(6.0F, 10.0F));
                    list.add(new l1.u_2(6.0F, 6.0F));
                    list.add(new l1.u_2(6.0F, -6.0F));
                    list.add(l1.j_2.c);
                    l1.e_2.a(builder, list, fill);
                    icon = p1.c_2.g = builder.b();
                }
            }
            // The icon is tinted with primaryColor, the same color as the title text.
            l4_2.b(icon, null, null, primaryColor, composer, 3120, 4);
            composer.q(true);
            // The detail lambda captures uiState, viewModel and onPickDate. It receives the same
            // isExpanded flag that chose the icon above.
            androidx.compose.animation.b_2.c(isExpanded, null, null, null, null,
                    u0.i_2.d(-865872088, new app.ui.screens.InvoiceScreenLambda(currentItem, viewModel, onPickDate, 3), composer), composer, 1572870);
            composer.q(true);
        }
        return y4.m_2.a;
    }
}
