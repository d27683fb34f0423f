/*
 * Draws one of sixteen small pieces of catalog and invoice UI, chosen by caseId, and every branch
 * reads the single mutable state given at construction. Each call to g receives a composer and an
 * integer flag word. When the low two bits of that word equal 2 and y() returns true, O() is
 * called and nothing else happens. Otherwise the branch reads state.getValue() and does one of
 * three things: formats a string for k8.b, passes a Boolean to u3_2.a.a, or gives c6_2.j a click
 * handler built around the same state. Every branch returns y4.m_2.a. The type held in state must
 * match the branch, because each branch casts it.
 */
package app.ui.screens;

import j0.c6_2;
import j0.k8;
import j0.p8;
import j0.q8;
import j0.u3_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import m0.j1_2;
import m0.l2_2;
import app.ui.LocalizedStrings;
import app.invoice2.FlagSetter;
import app.ui.details.ComposableCache;
import app.ui2.InvoiceUiState;
import export.PdfPreviewScreenKt;
import app.theme.AppColors;

/**
 * Instances differ only by caseId and state. Several call sites share this class, so what a caseId
 * means is fixed only by the switch in g.
 */
public final class CatalogContentLambda implements m5.e_2 {
    /**
     * Selects the switch branch in g. Values 0 to 14 have their own branch, and any other value,
     * including a negative one, falls to the default branch.
     */
    public final int caseId;
    /**
     * Its value must be a String for case 0, a List for case 5, an InvoiceUiState for cases 10 to
     * 13, and a Boolean for cases 1, 2, 8, 9 and the default; otherwise the casts throw
     * ClassCastException. Cases 3, 4, 6, 7 and 14 only hand the state to a FlagSetter.
     */
    public final m0.x0_2 state;

    public CatalogContentLambda(m0.x0_2 mutableState, int i) {
        this.caseId = i;
        this.state = mutableState;
    }

