// Stand-in for LazyListState's scroll animation helper under a name the code uses: new
// LazyListScrollAnimator(kind). Library code only.
package app.gestures;

public final class LazyListScrollAnimator {
    public LazyListScrollAnimator(int kind) {
    }
}
