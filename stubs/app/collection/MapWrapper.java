// Stand-in for androidx.collection.internal.LruHashMap under a name the code uses: entries is the
// map in access order.
package app.collection;

import java.util.LinkedHashMap;

public final class MapWrapper<K, V> {
    public final LinkedHashMap<K, V> entries;

    public MapWrapper(int initialCapacity, float loadFactor) {
        entries = new LinkedHashMap<>(initialCapacity, loadFactor, true);
    }

    public V get(K key) {
        return entries.get(key);
    }

    public V put(K key, V value) {
        return entries.put(key, value);
    }

    public V remove(K key) {
        return entries.remove(key);
    }

    public boolean isEmpty() {
        return entries.isEmpty();
    }
}
