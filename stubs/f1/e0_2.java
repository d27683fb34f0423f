// Stand-in for androidx.compose.ui.graphics.Shadow under its short name: d is Shadow.None.
package f1;

public final class e0_2 {
    public static final e0_2 d = new e0_2(q_2.g, 0L, 0f);

    public final long a;
    public final long b;
    public final float c;

    public e0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
