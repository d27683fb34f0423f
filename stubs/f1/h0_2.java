// Stand-in for androidx.compose.ui.graphics.SolidColor under its short name; f1.SolidFill and
// graphics.SolidBrush are the same brush under made-up names (each with its own constructor).
package f1;

public class h0_2 extends n_2 {
    public final long a;

    public h0_2(long color) {
        this.a = color;
    }

    public long color() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h0_2 && ((h0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + new q_2(a) + ")";
    }
}
