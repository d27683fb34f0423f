// Stand-in for the pending prefetch of LazyListState (LazyListPrefetchStrategy's state) under a name
// the code uses: the index scheduled (-1 for none), its direction and its handle. Library code only.
package app.lazylayout;

public class AnimationState {
    public int index;
    public boolean forward;
    public app.layout.PrefetchHandle job;
}
