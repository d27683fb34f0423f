// Stand-in for androidx.collection.MutableLongObjectMap under its short name: the field a is the
// metadata, b the keys, c the values; the method a() is clear.
package j;

/**
 * Maps long keys to object values on the shared open-addressing table, with each key in b and its
 * value in c at the slot the probing picks; removing or clearing nulls values and leaves the keys.
 */
public class a0_2 extends ScatterTable {
    public long[] b;
    public Object[] c;

    public a0_2(int initialCapacity) {
        super(initialCapacity);
    }

    public a0_2() {
        this(Scatter.DEFAULT_SCATTER_CAPACITY);
    }

    @Override
    void allocate(int capacity) {
        b = new long[capacity];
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
        return Scatter.hash(Long.hashCode(((long[]) keys)[index]));
    }

    @Override
    void move(Object keys, Object values, int from, int to) {
        b[to] = ((long[]) keys)[from];
        c[to] = ((Object[]) values)[from];
    }

    private int findKeyIndex(long key) {
        return findIndex(Scatter.hash(Long.hashCode(key)), index -> b[index] == key);
    }

    public Object get(long key) {
        int index = findKeyIndex(key);
        return index >= 0 ? c[index] : null;
    }

    public boolean containsKey(long key) {
        return findKeyIndex(key) >= 0;
    }

    public void set(long key, Object value) {
        int index = insertIndex(Scatter.hash(Long.hashCode(key)), slot -> b[slot] == key);
        if (index < 0) {
            index = ~index;
        }
        b[index] = key;
        c[index] = value;
    }

    // remove: the value that was there, or null.
    public Object remove(long key) {
        int index = findKeyIndex(key);
        return index >= 0 ? removeValueAt(index) : null;
    }

    public Object removeValueAt(int index) {
        markDeleted(index);
        Object oldValue = c[index];
        c[index] = null;
        return oldValue;
    }

    // clear
    public void a() {
        clearMetadata();
        java.util.Arrays.fill(c, 0, capacity, null);
    }
}
