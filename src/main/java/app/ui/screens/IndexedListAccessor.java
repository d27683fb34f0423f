/*
 * Wraps a list and, for an index argument, calls items.get with that index and returns null; all
 * seven kind branches do the same work, so kind does not change the outcome.
 */
package app.ui.screens;

import java.util.List;

public final class IndexedListAccessor extends n5.l_2 implements m5.c_2 {
    public final int kind;
    public final List items;

    public IndexedListAccessor(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    // Reads the item at the given index; the result is always null.
    @Override
    public final Object j(Object o) {
        switch (kind) {
            case 0:
                // The argument must be a Number, converted by intValue(). Example: with three
                // items, 2 reads the last item and returns null, while 3 or -1 makes List.get
                // throw IndexOutOfBoundsException.
                int intValue = ((Number) o).intValue();
                items.get(intValue);
                return null;
            case 1:
                int intValue2 = ((Number) o).intValue();
                items.get(intValue2);
                return null;
            case 2:
                int intValue3 = ((Number) o).intValue();
                items.get(intValue3);
                return null;
            case 3:
                int intValue4 = ((Number) o).intValue();
                items.get(intValue4);
                return null;
            case 4:
                int intValue5 = ((Number) o).intValue();
                items.get(intValue5);
                return null;
            case 5:
                int intValue6 = ((Number) o).intValue();
                items.get(intValue6);
                return null;
            default:
                int intValue7 = ((Number) o).intValue();
                items.get(intValue7);
                return null;
        }
    }
}
