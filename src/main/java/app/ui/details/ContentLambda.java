package app.ui.details;

import android.content.Context;

import java.util.List;
import java.util.Map;

import m0.x0_2;

import m0.k2_2;

import p.f2_2;

import app.data.DataFunctions;
import app.ui.screens.IndexedListAccessor;
import app.ui.screens.InvoiceScreenLambda;

/**
 * Fills the details list with a summary row, a filter row, and then either one placeholder or one
 * row per element of items.
 */
public final class ContentLambda implements m5.c_2 {

    public final List items;
    public final double valueOne;
    public final double valueTwo;
    public final double valueThree;
    public final double valueFour;
    public final double valueFive;
    public final double valueSix;
    public final double valueSeven;
    public final double valueEight;
    public final double valueNine;
    public final PaymentsViewModel navigator;
    public final x0_2 filterState;
    public final x0_2 searchState;
    public final Map itemsByListId;
    public final m5.c_2 onSelect;
    public final m5.c_2 onHide;
    public final m5.c_2 onDelete;
    public final Context context;
    public final k2_2 settingsState;
    public final x0_2 firstState;
    public final x0_2 secondState;
    public final x0_2 thirdState;

    /**
     * The nine doubles go to PriceSummaryCard positionally in this order, so swapping two
     * arguments here swaps them on the card. mutableState3 is stored as thirdState.
     */
    public ContentLambda(List items, double d, double d2, double d3, double d4, double d5, double d6, double d7, double d8, double d9, PaymentsViewModel navigator, x0_2 filterState, x0_2 searchState, Map itemsByListId, m5.c_2 onSelect, m5.c_2 onHide, m5.c_2 onDelete, Context context, k2_2 settingsState, x0_2 firstState, x0_2 secondState, x0_2 mutableState3) {
        this.items = items;
        this.valueOne = d;
        this.valueTwo = d2;
        this.valueThree = d3;
        this.valueFour = d4;
        this.valueFive = d5;
        this.valueSix = d6;
        this.valueSeven = d7;
        this.valueEight = d8;
        this.valueNine = d9;
        this.navigator = navigator;
        this.filterState = filterState;
        this.searchState = searchState;
        this.itemsByListId = itemsByListId;
        this.onSelect = onSelect;
        this.onHide = onHide;
        this.onDelete = onDelete;
        this.context = context;
        this.settingsState = settingsState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = mutableState3;
    }

    @Override
    public final Object j(Object scope) {
        v.i_2 lazyListScope = (v.i_2) scope;
        n5.k_2.e(lazyListScope, "$this$LazyColumn");
        v.i_2.n(lazyListScope, "kpi", new u0.c_2(244053664, new PriceSummaryCard(this.valueOne, this.valueTwo, this.valueThree, this.valueFour, this.valueFive, this.valueSix, this.valueSeven, this.valueEight, this.valueNine, 1), true), 2);
        v.i_2.n(lazyListScope, "filters", new u0.c_2(-1517732265, new InvoiceScreenLambda(this.navigator, this.filterState, this.searchState, 1), true), 2);
        List list = this.items;
        // An empty list yields only the "empty" placeholder row, and no per-item rows are added.
        if (list.isEmpty()) {
            v.i_2.n(lazyListScope, "empty", ComposableSingletons.dividerItem, 2);
        } else {
            // The count, both accessors and DetailListContent all receive this same list object,
            // so index i means the same element in each.
            lazyListScope.o(list.size(), new f2_2(4, new DataFunctions(22), list), new IndexedListAccessor(2, list), new u0.c_2(-632812321, new DetailListContent(list, this.itemsByListId, this.onSelect, this.onHide, this.onDelete, this.context, this.navigator, this.settingsState, this.firstState, this.secondState, this.thirdState), true));
        }
        return y4.m_2.a;
    }
}
