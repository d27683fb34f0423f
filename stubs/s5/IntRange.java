// Stand-in for kotlin.ranges.IntRange under a name the code uses; the same type as s5.d_2.
package s5;

public class IntRange extends d_2 {
    public IntRange(int first, int last) {
        super(first, last);
    }
}
