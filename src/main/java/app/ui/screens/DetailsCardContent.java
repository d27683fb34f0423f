/*
 * Draws one catalog item inside a Card: a row with a weighted text column, a price text field and
 * a column of two icon buttons. The text column shows the item name and an id, category and unit
 * line, with the default wall appended when showSuffix is set. Each handler (price change, edit,
 * delete) is stored in the composer and rebuilt only when its callback or the item changes, or
 * when no value is stored yet. Three layout groups are opened with composer.W() and closed by
 * three composer.q(true) calls, and each T(-1633490746) is closed by a q(false).
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.CatalogItem;

import j0.c6_2;
import j0.k8;
import j0.p8;
import j0.q8;
import j0.u5_2;

import m0.j1_2;
import m0.l2_2;

/**
 * One catalog row made of a text column, an input field and an edit / delete column. The
 * handlers are cached per callback and item.
 */
public final class DetailsCardContent implements m5.f_2 {
    public final String label;
    public final m5.e_2 onPriceChange;
    public final CatalogItem item;
    /**
     * The suffix is added only when defaultWall is also non-null.
     */
    public final boolean showSuffix;
    public final m5.c_2 onEdit;
    public final m5.c_2 onDelete;

    public DetailsCardContent(String label, m5.e_2 onPriceChange, CatalogItem item, boolean showSuffix, m5.c_2 onEdit, m5.c_2 onDelete) {
        this.label = label;
        this.onPriceChange = onPriceChange;
        this.item = item;
        this.showSuffix = showSuffix;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object e(Object o1, Object o2, Object o3) {
        t.t_2 Card = (t.t_2) o1;
        m0.o_2 composer = (m0.o_2) o2;
        int intValue = ((Number) o3).intValue();
        n5.k_2.e(Card, "$this$Card");
        // Example: intValue 16 gives 16 & 17 = 16, so with composer.y() true the row is skipped
        // through composer.O(); any value with the 1 bit set or the 16 bit clear builds it.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.O();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            float f = 8;
            y0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fillElement, 10, f);
            y0.i_2 verticalAlignment = y0.c_2.n;
            t.b_2 horizontalArrangement = t.j_2.a;
            t.r0_2 rowPolicy = t.q0_2.a(new t.g_2(f), verticalAlignment, composer, 54);
            // composer.P is taken before W() so that the hash written below matches this row
            // group.
            int hashCode = composer.P;
            j1_2 localMap = composer.n();
            y0.r_2 materializedRow = y0.a_2.c(composer, rowModifier);
            x1.i_2.b_3.getClass();
            x1.y_2 nodeFactory = x1.h_2.b;
            composer.W();
            // The choice between m(nodeFactory) and g0() follows composer.O; after it, policy,
            // locals, hash and modifier are set in that order, as in the two nested groups.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            x1.g_2 setPolicy = x1.h_2.e;
            m0.b_2.t(rowPolicy, composer, setPolicy);
            x1.g_2 setLocals = x1.h_2.d;
            m0.b_2.t(localMap, composer, setLocals);
            x1.g_2 setHash = x1.h_2.f;
            if (composer.O || !n5.k_2.a(composer.I(), hashCode)) {
                b.b_2.n(hashCode, composer, hashCode, setHash);
            }
            x1.g_2 setModifier = x1.h_2.c;
            m0.b_2.t(materializedRow, composer, setModifier);
            // A weight must be greater than zero; 1.0f passes, so u.a_2.a is not reached.
            if (!(1.0f > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // Text column takes the remaining width
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            y0.h_2 horizontalAlignment = y0.c_2.p;
            t.s_2 textColumnPolicy = t.r_2.a(t.j_2.c, horizontalAlignment, composer, 0);
            int hashCode2 = composer.P;
            j1_2 localMap2 = composer.n();
            y0.r_2 textColumnModifier = y0.a_2.c(composer, layoutWeightElement);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            m0.b_2.t(textColumnPolicy, composer, setPolicy);
            m0.b_2.t(localMap2, composer, setLocals);
            if (composer.O || !n5.k_2.a(composer.I(), hashCode2)) {
                b.b_2.n(hashCode2, composer, hashCode2, setHash);
            }
            m0.b_2.t(textColumnModifier, composer, setModifier);
            CatalogItem catalogItem = this.item;
            String str = catalogItem.name;
            l2_2 typographyLocal = q8.a;
            k8.b(str, null, 0L, 0L, null, m2.k_2.g, 0L, null, null, 0L, 0, false, 0, 0, ((p8) composer.l(typographyLocal)).k, composer, 196608, 0, 65502);
            String str2 = catalogItem.id;
            String str3 = catalogItem.category;
            String str4 = catalogItem.unit;
            String str5 = catalogItem.defaultWall;
            // Example: id "A1", category "Paint", unit "m2", defaultWall "Brick" and showSuffix
            // true give "A1 · Paint · m2 · Brick"; with showSuffix false or defaultWall null the
            // suffix is empty and the line ends at "m2".
            String str6 = (this.showSuffix && str5 != null) ? " · ".concat(str5) : "";
            k8.b(str2 + " · " + str3 + " · " + str4 + str6, null, app.theme.AppColors.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((p8) composer.l(typographyLocal)).o, composer, 384, 0, 65530);
            // Closes the text column, so the field and the button column are siblings of it in the
            // row.
            composer.q(true);
            b0.j1_2 keyboardOptions = new b0.j1_2(9, 123);
            y0.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.o(y0.o_2.a, 105);
            // Remembered value-change handler for the text field
            composer.T(-1633490746);
            m5.e_2 priceChangeCallback = this.onPriceChange;
            // The single | makes both composer.h calls run on every pass, so the item is still
            // checked when the callback has already changed.
            boolean selectChanged = composer.h(priceChangeCallback) | composer.h(catalogItem);
            Object valueHandler = composer.I();
            m0.t0_2 empty = m0.k_2.a;
            // m0.k_2.a marks an empty slot. On the first pass it forces creation, and later passes
            // take the stored ClickCallback from I() until onPriceChange or the item changes.
            if (selectChanged || valueHandler == empty) {
                valueHandler = new ClickCallback(0, priceChangeCallback, catalogItem);
                composer.d0(valueHandler);
            }
            m5.c_2 onValueChange = (m5.c_2) valueHandler;
            composer.q(false);
            u0.c_2 labelContent = ScreenComposableCache.amountLabel;
            // this.label is passed as the first argument and the cached onValueChange as the
            // second; amountLabel is a separate content argument.
            u5_2.a(this.label, onValueChange, fieldModifier, false, false, null, labelContent, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
            // Column with the edit and delete buttons
            t.s_2 buttonColumnPolicy = t.r_2.a(t.j_2.c, horizontalAlignment, composer, 0);
            int hashCode3 = composer.P;
            j1_2 localMap3 = composer.n();
            y0.r_2 buttonColumnModifier = y0.a_2.c(composer, y0.o_2.a);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            m0.b_2.t(buttonColumnPolicy, composer, setPolicy);
            m0.b_2.t(localMap3, composer, setLocals);
            if (composer.O || !n5.k_2.a(composer.I(), hashCode3)) {
                b.b_2.n(hashCode3, composer, hashCode3, setHash);
            }
            m0.b_2.t(buttonColumnModifier, composer, setModifier);
            composer.T(-1633490746);
            m5.c_2 editCallback = this.onEdit;
            boolean editChanged = composer.h(editCallback) | composer.h(catalogItem);
            Object editHandler = composer.I();
            if (editChanged || editHandler == empty) {
                // Kind 0 is the edit action and kind 1 the delete action. Both pass catalogItem to
                // their callback.
                editHandler = new SelectAction(0, editCallback, catalogItem);
                composer.d0(editHandler);
            }
            m5.a_2 editAction = (m5.a_2) editHandler;
            composer.q(false);
            float f3 = 30;
            // Both icon buttons use a modifier built from the same value 30.
            y0.r_2 editModifier = androidx.compose.foundation.layout.c_2.k(y0.o_2.a, f3);
            u0.c_2 editContent = ScreenComposableCache.editIcon;
            c6_2.g(editAction, editModifier, false, null, editContent, composer, 196656, 28);
            composer.T(-1633490746);
            m5.c_2 deleteCallback = this.onDelete;
            boolean deleteChanged = composer.h(deleteCallback) | composer.h(catalogItem);
            Object deleteHandler = composer.I();
            if (deleteChanged || deleteHandler == empty) {
                deleteHandler = new SelectAction(1, deleteCallback, catalogItem);
                composer.d0(deleteHandler);
            }
            m5.a_2 deleteAction = (m5.a_2) deleteHandler;
            composer.q(false);
            y0.r_2 deleteModifier = androidx.compose.foundation.layout.c_2.k(y0.o_2.a, f3);
            u0.c_2 deleteContent = ScreenComposableCache.deleteIcon;
            c6_2.g(deleteAction, deleteModifier, false, null, deleteContent, composer, 196656, 28);
            // The first q(true) closes the button column and the second closes the outer row.
            composer.q(true);
            composer.q(true);
        }
        return y4.m_2.a;
    }
}
