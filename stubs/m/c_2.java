// Stand-in for androidx.compose.animation.core.Animatable under its short name: e the value state,
// d() the velocity, static c animateTo$default. Library code only reaches it; nothing animates.
package m;

public class c_2 {
    public m0.k2_2 e;

    public Object d() {
        return null;
    }

    public static Object c(Object animatable, Object targetValue, Object animationSpec, Object initialVelocity,
            c5.d_2 completion, int defaults) {
        return y4.m_2.a;
    }
}
