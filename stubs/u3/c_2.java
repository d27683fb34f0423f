// Stand-in for androidx.lifecycle.viewmodel.internal.SynchronizedObject under its short name: a
// plain lock.
package u3;

public final class c_2 {
    public c_2() {
    }
}
