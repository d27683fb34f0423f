// The open-addressing layout androidx.collection's scatter maps share (its ScatterMap.kt
// helpers): one control byte per slot in metadata, read eight at a time; Empty 0x80, Deleted
// 0xFE, Sentinel 0xFF, a full slot holds the low seven bits of its key's hash.
package j;

final class Scatter {
    static final int GROUP_WIDTH = 8;
    static final int CLONED_METADATA_COUNT = GROUP_WIDTH - 1;
    static final int DEFAULT_SCATTER_CAPACITY = 6;

    static final long EMPTY = 0x80L;
    static final long DELETED = 0xFEL;
    static final long SENTINEL = 0xFFL;

    static final long ALL_EMPTY = 0x8080808080808080L;
    static final long BITMASK_LSB = 0x0101010101010101L;
    static final long BITMASK_MSB = 0x8080808080808080L;

    // Metadata of a table of capacity 0: a sentinel followed by empty slots.
    static final long[] EMPTY_GROUP = {0x80808080808080FFL, -1L};

    private static final int MURMUR_HASH_C1 = 0xcc9e2d51;

    private Scatter() {
    }

    static int hash(int hashCode) {
        int hash = hashCode * MURMUR_HASH_C1;
        return hash ^ (hash << 16);
    }

    static int hash(Object key) {
        return hash(key != null ? key.hashCode() : 0);
    }

    static int h1(int hash) {
        return hash >>> 7;
    }

    static int h2(int hash) {
        return hash & 0x7F;
    }

    static int normalizeCapacity(int n) {
        return n > 0 ? (int) (0xFFFFFFFFL >>> Integer.numberOfLeadingZeros(n)) : 0;
    }

    static int nextCapacity(int capacity) {
        return capacity == 0 ? DEFAULT_SCATTER_CAPACITY : capacity * 2 + 1;
    }

    static int loadedCapacity(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    static int unloadedCapacity(int capacity) {
        return capacity == 7 ? 8 : capacity + (capacity - 1) / 7;
    }

    static int storageCapacity(int initialCapacity) {
        return initialCapacity > 0 ? Math.max(7, normalizeCapacity(initialCapacity)) : 0;
    }

    static long[] newMetadata(int capacity) {
        if (capacity == 0) {
            return EMPTY_GROUP;
        }
        int size = (((capacity + 1 + CLONED_METADATA_COUNT) + 7) & ~0x7) >> 3;
        long[] metadata = new long[size];
        java.util.Arrays.fill(metadata, ALL_EMPTY);
        writeRawMetadata(metadata, capacity, SENTINEL);
        return metadata;
    }

    static long readRawMetadata(long[] data, int offset) {
        return (data[offset >> 3] >> ((offset & 0x7) << 3)) & 0xFF;
    }

    static void writeRawMetadata(long[] data, int offset, long value) {
        int i = offset >> 3;
        int b = (offset & 0x7) << 3;
        data[i] = (data[i] & ~(0xFFL << b)) | (value << b);
    }

    // Writes a slot's byte and its clone past the sentinel, so a group read near the end wraps.
    static void writeMetadata(long[] data, int capacity, int index, long value) {
        writeRawMetadata(data, index, value);
        int cloneIndex = ((index - CLONED_METADATA_COUNT) & capacity) + (CLONED_METADATA_COUNT & capacity);
        writeRawMetadata(data, cloneIndex, value);
    }

    static boolean isEmpty(long[] metadata, int index) {
        return readRawMetadata(metadata, index) == EMPTY;
    }

    static boolean isDeleted(long[] metadata, int index) {
        return readRawMetadata(metadata, index) == DELETED;
    }

    static boolean isFull(long[] metadata, int index) {
        return readRawMetadata(metadata, index) < 0x80L;
    }

    // The eight control bytes from offset on.
    static long group(long[] metadata, int offset) {
        int i = offset >> 3;
        int b = (offset & 0x7) << 3;
        return (metadata[i] >>> b) | (metadata[i + 1] << (64 - b) & (-((long) b) >> 63));
    }

    static long match(long group, int h2) {
        long x = group ^ (BITMASK_LSB * h2);
        return (x - BITMASK_LSB) & ~x & BITMASK_MSB;
    }

    static long maskEmpty(long group) {
        return group & (~group << 6) & BITMASK_MSB;
    }

    static long maskEmptyOrDeleted(long group) {
        return group & (~group << 7) & BITMASK_MSB;
    }

    static int lowestBitSet(long mask) {
        return Long.numberOfTrailingZeros(mask) >> 3;
    }

    static int findFirstAvailableSlot(long[] metadata, int capacity, int hash1) {
        int probeMask = capacity;
        int probeOffset = hash1 & probeMask;
        int probeIndex = 0;
        while (true) {
            long g = group(metadata, probeOffset);
            long m = maskEmptyOrDeleted(g);
            if (m != 0L) {
                return (probeOffset + lowestBitSet(m)) & probeMask;
            }
            probeIndex += GROUP_WIDTH;
            probeOffset = (probeOffset + probeIndex) & probeMask;
        }
    }

    // Whether the table should be rebuilt at its capacity (many deleted slots) rather than grown.
    static boolean shouldDropDeletes(int capacity, int size) {
        return capacity > GROUP_WIDTH && (long) size * 32L <= (long) capacity * 25L;
    }
}
