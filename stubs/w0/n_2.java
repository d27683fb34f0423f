// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's globals under its short name: b is the
// global lock, i the global snapshot (its h the set of states modified and not yet applied), a()
// sendApplyNotifications. The stand-in's writes are applied as they happen (each one schedules the
// recomposition itself), so nothing is ever pending here.
package w0;

public final class n_2 {
    public static final Object b = new Object();
    public static final Global i = new Global();

    private n_2() {
    }

    public static void a() {
        synchronized (b) {
            i.h.clear();
        }
    }

    public static final class Global {
        public final Modified h = new Modified();
    }

    public static final class Modified {
        private boolean pending;

        // isNotEmpty
        public boolean h() {
            return pending;
        }

        void clear() {
            pending = false;
        }
    }
}
