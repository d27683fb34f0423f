// Stand-in for compose-ui's GlobalSnapshotManager under its short name: b is the flag that a
// snapshot-apply notification is pending.
package y1;

import java.util.concurrent.atomic.AtomicBoolean;

public final class m1_2 {
    private m1_2() {
    }

    public static final AtomicBoolean b = new AtomicBoolean(false);
}
