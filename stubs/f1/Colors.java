// Stand-in for the Color companion and copy(alpha) under a made-up name (black, unspecified,
// withAlpha); the same values as f1.q_2.
package f1;

public final class Colors {
    public static final long black = q_2.b;
    public static final long white = q_2.c;
    public static final long unspecified = q_2.g;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return q_2.b(alpha, color);
    }
}
