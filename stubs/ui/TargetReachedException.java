// Stand-in for animateScrollToItem's internal ItemFoundInScroll exception under a name the code uses:
// thrown when the target item is visible, with the distance left and the animation state.
package ui;

public class TargetReachedException extends java.util.concurrent.CancellationException {
    public final int distance;
    public final Object animationState;

    public TargetReachedException(int distance, Object animationState) {
        super("Item found");
        this.distance = distance;
        this.animationState = animationState;
    }
}
