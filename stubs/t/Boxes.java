// Stand-in for androidx.compose.foundation.layout.BoxKt under a readable name: measurePolicy is
// t.o_2.d.
package t;

public final class Boxes {
    private Boxes() {
    }

    public static o_2.BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return o_2.d(alignment, propagateMinConstraints);
    }
}
