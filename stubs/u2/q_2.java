// Stand-in for androidx.compose.ui.unit.Velocity under its short name: the boxed value.
package u2;

public final class q_2 {
    public final long a;

    public q_2(long packed) {
        this.a = packed;
    }
}
