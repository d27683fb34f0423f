// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its short name: new
// t.m0_2(start, top, end, bottom) in dp; fields a, b, c, d are start, top, end, bottom.
package t;

public class m0_2 implements PaddingValues {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public m0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float calculateBottom() {
        return d;
    }

    // The four paddings of any PaddingValues (start, top, end, bottom); zero for an unknown kind.
    public static float[] of(Object values) {
        if (values instanceof m0_2) {
            m0_2 p = (m0_2) values;
            return new float[] {p.a, p.b, p.c, p.d};
        }
        if (values instanceof PaddingValues) {
            return new float[] {0f, 0f, 0f, ((PaddingValues) values).calculateBottom()};
        }
        return new float[4];
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof m0_2)) {
            return false;
        }
        m0_2 o = (m0_2) other;
        return a == o.a && b == o.b && c == o.c && d == o.d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a, b, c, d});
    }

    @Override
    public String toString() {
        return "PaddingValues(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
