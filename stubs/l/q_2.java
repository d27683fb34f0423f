// Stand-in for a lambda class of library code (R8 package l, with AnimatedVisibilityScope l.s_2)
// under its short name: new q_2(state, kind) is the block a snapshotFlow reads (compile-only:
// reached only from library code the app carries; it gives null).
package l;

public class q_2 implements m5.a_2 {
    private final Object state;
    private final int kind;

    public q_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
