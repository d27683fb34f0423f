// Stand-in for androidx.collection.MutableLongObjectMap under its short name: the field a is the
// metadata, b the keys, c the values; the method a() is clear.
package j;

public class a0_2 {
    public long[] a;
    public long[] b;
    public Object[] c;
    private int capacity;
    private int size;
    private int growthLimit;

    public a0_2(int initialCapacity) {
        if (initialCapacity < 0) {
            throw new IllegalArgumentException("Capacity must be a positive value.");
        }
        initializeStorage(Scatter.unloadedCapacity(initialCapacity));
    }

    public a0_2() {
        this(Scatter.DEFAULT_SCATTER_CAPACITY);
    }

    private void initializeStorage(int initialCapacity) {
        int newCapacity = Scatter.storageCapacity(initialCapacity);
        capacity = newCapacity;
        a = Scatter.newMetadata(newCapacity);
        b = new long[newCapacity];
        c = new Object[newCapacity];
        growthLimit = Scatter.loadedCapacity(capacity) - size;
    }

    public int getSize() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    private int findKeyIndex(long key) {
        int hash = Scatter.hash(Long.hashCode(key));
        int hash2 = Scatter.h2(hash);
        int probeMask = capacity;
        int probeOffset = Scatter.h1(hash) & probeMask;
        int probeIndex = 0;
        while (true) {
            long g = Scatter.group(a, probeOffset);
            long m = Scatter.match(g, hash2);
            while (m != 0L) {
                int index = (probeOffset + Scatter.lowestBitSet(m)) & probeMask;
                if (b[index] == key) {
                    return index;
                }
                m &= m - 1;
            }
            if (Scatter.maskEmpty(g) != 0L) {
                return -1;
            }
            probeIndex += Scatter.GROUP_WIDTH;
            probeOffset = (probeOffset + probeIndex) & probeMask;
        }
    }

    public Object get(long key) {
        int index = findKeyIndex(key);
        return index >= 0 ? c[index] : null;
    }

    public boolean containsKey(long key) {
        return findKeyIndex(key) >= 0;
    }

    public void set(long key, Object value) {
        int index = findInsertIndex(key);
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
        size -= 1;
        Scatter.writeMetadata(a, capacity, index, Scatter.DELETED);
        Object oldValue = c[index];
        c[index] = null;
        return oldValue;
    }

    // clear
    public void a() {
        size = 0;
        if (a != Scatter.EMPTY_GROUP) {
            java.util.Arrays.fill(a, Scatter.ALL_EMPTY);
            Scatter.writeRawMetadata(a, capacity, Scatter.SENTINEL);
        }
        java.util.Arrays.fill(c, 0, capacity, null);
        growthLimit = Scatter.loadedCapacity(capacity) - size;
    }

    private int findInsertIndex(long key) {
        int hash = Scatter.hash(Long.hashCode(key));
        int hash1 = Scatter.h1(hash);
        int hash2 = Scatter.h2(hash);
        int probeMask = capacity;
        int probeOffset = hash1 & probeMask;
        int probeIndex = 0;
        while (true) {
            long g = Scatter.group(a, probeOffset);
            long m = Scatter.match(g, hash2);
            while (m != 0L) {
                int index = (probeOffset + Scatter.lowestBitSet(m)) & probeMask;
                if (b[index] == key) {
                    return index;
                }
                m &= m - 1;
            }
            if (Scatter.maskEmpty(g) != 0L) {
                break;
            }
            probeIndex += Scatter.GROUP_WIDTH;
            probeOffset = (probeOffset + probeIndex) & probeMask;
        }
        int index = Scatter.findFirstAvailableSlot(a, capacity, hash1);
        if (growthLimit == 0 && !Scatter.isDeleted(a, index)) {
            adjustStorage();
            index = Scatter.findFirstAvailableSlot(a, capacity, hash1);
        }
        size += 1;
        growthLimit -= Scatter.isEmpty(a, index) ? 1 : 0;
        Scatter.writeMetadata(a, capacity, index, hash2);
        return ~index;
    }

    private void adjustStorage() {
        resizeStorage(Scatter.shouldDropDeletes(capacity, size) ? capacity : Scatter.nextCapacity(capacity));
    }

    private void resizeStorage(int newCapacity) {
        long[] previousMetadata = a;
        long[] previousKeys = b;
        Object[] previousValues = c;
        int previousCapacity = capacity;
        initializeStorage(newCapacity);
        for (int i = 0; i < previousCapacity; i++) {
            if (Scatter.isFull(previousMetadata, i)) {
                long previousKey = previousKeys[i];
                int hash = Scatter.hash(Long.hashCode(previousKey));
                int index = Scatter.findFirstAvailableSlot(a, capacity, Scatter.h1(hash));
                Scatter.writeMetadata(a, capacity, index, Scatter.h2(hash));
                b[index] = previousKey;
                c[index] = previousValues[i];
            }
        }
        growthLimit = Scatter.loadedCapacity(capacity) - size;
    }
}
