// Stand-in for the fling constants of androidx.compose.foundation (the Android overscroll fling
// spline) under their short name: a the scroll friction, b the deceleration rate ln(0.78)/ln(0.9),
// c that rate minus one.
package n;

public final class u_2 {
    public static final double a = 0.015;
    public static final double b = Math.log(0.78) / Math.log(0.9);
    public static final double c = b - 1.0;

    private u_2() {
    }
}
