// Stand-in for an R8 lambda class of LazyListState (its scroll-delta consumer, { delta -> ... }) under
// a name the code uses: new ScrollDeltaBlock(kind, state); the stand-in consumes nothing. Library
// code only.
package app.callbacks;

public final class ScrollDeltaBlock implements kotlin.jvm.functions.Function1<Float, Float> {
    public final Object state;

    public ScrollDeltaBlock(int kind, Object state) {
        this.state = state;
    }

    @Override
    public Float invoke(Float delta) {
        return 0f;
    }
}
