// The open-addressing table behind the scatter-map stand-ins of this package (a0_2, d0_2, j0_2):
// the metadata a, probing, insertion with growth, deletion marks and clearing. Each map keeps its
// own typed key and value arrays and says how to make, hash and move them.
package j;

import java.util.function.IntPredicate;

abstract class ScatterTable {
    public long[] a;
    int capacity;
    int size;
    private int growthLimit;

    ScatterTable(int initialCapacity) {
        if (initialCapacity < 0) {
            throw new IllegalArgumentException("Capacity must be a positive value.");
        }
        initializeStorage(Scatter.unloadedCapacity(initialCapacity));
    }

    /** Makes the key and value arrays for this capacity. */
    abstract void allocate(int capacity);

    abstract Object keys();

    abstract Object values();

    /** The hash of the key at index of the given key array. */
    abstract int hashAt(Object keys, int index);

    /** Moves the entry at from of the previous arrays to slot to of the current ones. */
    abstract void move(Object keys, Object values, int from, int to);

    private void initializeStorage(int initialCapacity) {
        capacity = Scatter.storageCapacity(initialCapacity);
        a = Scatter.newMetadata(capacity);
        allocate(capacity);
        growthLimit = Scatter.loadedCapacity(capacity) - size;
    }

    public int getSize() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    /** The slot of the key with this hash that sameKey accepts, or -1. */
    final int findIndex(int hash, IntPredicate sameKey) {
        int hash2 = Scatter.h2(hash);
        int probeMask = capacity;
        int probeOffset = Scatter.h1(hash) & probeMask;
        int probeIndex = 0;
        while (true) {
            long g = Scatter.group(a, probeOffset);
            long m = Scatter.match(g, hash2);
            while (m != 0L) {
                int index = (probeOffset + Scatter.lowestBitSet(m)) & probeMask;
                if (sameKey.test(index)) {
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

    /** The key's slot; a new one comes back as its complement, already counted. */
    final int insertIndex(int hash, IntPredicate sameKey) {
        int found = findIndex(hash, sameKey);
        if (found >= 0) {
            return found;
        }
        int hash1 = Scatter.h1(hash);
        int index = Scatter.findFirstAvailableSlot(a, capacity, hash1);
        if (growthLimit == 0 && !Scatter.isDeleted(a, index)) {
            resizeStorage(Scatter.shouldDropDeletes(capacity, size) ? capacity : Scatter.nextCapacity(capacity));
            index = Scatter.findFirstAvailableSlot(a, capacity, hash1);
        }
        size += 1;
        growthLimit -= Scatter.isEmpty(a, index) ? 1 : 0;
        Scatter.writeMetadata(a, capacity, index, Scatter.h2(hash));
        return ~index;
    }

    final void markDeleted(int index) {
        size -= 1;
        Scatter.writeMetadata(a, capacity, index, Scatter.DELETED);
    }

    /** Empties the metadata; the map empties its own arrays. */
    final void clearMetadata() {
        size = 0;
        if (a != Scatter.EMPTY_GROUP) {
            java.util.Arrays.fill(a, Scatter.ALL_EMPTY);
            Scatter.writeRawMetadata(a, capacity, Scatter.SENTINEL);
        }
        growthLimit = Scatter.loadedCapacity(capacity) - size;
    }

    private void resizeStorage(int newCapacity) {
        long[] previousMetadata = a;
        Object previousKeys = keys();
        Object previousValues = values();
        int previousCapacity = capacity;
        initializeStorage(newCapacity);
        for (int i = 0; i < previousCapacity; i++) {
            if (Scatter.isFull(previousMetadata, i)) {
                int hash = hashAt(previousKeys, i);
                int index = Scatter.findFirstAvailableSlot(a, capacity, Scatter.h1(hash));
                Scatter.writeMetadata(a, capacity, index, Scatter.h2(hash));
                move(previousKeys, previousValues, i, index);
            }
        }
        growthLimit = Scatter.loadedCapacity(capacity) - size;
    }
}
