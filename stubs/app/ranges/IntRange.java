// Stand-in for kotlin.ranges.IntRange under a name the code uses; the same type as s5.d_2.
package app.ranges;

public class IntRange extends s5.d_2 {
    public IntRange(int first, int last) {
        super(first, last);
    }

    public IntRange(s5.d_2 range) {
        super(range.d, range.e);
    }
}
