// Stand-in for androidx.lifecycle.ViewModel under its short name: b is clear(). The closeables
// (viewModelScope among them) are closed when the model is cleared.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public abstract class r0_2 {
    private final Object lock = new Object();
    private final Map<String, AutoCloseable> keyedCloseables = new LinkedHashMap<>();
    private final Set<AutoCloseable> closeables = new LinkedHashSet<>();
    private volatile boolean isCleared;

    public r0_2() {
    }

    protected void onCleared() {
    }

    // clear(): closes every closeable, then onCleared. Called by the store when the model goes.
    public final void b() {
        if (isCleared) {
            return;
        }
        isCleared = true;
        synchronized (lock) {
            for (AutoCloseable closeable : keyedCloseables.values()) {
                closeWithRuntimeException(closeable);
            }
            for (AutoCloseable closeable : closeables) {
                closeWithRuntimeException(closeable);
            }
            closeables.clear();
        }
        onCleared();
    }

    // A closeable added after clear() is closed at once.
    public void addCloseable(String key, AutoCloseable closeable) {
        if (isCleared) {
            closeWithRuntimeException(closeable);
            return;
        }
        AutoCloseable previous;
        synchronized (lock) {
            previous = keyedCloseables.put(key, closeable);
        }
        if (previous != null && previous != closeable) {
            closeWithRuntimeException(previous);
        }
    }

    public void addCloseable(AutoCloseable closeable) {
        if (isCleared) {
            closeWithRuntimeException(closeable);
            return;
        }
        synchronized (lock) {
            closeables.add(closeable);
        }
    }

    public AutoCloseable getCloseable(String key) {
        synchronized (lock) {
            return keyedCloseables.get(key);
        }
    }

    final boolean isCleared() {
        return isCleared;
    }

    private static void closeWithRuntimeException(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
