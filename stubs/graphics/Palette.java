// Stand-in for the Color companion under a made-up name: black.
package graphics;

public final class Palette {
    public static final long black = f1.q_2.b;

    private Palette() {
    }
}
