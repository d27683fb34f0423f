/*
 * Draws one of seven composable bodies in g, chosen by the branch number given at construction,
 * from the two objects held in first and second. Each branch first checks the changed flags: when
 * the low two bits equal 2 and composer.y() holds, it calls composer.O() and draws nothing.
 * Otherwise it opens layout nodes, fills them and closes each with composer.q(true) in reverse
 * order. Callback objects are cached in the composer and rebuilt only when their key input changes
 * or the slot still holds the marker m0.k_2.a. Every branch returns y4.m_2.a.
 */
package app.invoice2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.PaymentEntity;

import app.invoice.AmountFormatter;

import app.invoice.ui.InvoiceComponents;

import app.navigation.NavigationAction;

import app.flow.BackupDao;

import app.ui.Language;
import app.ui.LocalizedStrings;

import app.theme.AppColors;

import app.ui.payments.PaymentRowLambdas;

import app.ui.screens.CatalogContentLambda;
import app.ui.screens.ContextAction;
import app.ui.screens.SelectAction;

import app.ui2.ButtonStyles;
import app.ui2.InvoiceUiState;
import app.ui2.ProductViewModel;
import app.ui2.TabSwitchAction;

import com.thervise.facture.R;

import i2.n0_2;

import j0.c6_2;
import j0.d1_2;
import j0.f1_2;
import j0.h5_2;
import j0.k8;
import j0.l4_2;
import j0.p8;
import j0.q8;
import j0.r7;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

import m0.c1_2;
import m0.j1_2;
import m0.l2_2;
import m0.t0_2;
import m0.x0_2;

import t.q0_2;
import t.r0_2;
import t.r_2;
import t.s_2;

import x1.y_2;

/**
 * One callback class with several bodies, chosen by branch. first and second are cast per branch
 * (ExportFormat/String, x0_2/c1_2, PaymentEntity/x0_2, Language/Language, Context/m5.c_2,
 * Context/Function0, ProductViewModel/x0_2). A pair of the wrong types fails with ClassCastException
 * when g runs, not at construction.
 */
public final class ScreenContent implements m5.e_2 {

    public final Object first;
    public final Object second;
    /**
     * Picks the body in g. The values 0 to 5 select their own case, and any other value, including
     * a negative one, runs the default tab-row body.
     */
    public final int branch;

    public ScreenContent(int branch, Object first, Object second) {
        this.branch = branch;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object composerObj, Object changed) {
        int currentBranch = this.branch;
        // Only branches 4 and 5 use this, calling r() on it for a text they draw.
        BackupDao resourcesString = LocalizedStrings.termsOfUse;
        y0.o_2 modifier = y0.o_2.a;
        // When the value read with composer.I() is this marker, a branch builds a new callback and
        // stores it with composer.d0(...) so that later passes read it back.
        t0_2 marker = m0.k_2.a;
        y4.m_2 unit = y4.m_2.a;
        final Object secondValue = this.second;
        final Object firstValue = this.first;
        m0.o_2 composer;
        switch (currentBranch) {

            case 0:
                composer = (m0.o_2) composerObj;
                // With changed = 6, 6 & 3 = 2, so the body is skipped if composer.y() also holds.
                // With changed = 7 the bits are 3 and the icon is drawn. The same test opens every
                // branch.
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // first must be an ExportFormat and second a String. Its icon and that string
                    // go to l4_2.b, and the other options are left null or zero.
                    l4_2.b(((ExportFormat) firstValue).icon, (String) secondValue, null, 0L, composer, 0, 12);
                }
                return unit;

            case 1:
                composer = (m0.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    final x0_2 flagState = (x0_2) firstValue;
                    c1_2 selectedIndex = (c1_2) secondValue;
                    // Opens one node that holds the terms button and then the h5_2 element, and
                    // closes it with the q(true) at the end of the branch.
                    s_2 rowMeasure = r_2.a(t.j_2.c, y0.c_2.p, composer, 0);
                    int hash = composer.P;
                    j1_2 localScope = composer.n();
                    y0.r_2 nextModifier = y0.a_2.c(composer, modifier);
                    x1.i_2.b_3.getClass();
                    y_2 factory = x1.h_2.b;
                    // Every node in this class opens with the same sequence: W(), then m(factory)
                    // when composer.O is set or g0() when it is not, then the measure, local
                    // scope, key hash and modifier setters.
                    composer.W();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.g0();
                    }
                    m0.b_2.t(rowMeasure, composer, x1.h_2.e);
                    m0.b_2.t(localScope, composer, x1.h_2.d);
                    x1.g_2 setKeyHash = x1.h_2.f;
                    // The key hash is written only when composer.O is set or the slot read by I()
                    // no longer equals hash.
                    if (composer.O || !n5.k_2.a(composer.I(), hash)) {
                        b.b_2.n(hash, composer, hash, setKeyHash);
                    }
                    m0.b_2.t(nextModifier, composer, x1.h_2.c);
                    composer.T(5004770);
                    Object my = composer.I();
                    // This check reads no input, so once a FlagSetter(flagState, 2) is stored,
                    // later passes reuse it.
                    if (my == marker) {
                        my = new FlagSetter(flagState, 2);
                        composer.d0(my);
                    }
                    Object onClick = my;
                    composer.q(false);
                    InvoiceComponents.termsButton(onClick, null, composer, 6);
                    // selectedIndex reaches the drawn content only through ScreenLambda(0,
                    // selectedIndex), wrapped by u0.i_2.d with the constant 1789731097.
                    h5_2.a(null, 0L, 0L, 0.0F, null, u0.i_2.d(1789731097, new ScreenLambda(0, selectedIndex), composer),
                            composer, 196608);
                    composer.q(true);
                }
                return unit;

