// Stand-in for kotlin.collections.CollectionsKt statics under their short name; hands on to kotlin-stdlib.
package z4;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    // joinToString with limit and truncated at their defaults; mask bits 2, 4 and 32 default prefix,
    // postfix and transform, as in joinToString$default.
    public static String Q(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
