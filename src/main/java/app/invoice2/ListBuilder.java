/*
 * Does one of two jobs, fixed by the constructor that was used. For a Uri, a non-null value is
 * packed with the DatabaseSetup, callback and Context into a j_2 task, which goes to z_2.s with
 * the stored scope. For the list, j adds a header item, then one item per list element keyed
 * through f2_2 and drawn by PriceListItemLambda from the list, map and two-argument function, and
 * finally a trailing item that wraps callback in LazyItemContent.
 */
package app.invoice2;

import android.content.Context;
import android.net.Uri;

import app.data.DataFunctions;
import app.setup.DatabaseSetup;
import a6.j_2;
import app.ui.screens.IndexedListAccessor;
import app.ui.screens.LazyItemContent;
import app.ui.screens.PriceListItemLambda;
import app.ui.screens.ScreenComposableCache;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import p.f2_2;

import x5.z_2;

/**
 * One-argument function built by one of two constructors. Kind 0 handles a picked Uri and kind 1 fills a
 * LazyColumn. first, second and third mean different things for each kind.
 */
public final class ListBuilder implements m5.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Both kinds use this field: kind 0 passes it into the j_2 task, and kind 1 passes it into the
     * trailing LazyItemContent.
     */
    public final m5.a_2 callback;

    @Override
    public final Object j(Object obj) {
        switch (kind) {
            case 0:
                Uri uri = (Uri) obj;
                // A null Uri does nothing and still returns Unit.
                if (uri != null) {
                    z_2.s(3, null, new j_2((DatabaseSetup) second, uri, callback, (Context) third, null, 14), (CoroutineScope) first);
                }
                break;
            default:
                List list = (List) first;
                Map map = (Map) second;
                m5.e_2 twoArgFunction = (m5.e_2) third;
                v.i_2 scope = (v.i_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Items appear in the order they are added: the header first, then the elements,
                // then the trailing item.
                v.i_2.n(scope, null, ScreenComposableCache.listHeader, 3);
                DataFunctions query = new DataFunctions(20);
                // The size is read once here. An empty list adds no element items, but the header
                // and the trailing item still appear.
                int size = list.size();
                f2_2 keyFactory = new f2_2(2, query, list);
                IndexedListAccessor accessor = new IndexedListAccessor(1, list);
                PriceListItemLambda priceItems = new PriceListItemLambda(list, map, twoArgFunction);
                scope.o(size, keyFactory, accessor, new u0.c_2(-632812321, priceItems, true));
                LazyItemContent itemContent = new LazyItemContent(1, callback);
                v.i_2.n(scope, null, new u0.c_2(-942011811, itemContent, true), 3);
                break;
        }
        return Unit.INSTANCE;
    }

    public ListBuilder(List list, Map map, m5.e_2 twoArgFunction, m5.a_2 action) {
        this.kind = 1;
        this.first = list;
        this.second = map;
        this.third = twoArgFunction;
        this.callback = action;
    }

    public ListBuilder(CoroutineScope coroutineScope, DatabaseSetup databaseSetup, m5.a_2 action, Context context) {
        this.kind = 0;
        this.first = coroutineScope;
        this.second = databaseSetup;
        this.callback = action;
        this.third = context;
    }
}
