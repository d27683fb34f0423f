// Stand-in for kotlin.ranges.IntRange under its short name: a real IntProgression with step 1 whose
// first and last are also the fields d and e, and whose iterator is app.ranges.IntIterator.
package s5;

import kotlin.ranges.ClosedRange;
import kotlin.ranges.IntProgression;
import kotlin.ranges.RangesKt;

public class d_2 extends IntProgression implements ClosedRange<Integer> {
    public final int d;
    public final int e;

    public d_2(int first, int last) {
        super(first, last, 1);
        this.d = first;
        this.e = getLast();
    }

    // A range of the real until's bounds (an empty range when to <= from).
    public static d_2 until(int from, int to) {
        kotlin.ranges.IntRange range = RangesKt.until(from, to);
        return new d_2(range.getFirst(), range.getLast());
    }

    @Override
    public app.ranges.IntIterator iterator() {
        return new app.ranges.IntIterator(getFirst(), getLast(), getStep());
    }

    @Override
    public Integer getStart() {
        return getFirst();
    }

    @Override
    public Integer getEndInclusive() {
        return getLast();
    }

    @Override
    public boolean contains(Integer value) {
        return getFirst() <= value && value <= getLast();
    }

    @Override
    public boolean isEmpty() {
        return getFirst() > getLast();
    }

    @Override
    public String toString() {
        return getFirst() + ".." + getLast();
    }
}
