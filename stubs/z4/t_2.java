// Stand-in for kotlin.collections.EmptyList under its short name; d is the one empty list, which is
// also INSTANCE of the other EmptyList names (z4.EmptyList, app.collections.EmptyList,
// lists.EmptyItems). The real class is final and the code types variables with these names.
package z4;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class t_2 extends AbstractList implements RandomAccess, Serializable, z4.EmptyList,
        app.collections.EmptyList, lists.EmptyItems {
    public static final t_2 d = new t_2();

    private t_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }

    private Object readResolve() {
        return d;
    }
}
