// Stand-in for kotlin.collections.CollectionsKt under a name the code uses; hands on to kotlin-stdlib.
package z4;

import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
