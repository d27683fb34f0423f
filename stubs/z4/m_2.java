// Stand-in for kotlin.collections.CollectionsKt statics under their short name (D lastIndex, E listOf,
// G throwIndexOverflow); hands on to kotlin-stdlib.
package z4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static int D(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    // listOf(vararg): R8 passes the array itself.
    public static <T> List<T> E(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void G() {
        CollectionsKt.throwIndexOverflow();
    }
}
