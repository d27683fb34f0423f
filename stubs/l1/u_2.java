// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its short name.
package l1;

public final class u_2 {
    public final float a;
    public final float b;

    public u_2(float x, float y) {
        this.a = x;
        this.b = y;
    }

    @Override
    public String toString() {
        return "RelativeLineTo(" + a + ", " + b + ")";
    }
}
