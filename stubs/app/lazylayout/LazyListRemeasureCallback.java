// Stand-in for an R8 lambda class of LazyListState under a name the code uses (its remeasurement
// callback); library code only.
package app.lazylayout;

public final class LazyListRemeasureCallback {
    public final Object state;

    public LazyListRemeasureCallback(Object state, int kind) {
        this.state = state;
    }
}
