// Stand-in for kotlin.collections.CollectionsKt__IterablesKt under its short name: H is
// collectionSizeOrDefault(items, 10); hands on to kotlin-stdlib.
package z4;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static int H(Iterable<?> items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
