// Stand-in for the per-frame block of animateScrollToItem's stepping loop under a name the code uses:
// new ScrollStepBlock(scope, index, step, scrolled, keepGoing, goingDown, limit, iteration, offset,
// animationState). Library code only; it scrolls nothing.
package ui;

public final class ScrollStepBlock implements m5.c_2 {
    public ScrollStepBlock(Object scope, int index, float step, Object scrolled, Object keepGoing, boolean goingDown,
            float limit, Object iteration, int offset, Object animationState) {
    }

    @Override
    public Object j(Object frame) {
        return y4.m_2.a;
    }
}
