// Stand-in for androidx.collection.LruCache under a name the code uses: keeps at most maxSize
// (by sizeOf) entries, dropping the least recently used. lock, map and size are the fields the
// code reaches.
package app.cache;

import app.collection.MapWrapper;
import java.util.Iterator;
import java.util.Map;

/**
 * Tracks the number of hits, misses, puts, creations and evictions, as
 * androidx.collection.LruCache does. Unlike that class, this stub has no getters for those counts,
 * and it has no resize, snapshot or toString summary. It also exposes lock, map and size as public
 * fields, where the library keeps them private.
 */
public class LruCache<K, V> {
    public final Object lock = new Object();
    public final MapWrapper<K, V> map;
    public int size;
    private int maxSize;
    private int putCount;
    private int createCount;
    private int evictionCount;
    private int hitCount;
    private int missCount;

    public LruCache(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.maxSize = maxSize;
        this.map = new MapWrapper<>(0, 0.75f);
    }

    public final V get(K key) {
        if (key == null) {
            throw new NullPointerException("key == null");
        }
        V mapValue;
        synchronized (lock) {
            mapValue = map.get(key);
            if (mapValue != null) {
                hitCount++;
                return mapValue;
            }
            missCount++;
        }
        V createdValue = create(key);
        if (createdValue == null) {
            return null;
        }
        synchronized (lock) {
            createCount++;
            mapValue = map.put(key, createdValue);
            if (mapValue != null) {
                // Another value went in while this one was made: keep that one.
                map.put(key, mapValue);
            } else {
                size += safeSizeOf(key, createdValue);
            }
        }
        if (mapValue != null) {
            entryRemoved(false, key, createdValue, mapValue);
            return mapValue;
        }
        trimToSize(maxSize);
        return createdValue;
    }

    public final V put(K key, V value) {
        if (key == null || value == null) {
            throw new NullPointerException("key == null || value == null");
        }
        V previous;
        synchronized (lock) {
            putCount++;
            size += safeSizeOf(key, value);
            previous = map.put(key, value);
            if (previous != null) {
                size -= safeSizeOf(key, previous);
            }
        }
        if (previous != null) {
            entryRemoved(false, key, previous, value);
        }
        trimToSize(maxSize);
        return previous;
    }

    public void trimToSize(int maxSize) {
        while (true) {
            K key;
            V value;
            synchronized (lock) {
                if (size < 0 || (map.isEmpty() && size != 0)) {
                    throw new IllegalStateException("LruCache.sizeOf() is reporting inconsistent results!");
                }
                if (size <= maxSize || map.isEmpty()) {
                    break;
                }
                Iterator<Map.Entry<K, V>> iterator = map.entries.entrySet().iterator();
                Map.Entry<K, V> toEvict = iterator.next();
                key = toEvict.getKey();
                value = toEvict.getValue();
                map.remove(key);
                size -= safeSizeOf(key, value);
                evictionCount++;
            }
            entryRemoved(true, key, value, null);
        }
    }

    public final V remove(K key) {
        if (key == null) {
            throw new NullPointerException("key == null");
        }
        V previous;
        synchronized (lock) {
            previous = map.remove(key);
            if (previous != null) {
                size -= safeSizeOf(key, previous);
            }
        }
        if (previous != null) {
            entryRemoved(false, key, previous, null);
        }
        return previous;
    }

    protected void entryRemoved(boolean evicted, K key, V oldValue, V newValue) {
    }

    protected V create(K key) {
        return null;
    }

    private int safeSizeOf(K key, V value) {
        int result = sizeOf(key, value);
        if (result < 0) {
            throw new IllegalStateException("Negative size: " + key + "=" + value);
        }
        return result;
    }

    protected int sizeOf(K key, V value) {
        return 1;
    }

    public final void evictAll() {
        trimToSize(-1);
    }

    public final int size() {
        synchronized (lock) {
            return size;
        }
    }

    public final int maxSize() {
        synchronized (lock) {
            return maxSize;
        }
    }
}
