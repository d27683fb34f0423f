/*
 * Fills a dropdown made of a text field and a list of option strings, bound to two shared states:
 * the selected text and an expanded flag. The default branch draws the field. Edits to the field
 * go through FieldChangeHandler case 0, so typing sets the text and turns expanded on. The default
 * branch then gives a new DropdownMenuLambda with caseId 0 as the menu content. That instance
 * draws one entry per option, each with an ActionCallback built from the option and both states.
 */
package app.ui.screens;

import j0.u5_2;
import j0.z3_2;
import app.invoice2.FlagSetter;
import app.invoice2.TextContent;

import java.util.ArrayList;

public final class DropdownMenuLambda implements m5.f_2 {
    public final int caseId;
    /**
     * The options are drawn in list order. An empty list keeps the menu hidden even while expanded
     * is true.
     */
    public final ArrayList options;
    public final m0.x0_2 selected;
    public final m0.x0_2 expanded;

    public DropdownMenuLambda(ArrayList arrayList, m0.x0_2 mutableState, m0.x0_2 mutableState2, int i) {
        this.caseId = i;
        this.options = arrayList;
        this.selected = mutableState;
        this.expanded = mutableState2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        y4.m_2 unit = y4.m_2.a;
        int i = this.caseId;
        ArrayList arrayList = this.options;
        m0.x0_2 mutableState = this.selected;
        m0.x0_2 mutableState2 = this.expanded;
        switch (i) {
            case 0:
                t.t_2 columnScope = (t.t_2) obj;
                m0.o_2 composer = (m0.o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                n5.k_2.e(columnScope, "$this$ExposedDropdownMenu");
                // When (flags & 17) == 16 and y() returns true, only O() is called and no entries
                // are drawn.
                if ((iIntValue & 17) == 16 && composer.y()) {
                    composer.O();
                    break;
                } else {
                    int size = arrayList.size();
                    int index = 0;
                    while (index < size) {
                        String str = (String) arrayList.get(index);
                        // index is advanced before the entry is drawn, so each element from 0 to
                        // size-1 is visited once. size is read once, before the loop.
                        index++;
                        u0.c_2 itemText = u0.i_2.d(-743209054, new TextContent(str, 1), composer);
                        composer.T(-1746271574);
                        boolean changed = composer.h(str);
                        Object onClick = composer.I();
                        // The handler is rebuilt when h(str) returns true for this option or when
                        // I() returns the m0.k_2.a value; otherwise the stored one is used. Each
                        // row's callback is therefore keyed to its own string.
                        if (changed || onClick == m0.k_2.a) {
                            onClick = new ActionCallback(str, mutableState, mutableState2);
                            composer.d0(onClick);
                        }
                        composer.q(false);
                        j0.r_2.b(itemText, (m5.a_2) onClick, null, null, false, null, null, composer, 6, 508);
                    }
                    break;
                }
            default:
                z3_2 boxScope = (z3_2) obj;
                m0.o_2 composer2 = (m0.o_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                n5.k_2.e(boxScope, "$this$ExposedDropdownMenuBox");
                // When bits 2 and 4 are both clear, bit 4 or bit 2 is added from the result of h()
                // or j() on boxScope, with bit 8 choosing j(). For example, flags 0 with h() true
                // becomes 4.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= ((iIntValue2 & 8) == 0 ? composer2.h(boxScope) : composer2.j(boxScope)) ? 4 : 2;
                }
                if ((iIntValue2 & 19) == 18 && composer2.y()) {
                    composer2.O();
                    break;
                } else {
                    String str2 = (String) mutableState.getValue();
                    y0.r_2 anchorModifier = z3_2.b(boxScope, "PrimaryEditable").e(androidx.compose.foundation.layout.c_2.a);
                    composer2.T(-1633490746);
                    Object onValueChange = composer2.I();
                    m0.t0_2 empty = m0.k_2.a;
                    if (onValueChange == empty) {
                        onValueChange = new FieldChangeHandler(mutableState, mutableState2, 0);
                        composer2.d0(onValueChange);
                    }
                    composer2.q(false);
                    // The trailing slot gets CatalogContentLambda case 1, which passes the
                    // expanded Boolean to u3_2.a.a.
                    u5_2.a(str2, (m5.c_2) onValueChange, anchorModifier, false, false, null, ScreenComposableCache.categoryLabel, null, null, u0.i_2.d(529896155, new CatalogContentLambda(mutableState2, 1), composer2), null, false, null, null, null, true, 0, 0, null, null, composer2, 806879280, 12582912, 8256952);
                    boolean isExpanded = ((Boolean) mutableState2.getValue()).booleanValue();
                    // With expanded true but no options, showMenu is false, so the menu is hidden.
                    boolean showMenu = isExpanded && !arrayList.isEmpty();
                    composer2.T(5004770);
                    Object onDismiss = composer2.I();
                    if (onDismiss == empty) {
                        onDismiss = new FlagSetter(mutableState2, 7);
                        composer2.d0(onDismiss);
                    }
                    composer2.q(false);
                    // The last argument is 6 OR'd with the flags shifted left by 3 and masked to
                    // 112. For example, flags 4 becomes 6 | 32 = 38. The nested lambda uses caseId
                    // 0 with the same list and both states.
                    boxScope.a(showMenu, (m5.a_2) onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, u0.i_2.d(900579618, new DropdownMenuLambda(arrayList, mutableState, mutableState2, 0), composer2), composer2, 48, 6 | (iIntValue2 << 3) & 112);
                    break;
                }
        }
        return unit;
    }
}
