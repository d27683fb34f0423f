// Stand-in for kotlin.collections.MapsKt under its short name: B is mapCapacity; hands on to kotlin-stdlib.
package z4;

import kotlin.collections.MapsKt;

public final class x_2 {
    private x_2() {
    }

    public static int B(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