            case 2:
                composer = (m0.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // The payment row is padded by 10 at its start and by 6 above and below.
                    float startPadding = 10;
                    float verticalPadding = 6;
                    y0.r_2 rowPadding = androidx.compose.foundation.layout.a_2.m(modifier, startPadding, verticalPadding, 0.0F,
                            verticalPadding, 4);
                    y0.i_2 align = y0.c_2.n;
                    // Two nodes nest here: the padded outer node, and inside it a node weighted
                    // 1.0 that holds the amount and info texts. The action button follows in the
                    // outer node after the inner one closes.
                    final PaymentEntity payment = (PaymentEntity) firstValue;
                    final x0_2 state = (x0_2) secondValue;
                    r0_2 columnMeasure = q0_2.a(t.j_2.a, align, composer, 48);
                    int hash = composer.P;
                    j1_2 localScope = composer.n();
                    y0.r_2 nextModifier = y0.a_2.c(composer, rowPadding);
                    x1.i_2.b_3.getClass();
                    y_2 factory = x1.h_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.g0();
                    }
                    x1.g_2 setColumnMeasure = x1.h_2.e;
                    m0.b_2.t(columnMeasure, composer, setColumnMeasure);
                    x1.g_2 setLocalScope = x1.h_2.d;
                    m0.b_2.t(localScope, composer, setLocalScope);
                    x1.g_2 setKeyCompose = x1.h_2.f;
                    if (composer.O || !n5.k_2.a(composer.I(), hash)) {
                        b.b_2.n(hash, composer, hash, setKeyCompose);
                    }
                    x1.g_2 setModifier = x1.h_2.c;
                    m0.b_2.t(nextModifier, composer, setModifier);
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill true lets the amount and info node take the width left
                    // over after the action button, as Compose layout weights do.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                    s_2 rowMeasure = r_2.a(t.j_2.c, y0.c_2.p, composer, 0);
                    int hash2 = composer.P;
                    j1_2 localScope2 = composer.n();
                    y0.r_2 nextModifier2 = y0.a_2.c(composer, layoutWeightElement);
                    composer.W();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.g0();
                    }
                    m0.b_2.t(rowMeasure, composer, setColumnMeasure);
                    m0.b_2.t(localScope2, composer, setLocalScope);
                    if (composer.O || !n5.k_2.a(composer.I(), hash2)) {
                        b.b_2.n(hash2, composer, hash2, setKeyCompose);
                    }
                    m0.b_2.t(nextModifier2, composer, setModifier);
                    String amountLabel = AmountFormatter.formatDinars(payment.amount);
                    m2.k_2 amountFontWeight = m2.k_2.i;
                    long amountColor = AppColors.accent;
                    k8.b(amountLabel, null, amountColor, 0L, null, amountFontWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 196608, 0, 131034);
                    long paymentDate = payment.date;
                    // A new SimpleDateFormat is made on each pass. The pattern gives a two-digit
                    // day, month, hour (00 to 23) and minute, and since no time zone is set the
                    // device's default zone is used.
                    String formattedDate = new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.FRANCE).format(new Date(paymentDate));
                    // Only a target for which n5.k_2.a matches "PRODUITS" gets the productsStore
                    // label. Every other target gets laborMine.
                    boolean isProductPayment = n5.k_2.a(payment.target, "PRODUITS");
                    String paymentKindLabel = isProductPayment ? LocalizedStrings.productsStore.r() : LocalizedStrings.laborMine.r();
                    String paymentDescription = payment.note;
                    // Items keep this order: date, kind label, note. Those for which v5.e_2.G
                    // returns true are dropped and the rest are joined with " · ". For kept items
                    // A, B and C the text is "A · B · C", and with the note dropped it is "A · B".
                    Iterable infoList = z4.m_2.E(new String[]{formattedDate, paymentKindLabel, paymentDescription});
                    ArrayList nonBlankItems = new ArrayList();
                    Iterator iterator = infoList.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        String str = (String) item;
                        if (!v5.e_2.G(str)) {
                            nonBlankItems.add(item);
                        }
                    }
                    String infoText = z4.l_2.Q(nonBlankItems, " · ", null, null, null, 62);
                    p8 typography = (p8) composer.l(q8.a);
                    k8.b(infoText, null, AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, typography.o, composer, 0, 0, 65530);
                    // Closes the weighted inner node, so the action button below goes into the
                    // padded outer node after it.
                    composer.q(true);
                    composer.T(-1633490746);
                    // Keyed on payment only. A new SelectAction(3, payment, state) is built when
                    // composer.h reports that payment changed or the slot holds the marker. A
                    // different state alone keeps the cached action.
                    boolean paymentChanged = composer.h(payment);
                    Object selectKey = composer.I();
                    if (paymentChanged || selectKey == marker) {
                        selectKey = new SelectAction(3, payment, state);
                        composer.d0(selectKey);
                    }
                    m5.a_2 selectAction = (m5.a_2) selectKey;
                    composer.q(false);
                    c6_2.g(selectAction, null, false, null, PaymentRowLambdas.actionIcon, composer, 196608, 30);
                    // Closes the padded outer node opened at the top of this branch.
                    composer.q(true);
                }
                return unit;

            case 3:
                composer = (m0.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    y0.i_2 centerAlignment = y0.c_2.n;
                    t.b_2 defaultArrangement = t.j_2.a;
                    t.g_2 spacedBy = new t.g_2(8);

                    // first is the entry drawn here and second is the chosen Language. The weight
                    // and colour below both depend on comparing the two.
                    final Language item = (Language) firstValue;
                    Language option = (Language) secondValue;

                    // This single node spaces its children by 8 and aligns them with y0.c_2.n. It
                    // holds only the label text.
                    r0_2 columnPolicy = q0_2.a(spacedBy, centerAlignment, composer, 54);
                    int hash = composer.P;
                    j1_2 localScope = composer.n();
                    y0.r_2 nextModifier = y0.a_2.c(composer, modifier);
                    x1.i_2.b_3.getClass();
                    y_2 constructor = x1.h_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.g0();
                    }
                    m0.b_2.t(columnPolicy, composer, x1.h_2.e);
                    m0.b_2.t(localScope, composer, x1.h_2.d);
                    x1.g_2 keyHashSetter = x1.h_2.f;
                    if (composer.O || !n5.k_2.a(composer.I(), hash)) {
                        b.b_2.n(hash, composer, hash, keyHashSetter);
                    }
                    m0.b_2.t(nextModifier, composer, x1.h_2.c);

                    String label = item.label;
                    // Selection is by reference (==). An equal but separate Language instance is
                    // shown with the unselected weight and colour.
                    m2.k_2 fontWeight2 = item == option ? m2.k_2.i : m2.k_2.f;
                    composer.T(1095824665);
                    // The selected entry uses AppColors.primary. Otherwise the colour is the q
                    // field of the value read through composer.l(f1_2.a), bracketed by
                    // T(1095824665) and q(false).
                    long textColor = item == option ? AppColors.primary : ((d1_2) composer.l(f1_2.a)).q;
                    composer.q(false);
                    k8.b(label, null, textColor, 0L, null, fontWeight2, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131034);
                    composer.q(true);
                }
                return unit;

            case 4:
                composer = (m0.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    t.b_2 defaultArrangement = t.j_2.a;
                    t.g_2 spacedBy = new t.g_2(8);
                    // first is the Context for the logo's click action. second is the m5.c_2
                    // passed on to InvoiceComponents.languageButton.
                    final Context context = (Context) firstValue;
                    m5.c_2 onAttach = (m5.c_2) secondValue;
                    s_2 rowPolicy = r_2.a(spacedBy, y0.c_2.p, composer, 6);
                    int hash = composer.P;
                    j1_2 localCompositionScope = composer.n();
                    y0.r_2 modifierForLayout = y0.a_2.c(composer, modifier);
                    x1.i_2.b_3.getClass();
                    y_2 nodeConstructor = x1.h_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    x1.g_2 rowLayoutSetter = x1.h_2.e;
                    m0.b_2.t(rowPolicy, composer, rowLayoutSetter);
                    x1.g_2 compositionScopeSetter = x1.h_2.d;
                    m0.b_2.t(localCompositionScope, composer, compositionScopeSetter);
                    x1.g_2 keyHashSetter = x1.h_2.f;
                    if (composer.O || !n5.k_2.a(composer.I(), hash)) {
                        b.b_2.n(hash, composer, hash, keyHashSetter);
                    }
                    x1.g_2 modifierSetter = x1.h_2.c;
                    m0.b_2.t(modifierForLayout, composer, modifierSetter);
                    // The inner node uses fill modifier c_2.a and arrangement t.j_2.g and holds
                    // the logo and the language button. Its q(true) comes before the title, so the
                    // title is drawn beside it in the outer node.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                    r0_2 columnPolicy = q0_2.a(t.j_2.g, y0.c_2.n, composer, 54);
                    int hash2 = composer.P;
                    j1_2 localCompositionScope2 = composer.n();
                    y0.r_2 fillModifier = y0.a_2.c(composer, fillMaxSize);
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    m0.b_2.t(columnPolicy, composer, rowLayoutSetter);
                    m0.b_2.t(localCompositionScope2, composer, compositionScopeSetter);
                    if (composer.O || !n5.k_2.a(composer.I(), hash2)) {
                        b.b_2.n(hash2, composer, hash2, keyHashSetter);
                    }
                    m0.b_2.t(fillModifier, composer, modifierSetter);
                    k1.b_2 painter = p1.c_2.H(R.drawable.thervise_logo_horizontal, composer);
                    // The logo is sized 26 and made clickable with ContextAction(context, 2). That
                    // action is rebuilt only when composer.j reports a different context or the
                    // slot holds the marker.
                    y0.r_2 modifierForIcon = androidx.compose.foundation.layout.c_2.c(modifier, 26);
                    composer.T(5004770);
                    boolean contextChanged = composer.j(context);
                    Object prevAction = composer.I();
                    if (contextChanged || prevAction == marker) {
                        prevAction = new ContextAction(context, 2);
                        composer.d0(prevAction);
                    }
                    m5.a_2 onClick = (m5.a_2) prevAction;
                    composer.q(false);
                    h0.c_2.e(painter, "Lumora",
                            androidx.compose.foundation.a_2.d(modifierForIcon, null, onClick, 7),
                            null, v1.i_2.a, 0.0F, composer, 24624, 104);

                    InvoiceComponents.languageButton(onAttach, false, composer, 48, 0);
                    composer.q(true);
                    // The title is drawn in AppColors.primary with weight m2.k_2.i and
                    // typography.h. The final q(true) closes the outer node.
                    String text = resourcesString.r();
                    p8 typography = (p8) composer.l(q8.a);
                    n0_2 titleStyle = typography.h;
                    m2.k_2 fontWeight = m2.k_2.i;
                    long color = AppColors.primary;
                    k8.b(text, null, color, 0L, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196992,
                            0, 65498);
                    composer.q(true);
                }
                return unit;

            case 5:
                composer = (m0.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // Nesting here is the outer node, then a c6_2.f element in
                    // AppColors.secondary, then a filled node padded with 12. That node holds a
                    // clickable credit node followed by the terms link text.
                    final Context context = (Context) firstValue;
                    final kotlin.jvm.functions.Function0 onNavigateToTerms = (kotlin.jvm.functions.Function0) secondValue;
                    s_2 rowPolicy = r_2.a(t.j_2.c, y0.c_2.p, composer, 0);
                    int hash = composer.P;
                    j1_2 compositionLocals = composer.n();
                    y0.r_2 defaultModifier = y0.a_2.c(composer, modifier);
                    x1.i_2.b_3.getClass();
                    y_2 nodeConstructor = x1.h_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    x1.g_2 setRowPolicy = x1.h_2.e;
                    m0.b_2.t(rowPolicy, composer, setRowPolicy);
                    x1.g_2 setCompositionLocals = x1.h_2.d;
                    m0.b_2.t(compositionLocals, composer, setCompositionLocals);
                    x1.g_2 setModifierParams = x1.h_2.f;
                    if (composer.O || !n5.k_2.a(composer.I(), hash)) {
                        b.b_2.n(hash, composer, hash, setModifierParams);
                    }
                    x1.g_2 setModifierParams2 = x1.h_2.c;
                    m0.b_2.t(defaultModifier, composer, setModifierParams2);
                    c6_2.f(null, 0.0F, AppColors.secondary, composer, 384, 3);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    float sidePadding = 12;
                    y0.r_2 padded = androidx.compose.foundation.layout.a_2.k(fillElement, sidePadding, 5);
                    y0.i_2 alignment = y0.c_2.n;
                    r0_2 columnPolicy = q0_2.a(t.j_2.g, alignment, composer, 54);
                    int hash2 = composer.P;
                    j1_2 compositionLocals3 = composer.n();
                    y0.r_2 nextModifier = y0.a_2.c(composer, padded);
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    m0.b_2.t(columnPolicy, composer, setRowPolicy);
                    m0.b_2.t(compositionLocals3, composer, setCompositionLocals);
                    if (composer.O || !n5.k_2.a(composer.I(), hash2)) {
                        b.b_2.n(hash2, composer, hash2, setModifierParams);
                    }
                    m0.b_2.t(nextModifier, composer, setModifierParams2);
                    composer.T(5004770);
                    boolean contextChanged = composer.j(context);
                    Object my = composer.I();
                    if (contextChanged || my == marker) {
                        // ContextAction(context, 4) makes the whole credit node clickable. It is
                        // keyed on context through composer.j.
                        my = new ContextAction(context, 4);
                        composer.d0(my);
                    }
                    m5.a_2 onClick = (m5.a_2) my;
                    composer.q(false);
                    y0.r_2 nextModifier2 = androidx.compose.foundation.a_2.d(modifier, null, onClick, 7);
                    // The same 2 pads the credit node, and it is passed again as the second
                    // padding value, after 4, for the link text.
                    float paddingFloat = 2;
                    y0.r_2 padded2 = androidx.compose.foundation.layout.a_2.l(nextModifier2, 0.0F, paddingFloat, 1);
                    r0_2 columnPolicy2 = q0_2.a(new t.g_2(6), alignment, composer, 54);
                    int hash3 = composer.P;
                    j1_2 compositionLocals5 = composer.n();
                    y0.r_2 nextModifier3 = y0.a_2.c(composer, padded2);
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    m0.b_2.t(columnPolicy2, composer, setRowPolicy);
                    m0.b_2.t(compositionLocals5, composer, setCompositionLocals);
                    if (composer.O || !n5.k_2.a(composer.I(), hash3)) {
                        b.b_2.n(hash3, composer, hash3, setModifierParams);
                    }
                    m0.b_2.t(nextModifier3, composer, setModifierParams2);
                    // The credit node holds three children spaced by 6: the icon sized 18, the
                    // developedBy text, and the link icon sized 12 and tinted with f1.q_2.b(0.7F,
                    // primaryText).
                    k1.b_2 painter = p1.c_2.H(R.drawable.thervise_icon, composer);
                    y0.r_2 nextModifier5 = androidx.compose.foundation.layout.c_2.k(modifier, 18);
                    h0.c_2.e(painter, "Lumora", nextModifier5, null, v1.i_2.a, 0.0F, composer, 25008, 104);
                    String devbyText = LocalizedStrings.developedBy.r();
                    l2_2 typographyLocal = q8.a;
                    n0_2 devbyStyle = ((p8) composer.l(typographyLocal)).o;
                    m2.k_2 fontWeight = m2.k_2.h;
                    long primaryText = AppColors.primary;
                    k8.b(devbyText, null, primaryText, 0L, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, devbyStyle,
                            composer, 196992, 0, 65498);
                    l1.f_2 linkIcon = a.a_2.o();
                    long tint = f1.q_2.b(0.7F, primaryText);
                    l4_2.b(linkIcon, "https://www.lumora.example", androidx.compose.foundation.layout.c_2.k(modifier, sidePadding),
                            tint, composer, 3504, 0);
                    // Closes the clickable credit node, so the link text below is placed beside it
                    // in the padded node.
                    composer.q(true);
                    String link = resourcesString.r();
                    n0_2 linkStyle = ((p8) composer.l(typographyLocal)).o;
                    long linkCol = AppColors.muted;
                    composer.T(5004770);
                    // Keyed on onNavigateToTerms through composer.h, so passing a different
                    // function object builds a new NavigationAction(0, ...).
                    boolean actionChanged = composer.h(onNavigateToTerms);
                    Object navAction = composer.I();
                    if (actionChanged || navAction == marker) {
                        navAction = new NavigationAction(0, onNavigateToTerms);
                        composer.d0(navAction);
                    }
                    m5.a_2 onLinkClick = (m5.a_2) navAction;
                    composer.q(false);
                    k8.b(link, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(modifier, null,
                            onLinkClick, 7), 4, paddingFloat), linkCol, 0L, null, null, 0L, t2.l_2.c, null, 0L, 0, false, 0, 0,
                            linkStyle, composer, 100663680, 0, 65272);

                    // These close the padded node and then the outer node, in the reverse of their
                    // opening order.
                    composer.q(true);
                    composer.q(true);
                }
                return unit;

            default: {
                composer = (m0.o_2) composerObj;
                int intValue = ((Number) changed).intValue();
                // Unlike the other branches, these casts run before the skip check, so a pair of
                // the wrong types fails even on a pass that draws nothing.
                final ProductViewModel viewModel = (ProductViewModel) firstValue;
                final x0_2 uiState = (x0_2) secondValue;
                if ((intValue & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    boolean isSelected = false;
                    // activePage 0 selects the first tab and 1 selects the second. Any other value
                    // leaves both unselected. The value is read again for the second tab rather
                    // than reused.
                    if (((InvoiceUiState) uiState.getValue()).activePage == 0) {
                        isSelected = true;
                    }
                    composer.T(5004770);
                    // Both tab actions are keyed only on viewModel. The 1 and 2 passed to
                    // TabSwitchAction are its own argument values and are not the activePage
                    // numbers checked above.
                    boolean viewModelChanged = composer.j(viewModel);
                    Object my = composer.I();
                    if (viewModelChanged || my == marker) {
                        my = new TabSwitchAction(viewModel, 1);
                        composer.d0(my);
                    }
                    m5.a_2 onClick = (m5.a_2) my;
                    composer.q(false);
                    // Each tab's content is a CatalogContentLambda over uiState, with argument 11
                    // for the first tab and 12 for the second. Each tab's icon comes from
                    // ButtonStyles.
                    r7.b(isSelected, onClick, null, false, u0.i_2.d(59346989, new CatalogContentLambda(uiState, 11), composer),
                            ButtonStyles.firstTabIcon, 0L, 0L, composer, 221184, 460);
                    boolean isSelected2 = false;
                    if (((InvoiceUiState) uiState.getValue()).activePage == 1) {
                        isSelected2 = true;
                    }
                    composer.T(5004770);
                    boolean viewModelChanged2 = composer.j(viewModel);
                    Object my2 = composer.I();
                    if (viewModelChanged2 || my2 == marker) {
                        my2 = new TabSwitchAction(viewModel, 2);
                        composer.d0(my2);
                    }
                    m5.a_2 onClick2 = (m5.a_2) my2;
                    composer.q(false);
                    r7.b(isSelected2, onClick2, null, false, u0.i_2.d(-230786716, new CatalogContentLambda(uiState, 12), composer),
                            ButtonStyles.secondTabIcon, 0L, 0L, composer, 221184, 460);
                }
                return unit;
            }
        }
    }
}
