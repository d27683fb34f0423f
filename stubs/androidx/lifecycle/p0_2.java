// Stand-in for androidx.lifecycle.SavedStateViewModelFactory (with its OnRequeryFactory part)
// under its short name: d is the lifecycle and e the saved-state registry that a model taken
// again from the store is attached to (l0_2.a).
package androidx.lifecycle;

public abstract class p0_2 implements t0_2 {
    public w_2 d;
    public Object e;

    protected p0_2(w_2 lifecycle, Object savedStateRegistry) {
        this.d = lifecycle;
        this.e = savedStateRegistry;
    }
}
