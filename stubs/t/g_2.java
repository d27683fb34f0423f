// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under its short name:
// new t.g_2(dp) is Arrangement.spacedBy(dp); a is the space in dp. Also t.SpacedArrangement and
// t.SpacedBy.
package t;

public class g_2 implements e_2, HorizontalArrangement, VerticalArrangement {
    public final float a;

    public g_2(float space) {
        this.a = space;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "spacedBy(" + a + ")";
    }
}
