// Stand-in for androidx.room's ObservedTableStates under a name the code uses: the lock and the
// flag that the tracker is ready.
package state;

import java.util.concurrent.locks.ReentrantLock;

public final class InvalidationState {
    public final ReentrantLock lock = new ReentrantLock();
    public boolean ready;
}
