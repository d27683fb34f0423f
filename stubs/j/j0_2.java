// Stand-in for androidx.collection.MutableScatterMap under its short name: a is the metadata, b
// the keys, c the values; g get, l set, j remove, k removeValueAt, f findInsertIndex (a new slot
// comes back as its complement, already counted, for the caller to fill).
package j;

public class j0_2 extends ScatterTable {
    public Object[] b;
    public Object[] c;

    public j0_2(int initialCapacity) {
        super(initialCapacity);
    }

    public j0_2() {
        this(Scatter.DEFAULT_SCATTER_CAPACITY);
    }

    @Override
    void allocate(int capacity) {
        b = new Object[capacity];
        c = new Object[capacity];
    }

    @Override
    Object keys() {
        return b;
    }

    @Override
    Object values() {
        return c;
    }

    @Override
    int hashAt(Object keys, int index) {
        return Scatter.hash(((Object[]) keys)[index]);
    }

    @Override
    void move(Object keys, Object values, int from, int to) {
        b[to] = ((Object[]) keys)[from];
        c[to] = ((Object[]) values)[from];
    }

    private int findKeyIndex(Object key) {
        return findIndex(Scatter.hash(key), index -> java.util.Objects.equals(b[index], key));
    }

    // get
    public Object g(Object key) {
        int index = findKeyIndex(key);
        return index >= 0 ? c[index] : null;
    }

    public boolean containsKey(Object key) {
        return findKeyIndex(key) >= 0;
    }

    // set
    public void l(Object key, Object value) {
        int index = f(key);
        if (index < 0) {
            index = ~index;
        }
        b[index] = key;
        c[index] = value;
    }

    // remove: the value that was there, or null.
    public Object j(Object key) {
        int index = findKeyIndex(key);
        return index >= 0 ? k(index) : null;
    }

    // removeValueAt
    public Object k(int index) {
        markDeleted(index);
        b[index] = null;
        Object oldValue = c[index];
        c[index] = null;
        return oldValue;
    }

    public void clear() {
        clearMetadata();
        java.util.Arrays.fill(c, 0, capacity, null);
        java.util.Arrays.fill(b, 0, capacity, null);
    }

    // findInsertIndex
    public int f(Object key) {
        return insertIndex(Scatter.hash(key), index -> java.util.Objects.equals(b[index], key));
    }
}
