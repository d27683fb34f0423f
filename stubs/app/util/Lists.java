// Stand-in for kotlin.collections.CollectionsKt under a name the code uses; hands on to kotlin-stdlib.
package app.util;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
