// Stand-in for an R8 lambda class of androidx.compose.foundation (merged into the gestures package)
// under its short name: new f2_2(kind, key, items) is the key function LazyListScope.items(items, key)
// builds, { index -> key(items[index]) }.
package p;

import java.util.List;

public class f2_2 implements m5.c_2 {
    public final int kind;
    public final Object key;
    public final List<?> items;

    public f2_2(int kind, Object key, List<?> items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object j(Object index) {
        return compose.engine.Fn.invoke(key, items.get(((Number) index).intValue()));
    }
}
