// Stand-in for androidx.collection.MutableObjectIntMap under its short name: a is the metadata, b
// the keys, c the values; d is findKeyIndex (-1 when absent) and g(value, key) set.
package j;

/**
 * Maps object keys, null included, to int values on the shared open-addressing table, with each
 * key in b and its value in c at the probed slot; removing or clearing nulls only keys.
 */
public class d0_2 extends ScatterTable {
    public Object[] b;
    public int[] c;

    public d0_2(int initialCapacity) {
        super(initialCapacity);
    }

    public d0_2() {
        this(Scatter.DEFAULT_SCATTER_CAPACITY);
    }

    @Override
    void allocate(int capacity) {
        b = new Object[capacity];
        c = new int[capacity];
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
        c[to] = ((int[]) values)[from];
    }

    // findKeyIndex
    public int d(Object key) {
        return findIndex(Scatter.hash(key), index -> java.util.Objects.equals(b[index], key));
    }

    public int getOrDefault(Object key, int defaultValue) {
        int index = d(key);
        return index >= 0 ? c[index] : defaultValue;
    }

    public boolean containsKey(Object key) {
        return d(key) >= 0;
    }

    // set(key, value)
    public void g(int value, Object key) {
        int index = insertIndex(Scatter.hash(key), slot -> java.util.Objects.equals(b[slot], key));
        if (index < 0) {
            index = ~index;
        }
        b[index] = key;
        c[index] = value;
    }

    public void remove(Object key) {
        int index = d(key);
        if (index >= 0) {
            removeValueAt(index);
        }
    }

    public void removeValueAt(int index) {
        markDeleted(index);
        b[index] = null;
    }

    public void clear() {
        clearMetadata();
        java.util.Arrays.fill(b, 0, capacity, null);
    }
}
