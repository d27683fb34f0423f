// Stand-in for an R8-merged helper of LazyListState under a name the code uses: new
// LazyListMeasureScope(kind, value); state is the list state it was made for, update records the
// lookahead geometry. Library code only.
package app.measure;

public final class LazyListMeasureScope {
    public final Object state;

    public LazyListMeasureScope(int kind, Object value) {
        this.state = value;
    }

    public void update(Object scrollBackAmount, Object density, Object scope) {
    }
}
