// Stand-in for kotlin.collections.builders.ListBuilder under its short name: e is the length, f (field)
// isReadOnly, f() checkIsMutable, g the shared empty read-only builder. The real class keeps these
// private, so the builder is written here.
package a5;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Arrays;
import java.util.RandomAccess;

/**
 * Unlike Kotlin's ListBuilder, which serializes only once built and otherwise throws
 * NotSerializableException, this stub relies on plain field serialization at any time.
 */
public class c_2<E> extends AbstractList<E> implements RandomAccess, Serializable {
    public static final c_2 g;

    static {
        g = new c_2(0);
        g.f = true;
    }

    private Object[] array;
    public int e;
    public boolean f;

    public c_2(int initialCapacity) {
        if (initialCapacity < 0) {
            throw new IllegalArgumentException("capacity must be non-negative.");
        }
        this.array = new Object[initialCapacity];
    }

    // checkIsMutable
    public final void f() {
        if (f) {
            throw new UnsupportedOperationException();
        }
    }

    // build(): the builder turns read-only; an empty one gives the shared empty builder.
    public final java.util.List<E> build() {
        f();
        f = true;
        return e > 0 ? this : g;
    }

    @Override
    public int size() {
        return e;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        checkElementIndex(index);
        return (E) array[index];
    }

    @Override
    @SuppressWarnings("unchecked")
    public E set(int index, E element) {
        f();
        checkElementIndex(index);
        E old = (E) array[index];
        array[index] = element;
        return old;
    }

    @Override
    public void add(int index, E element) {
        f();
        if (index < 0 || index > e) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + e);
        }
        modCount++;
        if (e == array.length) {
            array = Arrays.copyOf(array, Math.max(4, array.length * 2));
        }
        System.arraycopy(array, index, array, index + 1, e - index);
        array[index] = element;
        e++;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E remove(int index) {
        f();
        checkElementIndex(index);
        modCount++;
        E old = (E) array[index];
        System.arraycopy(array, index + 1, array, index, e - index - 1);
        array[--e] = null;
        return old;
    }

    @Override
    protected void removeRange(int fromIndex, int toIndex) {
        f();
        modCount++;
        System.arraycopy(array, toIndex, array, fromIndex, e - toIndex);
        Arrays.fill(array, e - (toIndex - fromIndex), e, null);
        e -= toIndex - fromIndex;
    }

    private void checkElementIndex(int index) {
        if (index < 0 || index >= e) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + e);
        }
    }
}