    /**
     * obj is cast to the composer, and obj2 to a Number whose int value carries the flag bits. A
     * null obj2 throws NullPointerException at intValue().
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        String title;
        int caseNumber = this.caseId;
        // The modifier, the m0.k_2.a value and the unit result are read once so that every branch
        // shares them. In the handler branches, empty is compared with what I() returns to decide
        // whether a new handler must be built.
        y0.o_2 modifier = y0.o_2.a;
        m0.t0_2 empty = m0.k_2.a;
        y4.m_2 unit = y4.m_2.a;
        m0.x0_2 mutableState = this.state;
        switch (caseNumber) {
            case 0:
                m0.o_2 composer = (m0.o_2) obj;
                // This is the skip test shared by all branches. For obj2 = 6 the low bits are 2,
                // so if y() is true only O() runs. For obj2 = 7 the low bits are 3, and the
                // content is drawn regardless of y().
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                    break;
                } else {
                    // The string in state goes through v5.e_2.L and toString() before it is
                    // inserted into duplicateItemWarning, so the message shows that result, not
                    // the raw text. AppColors.warning is the third argument to k8.b.
                    String trimmed = v5.e_2.L((String) mutableState.getValue()).toString();
                    k8.b(LocalizedStrings.duplicateItemWarning.format(new Object[]{trimmed}), null, AppColors.warning, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    break;
                }
            case 1:
                m0.o_2 composer2 = (m0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.O();
                    break;
                } else {
                    // Cases 1, 2, 8 and 9 are identical: the Boolean in state goes straight to
                    // u3_2.a.a. The cast to Boolean does not unbox, so a null value reaches that
                    // call as null.
                    u3_2.a.a((Boolean) mutableState.getValue(), null, composer2, 0);
                    break;
                }
            case 2:
                m0.o_2 composer3 = (m0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.y()) {
                    composer3.O();
                    break;
                } else {
                    u3_2.a.a((Boolean) mutableState.getValue(), null, composer3, 0);
                    break;
                }
            case 3:
                m0.o_2 composer4 = (m0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.y()) {
                    composer4.O();
                    break;
                } else {
                    // The handler lookup sits between T(5004770) and q(false). A FlagSetter over
                    // state with selector 9 is created and given to d0 only when I() returns the
                    // empty value; otherwise the object I() returned is used.
                    composer4.T(5004770);
                    Object onClick = composer4.I();
                    if (onClick == empty) {
                        onClick = new FlagSetter(mutableState, 9);
                        composer4.d0(onClick);
                    }
                    composer4.q(false);
                    // Cases 3 and 4 differ only in the selector passed to FlagSetter (9 versus
                    // 10). Both give c6_2.j ScreenComposableCache.cancelButtonContent.
                    c6_2.j((m5.a_2) onClick, null, false, null, null, null, ScreenComposableCache.cancelButtonContent, composer4, 805306374, 510);
                    break;
                }
            case 4:
                m0.o_2 composer5 = (m0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.y()) {
                    composer5.O();
                    break;
                } else {
                    composer5.T(5004770);
                    Object onClick2 = composer5.I();
                    if (onClick2 == empty) {
                        onClick2 = new FlagSetter(mutableState, 10);
                        composer5.d0(onClick2);
                    }
                    composer5.q(false);
                    c6_2.j((m5.a_2) onClick2, null, false, null, null, null, ScreenComposableCache.cancelButtonContent, composer5, 805306374, 510);
                    break;
                }
            case 5:
                m0.o_2 composer6 = (m0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.y()) {
                    composer6.O();
                    break;
                } else {
                    // Formats allCount with the size of the List in state: a list of 3 entries
                    // gives allCount with 3, and an empty list gives it with 0. A null value
                    // throws on size().
                    k8.b(LocalizedStrings.allCount.format(new Object[]{Integer.valueOf(((List) mutableState.getValue()).size())}), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                    break;
                }
            case 6:
                m0.o_2 composer7 = (m0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.y()) {
                    composer7.O();
                    break;
                } else {
                    composer7.T(5004770);
                    // This follows the same handler pattern as cases 3 and 4, but with selector 15
                    // and ComposableCache.iconContent. Case 7 uses selector 18 and
                    // ComposableCache.altIconContent.
                    Object onClick3 = composer7.I();
                    if (onClick3 == empty) {
                        onClick3 = new FlagSetter(mutableState, 15);
                        composer7.d0(onClick3);
                    }
                    composer7.q(false);
                    c6_2.j((m5.a_2) onClick3, null, false, null, null, null, ComposableCache.iconContent, composer7, 805306374, 510);
                    break;
                }
            case 7:
                m0.o_2 composer8 = (m0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.y()) {
                    composer8.O();
                    break;
                } else {
                    composer8.T(5004770);
                    Object onClick4 = composer8.I();
                    if (onClick4 == empty) {
                        onClick4 = new FlagSetter(mutableState, 18);
                        composer8.d0(onClick4);
                    }
                    composer8.q(false);
                    c6_2.j((m5.a_2) onClick4, null, false, null, null, null, ComposableCache.altIconContent, composer8, 805306374, 510);
                    break;
                }
            case 8:
                m0.o_2 composer9 = (m0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.y()) {
                    composer9.O();
                    break;
                } else {
                    u3_2.a.a((Boolean) mutableState.getValue(), null, composer9, 0);
                    break;
                }
            case 9:
                m0.o_2 composer10 = (m0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.y()) {
                    composer10.O();
                    break;
                } else {
                    u3_2.a.a((Boolean) mutableState.getValue(), null, composer10, 0);
                    break;
                }
            case 10:
                m0.o_2 composer11 = (m0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.y()) {
                    composer11.O();
                    break;
                } else {
                    // Case 10 builds a layout node by hand. The measure result, the composer's
                    // local map and the materialized modifier are each stored with m0.b_2.t under
                    // a different x1.h_2 key. The title and subtitle drawn below sit between W()
                    // and q(true), so keep new content inside that span.
                    t.s_2 columnMeasure = t.r_2.a(t.j_2.c, y0.c_2.p, composer11, 0);
                    int compositeKey = composer11.P;
                    j1_2 localMap = composer11.n();
                    y0.r_2 materialized = y0.a_2.c(composer11, modifier);
                    x1.i_2.b_3.getClass();
                    x1.y_2 nodeFactory = x1.h_2.b;
                    composer11.W();
                    // The composer's O flag picks the step: when O is set, m() is called with
                    // nodeFactory; otherwise g0() is called.
                    if (composer11.O) {
                        composer11.m(nodeFactory);
                    } else {
                        composer11.g0();
                    }
                    m0.b_2.t(columnMeasure, composer11, x1.h_2.e);
                    m0.b_2.t(localMap, composer11, x1.h_2.d);
                    x1.g_2 setHash = x1.h_2.f;
                    // compositeKey is written again through b.b_2.n when O is set or when I() does
                    // not equal compositeKey. A matching stored key therefore skips the write.
                    if (composer11.O || !n5.k_2.a(composer11.I(), Integer.valueOf(compositeKey))) {
                        b.b_2.n(compositeKey, composer11, compositeKey, setHash);
                    }
                    m0.b_2.t(materialized, composer11, x1.h_2.c);
                    // An invoiceId of 0 selects the newProforma title. Any other id, including a
                    // negative one, gives editNamed filled with the invoice number.
                    if (((InvoiceUiState) mutableState.getValue()).invoiceId == 0L) {
                        title = LocalizedStrings.newProforma.resolve();
                    } else {
                        title = LocalizedStrings.editNamed.format(new Object[]{((InvoiceUiState) mutableState.getValue()).number});
                    }
                    l2_2 typographyLocal = q8.a;
                    k8.b(title, null, 0L, 0L, null, m2.k_2.i, 0L, null, null, 0L, 2, false, 1, 0, ((p8) composer11.l(typographyLocal)).h, composer11, 196608, 3120, 55262);
                    StringBuilder sb = new StringBuilder();
                    sb.append(((InvoiceUiState) mutableState.getValue()).number);
                    sb.append(" · ");
                    // The subtitle is the number, a middle dot, then the date field read as epoch
                    // milliseconds and printed as a two-digit day, a two-digit month and a
                    // four-digit year with the French locale. A new SimpleDateFormat is created on
                    // each pass.
                    sb.append(new SimpleDateFormat("dd/MM/yyyy", Locale.FRANCE).format(new Date(((InvoiceUiState) mutableState.getValue()).date)));
                    InvoiceUiState current = (InvoiceUiState) mutableState.getValue();
                    // contentHash() differing from savedKey adds the notSaved marker. The same test
                    // picks the subtitle colour below, so the two must change together.
                    if (current.contentHash() != current.savedKey) {
                        sb.append("  •  ");
                        sb.append(LocalizedStrings.notSaved.resolve());
                    }
                    String subtitle = sb.toString();
                    i2.n0_2 subtitleStyle = ((p8) composer11.l(typographyLocal)).o;
                    InvoiceUiState latest = (InvoiceUiState) mutableState.getValue();
                    // The colour argument repeats the contentHash/savedKey test on a new read of
                    // state: AppColors.highlight when the two differ, otherwise f1.q_2.b(0.8f,
                    // f1.q_2.c).
                    k8.b(subtitle, null, latest.contentHash() != latest.savedKey ? AppColors.highlight : f1.q_2.b(0.8f, f1.q_2.c), 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, subtitleStyle, composer11, 0, 3120, 55290);
                    // q(true) ends the node-building span begun with W(); case 13 pairs them the
                    // same way.
                    composer11.q(true);
                    break;
                }
            case 11:
                m0.o_2 composer12 = (m0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.y()) {
                    composer12.O();
                    break;
                } else {
                    // This is the page 0 label with the product count: 4 products formats
                    // page1Products with 4. The sixth argument is m2.k_2.i when activePage is 0
                    // and m2.k_2.f otherwise. Case 12 does the same for travaux and page 1.
                    k8.b(LocalizedStrings.page1Products.format(new Object[]{Integer.valueOf(((InvoiceUiState) mutableState.getValue()).produits.size())}), null, 0L, 0L, null, ((InvoiceUiState) mutableState.getValue()).activePage == 0 ? m2.k_2.i : m2.k_2.f, 0L, null, null, 0L, 2, false, 1, 0, null, composer12, 0, 3120, 120798);
                    break;
                }
            case 12:
                m0.o_2 composer13 = (m0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.y()) {
                    composer13.O();
                    break;
                } else {
                    k8.b(LocalizedStrings.page2Labor.format(new Object[]{Integer.valueOf(((InvoiceUiState) mutableState.getValue()).travaux.size())}), null, 0L, 0L, null, ((InvoiceUiState) mutableState.getValue()).activePage == 1 ? m2.k_2.i : m2.k_2.f, 0L, null, null, 0L, 2, false, 1, 0, null, composer13, 0, 3120, 120798);
                    break;
                }
            case 13:
                m0.o_2 composer14 = (m0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.y()) {
                    composer14.O();
                    break;
                } else {
                    // This is the placeholder for a page with no entries. It is padded by 24 and
                    // built with the same node steps as case 10, but with y0.c_2.q and 48 as
                    // arguments.
                    y0.r_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 24);
                    t.s_2 columnMeasure2 = t.r_2.a(t.j_2.c, y0.c_2.q, composer14, 48);
                    int compositeKey2 = composer14.P;
                    j1_2 localMap2 = composer14.n();
                    y0.r_2 materialized2 = y0.a_2.c(composer14, padded);
                    x1.i_2.b_3.getClass();
                    x1.y_2 nodeFactory2 = x1.h_2.b;
                    composer14.W();
                    if (composer14.O) {
                        composer14.m(nodeFactory2);
                    } else {
                        composer14.g0();
                    }
                    m0.b_2.t(columnMeasure2, composer14, x1.h_2.e);
                    m0.b_2.t(localMap2, composer14, x1.h_2.d);
                    x1.g_2 setHash2 = x1.h_2.f;
                    if (composer14.O || !n5.k_2.a(composer14.I(), Integer.valueOf(compositeKey2))) {
                        b.b_2.n(compositeKey2, composer14, compositeKey2, setHash2);
                    }
                    m0.b_2.t(materialized2, composer14, x1.h_2.c);
                    // activePage 0 selects noProductsAdded; any other page, not only 1, selects
                    // noLaborAdded.
                    k8.b((((InvoiceUiState) mutableState.getValue()).activePage == 0 ? LocalizedStrings.noProductsAdded : LocalizedStrings.noLaborAdded).resolve(), null, AppColors.subtle, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((p8) composer14.l(q8.a)).i, composer14, 384, 0, 65530);
                    // t.c_2.a gets the modifier passed through c_2.c with 4, and it sits between
                    // the two texts.
                    t.c_2.a(composer14, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                    k8.b(LocalizedStrings.pickFromCatalog.resolve(), null, AppColors.subtle, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((p8) composer14.l(q8.a)).l, composer14, 384, 0, 65530);
                    composer14.q(true);
                    break;
                }
            case 14:
                m0.o_2 composer15 = (m0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.y()) {
                    composer15.O();
                    break;
                } else {
                    composer15.T(5004770);
                    Object onClick5 = composer15.I();
                    if (onClick5 == empty) {
                        // Case 14 uses app.ui2.FlagSetter, not the app.invoice2 FlagSetter
                        // imported above, with selector 2 and app.ui2.ButtonStyles.cancelButton.
                        onClick5 = new app.ui2.FlagSetter(mutableState, 2);
                        composer15.d0(onClick5);
                    }
                    composer15.q(false);
                    c6_2.j((m5.a_2) onClick5, null, false, null, null, null, app.ui2.ButtonStyles.cancelButton, composer15, 805306374, 510);
                    break;
                }
            default:
                m0.o_2 composer16 = (m0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.y()) {
                    composer16.O();
                    break;
                } else {
                    // The default branch is taken for caseId 15 and any other unlisted value. It
                    // passes the Boolean in state to u3_2.a.a, just as cases 1, 2, 8 and 9 do.
                    u3_2 defaults = u3_2.a;
                    t.m0_2 padding = PdfPreviewScreenKt.screenPadding;
                    defaults.a((Boolean) mutableState.getValue(), null, composer16, 0);
                    break;
                }
        }
        // Every branch breaks out of the switch, so the unit value is the only result g returns.
        return unit;
    }
}
