// Stand-in for the dropWhile predicate { it != SharingCommand.START } of WhileSubscribed's command,
// as the launchSharing copy in a6/j_2.kt builds it: g(command, continuation). Only kind 0 exists.
package a6;

public final class k0_2 implements m5.e_2 {
    private final int kind;

    public k0_2(int arity, c5.d_2 completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object command, Object continuation) {
        if (kind != 0) {
            throw new IllegalStateException("k0_2 has no body for kind " + kind);
        }
        return command != g0.START;
    }
}
