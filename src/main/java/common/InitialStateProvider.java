package common;

/**
 * Initial value of a remembered, saveable state; kind picks it. Kind 3 is the selected bottom tab
 * of the main screen, an int state at the first tab.
 */
public final class InitialStateProvider implements m5.a_2 {
    public final int kind;

    public InitialStateProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new compose.engine.StateImpl.IntState(0);
    }
}
