// Stand-in for kotlin.collections.ArraysKt under its short name: x is fill with R8's parameter order
// (fromIndex, toIndex, element, array); hands on to kotlin-stdlib.
package z4;

import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    public static void x(int fromIndex, int toIndex, Object element, Object[] array) {
        ArraysKt.fill(array, element, fromIndex, toIndex);
    }
}
