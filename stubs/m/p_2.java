// Stand-in for androidx.compose.animation.core.AnimationVector under its short name: a get, b size,
// c newVector, e set. Library code only reaches it (a vectorized animation spec).
package m;

public abstract class p_2 {
    public abstract float a(int index);

    public abstract int b();

    public abstract p_2 c();

    public abstract void e(float value, int index);
}
