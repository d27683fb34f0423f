// Stand-in for R8-merged statics under their short name: m, n, o are material-icons getters
// (Icons.Filled.Add, a section-header icon, a link icon: the last two names are guesses), j the
// cached Icons.Filled.ExpandLess the app builds; i is kotlin's compareValues.
package a;

import vector.VectorIcon;

public final class a_2 {
    public static l1.f_2 j;
    private static VectorIcon m;
    private static VectorIcon n;
    private static VectorIcon o;

    private a_2() {
    }

    public static VectorIcon m() {
        if (m == null) {
            m = VectorIcon.named("Filled.Add");
        }
        return m;
    }

    public static VectorIcon n() {
        if (n == null) {
            n = VectorIcon.named("Filled.ReceiptLong");
        }
        return n;
    }

    public static VectorIcon o() {
        if (o == null) {
            o = VectorIcon.named("Filled.OpenInNew");
        }
        return o;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int i(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
