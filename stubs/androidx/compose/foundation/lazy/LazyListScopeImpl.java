// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope the
// content lambda of LazyColumn receives), and the LazyColumn body: the content lambda records its
// item/items calls here, then every item is composed (no virtual scrolling) in a group keyed by its
// key, or by its index when it has none, below one List node.
package androidx.compose.foundation.lazy;

import compose.engine.ComposerImpl;
import compose.engine.Fn;
import compose.engine.Node;
import compose.engine.NodeProps;
import compose.engine.Ui;
import java.util.ArrayList;
import java.util.List;

public final class LazyListScopeImpl implements app.lazylayout.LazyListScope {
    private static final int LIST_KEY = -1181245469;
    private static final int ITEM_KEY = -1130287463;

    private static final class Interval {
        final boolean single;
        final int count;
        final Object key;
        final Object content;

        Interval(boolean single, int count, Object key, Object content) {
            this.single = single;
            this.count = count;
            this.key = key;
            this.content = content;
        }
    }

    // The key of an item given none (getDefaultLazyLayoutKey(index)).
    private static final class DefaultKey {
        final int index;

        DefaultKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DefaultKey && ((DefaultKey) other).index == index;
        }

        @Override
        public int hashCode() {
            return 31 * index + 7;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();

    @Override
    public void o(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(false, count, key, itemContent));
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(true, 1, key, content));
    }

    // LazyColumn: a List node with the modifier and, when they carry node properties, the content
    // padding, arrangement and alignment; then every item.
    public static void column(Object modifier, Object contentPadding, Object arrangement, Object alignment,
            Object content, Object composer) {
        LazyListScopeImpl scope = new LazyListScopeImpl();
        Fn.invoke(content, scope);
        Node node = Ui.begin(composer, LIST_KEY, "List");
        Ui.modifier(node, modifier);
        for (Object props : new Object[] {contentPadding, arrangement, alignment}) {
            if (props instanceof NodeProps) {
                ((NodeProps) props).applyTo(node);
            }
        }
        ComposerImpl c = ComposerImpl.of(composer);
        int index = 0;
        for (Interval interval : scope.intervals) {
            for (int i = 0; i < interval.count; i++, index++) {
                Object key;
                if (interval.single) {
                    key = interval.key;
                } else {
                    key = interval.key != null ? Fn.invoke(interval.key, i) : null;
                }
                c.startGroup(ITEM_KEY, key != null ? key : new DefaultKey(index));
                if (interval.single) {
                    Ui.call(composer, interval.content, a_2.INSTANCE);
                } else {
                    Ui.call(composer, interval.content, a_2.INSTANCE, i);
                }
                c.endGroup();
            }
        }
        Ui.end(composer);
    }
}
