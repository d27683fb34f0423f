// Stand-in for androidx.compose.animation.core's animation helpers under a name the code uses: b
// AnimationState(value, velocity), k copy, o a spring/tween spec, h animateTo. Library code only
// reaches it (the pulse animation and animateScrollToItem); nothing animates.
package app.backup;

public final class d_2 {
    private d_2() {
    }

    public static k_2 b(float initialValue, float initialVelocity, int defaults) {
        return new k_2();
    }

    public static k_2 k(Object state, float value, float velocity, int defaults) {
        return new k_2();
    }

    public static Object o(int kind, float value) {
        return null;
    }

    public static Object h(Object state, float targetValue, Object animationSpec, boolean sequentialAnimation,
            Object block) {
        return y4.m_2.a;
    }
}
