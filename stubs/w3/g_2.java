// Stand-in for androidx.room.InvalidationTracker's observer map under its short name: d the lock,
// c the observers.
package w3;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class g_2 {
    public final ReentrantLock d = new ReentrantLock();
    public final Map<Object, l_2> c = new LinkedHashMap<>();
}
