// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult under its short name: k the
// shown items, q the spacing between them, o the orientation, g() the viewport size (two ints in a
// long). Library code only.
package app.lazylayout;

public class r_2 {
    public Object k = java.util.Collections.emptyList();
    public int q;
    public p.u0_2 o = p.u0_2.Vertical;

    public long g() {
        return 0L;
    }
}
