// Stand-in for androidx.compose.animation.core.AnimationState under a name the code uses: a() the
// velocity. Library code only reaches it (the pulse animation and animateScrollToItem).
package app.backup;

public class k_2 {
    public Object a() {
        return 0f;
    }
}
