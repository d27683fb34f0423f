// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec under its short name: b
// getDurationNanos, f getValueFromNanos, d getVelocityFromNanos, q getEndVelocity. Library code
// only reaches it.
package m;

public interface r1_2 {
    long b(p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    p_2 f(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    p_2 d(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    p_2 q(p_2 initialValue, p_2 targetValue, p_2 initialVelocity);
}
