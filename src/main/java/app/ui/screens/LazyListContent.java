/*
 * Builds the rows of a lazy list: one row per entry in items, using f2_2 with DataFunctions(19) as
 * the keys and PriceListItem as the row content, then one trailing LazyItemContent built with
 * onAction.
 */
package app.ui.screens;

import app.data.DataFunctions;
import java.util.List;
import java.util.Map;
import p.f2_2;

public final class LazyListContent implements m5.c_2 {
    public final List items;
    public final Map values;
    public final m5.e_2 itemContent;
    public final boolean enabled;
    public final m5.c_2 onSelect;
    public final m5.c_2 onRemove;
    public final m5.a_2 onAction;

    public LazyListContent(List items, Map values, m5.e_2 itemContent, boolean enabled, m5.c_2 onSelect, m5.c_2 onRemove, m5.a_2 onAction) {this.items = items;this.values = values;this.itemContent = itemContent;this.enabled = enabled;this.onSelect = onSelect;this.onRemove = onRemove;this.onAction = onAction;}

    // One row per item, followed by a single trailing item.
    @Override
    public final Object j(Object obj) {
        v.i_2 scope = (v.i_2) obj;
        f2_2 keys = new f2_2(1,new DataFunctions(19),this.items);
        List list = this.items;
        // The row count comes from list.size() each time j runs, so an empty list yields only the
        // trailing item. IndexedListAccessor is given the same list.
        scope.o(list.size(),keys,new IndexedListAccessor(0,list),new u0.c_2(-632812321,new PriceListItem(this.items,this.values,this.itemContent,this.enabled,this.onSelect,this.onRemove),true));
        v.i_2.n(scope,null,new u0.c_2(481172350,new LazyItemContent(0,this.onAction),true),3);
        return y4.m_2.a;
    }
}
