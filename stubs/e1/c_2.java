// Stand-in for androidx.compose.ui.geometry.Rect under its short name: a_3 left, b_3 top, c right,
// d bottom; e is Rect.Zero, d(other) intersect, b() the centre (an Offset long).
package e1;

public final class c_2 {
    public static final c_2 e = new c_2(0f, 0f, 0f, 0f);

    public final float a_3;
    public final float b_3;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a_3 = left;
        this.b_3 = top;
        this.c = right;
        this.d = bottom;
    }

    public c_2 d(c_2 other) {
        return new c_2(Math.max(a_3, other.a_3), Math.max(b_3, other.b_3), Math.min(c, other.c), Math.min(d, other.d));
    }

    public long b() {
        return b_2.of((a_3 + c) / 2f, (b_3 + d) / 2f);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof c_2)) {
            return false;
        }
        c_2 o = (c_2) other;
        return o.a_3 == a_3 && o.b_3 == b_3 && o.c == c && o.d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a_3) * 31 + Float.hashCode(b_3)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a_3 + ", " + b_3 + ", " + c + ", " + d + ")";
    }
}
