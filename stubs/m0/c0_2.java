// Stand-in for androidx.compose.runtime.DerivedSnapshotState (derivedStateOf) under its short name:
// the calculation (a function of no arguments) runs at every read.
package m0;

public final class c0_2 implements k2_2, w0.v_2 {
    private final Object calculation;

    public c0_2(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return compose.engine.Fn.invoke(calculation);
    }
}
