// Stand-in for an R8 lambda class of LazyListState (its nested-prefetch callback) under a name the
// code uses: new NestedPrefetchBlock(state, initialIndex). Library code only.
package app.prefetch;

public final class NestedPrefetchBlock {
    public final Object state;
    public final int index;

    public NestedPrefetchBlock(Object state, int index) {
        this.state = state;
        this.index = index;
    }
}
