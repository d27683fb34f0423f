// Stand-in for androidx.compose.foundation.layout.Arrangement under its short name: a Start, c Top,
// g SpaceBetween. name(arrangement) and spacing(arrangement) give what a row or column node shows
// (its arrangement and spacing attributes) for any arrangement value.
package t;

public final class j_2 {
    private j_2() {
    }

    public static final Value a = new Value("start");
    public static final Value c = new Value("start");
    public static final Value g = new Value("spaceBetween");

    // The node's arrangement attribute: "start", "center", "end", "spaceBetween", ...
    public static String name(Object arrangement) {
        return arrangement instanceof Value ? ((Value) arrangement).name : "start";
    }

    // The space between children in dp (spacedBy), else 0.
    public static float spacing(Object arrangement) {
        return arrangement instanceof g_2 ? ((g_2) arrangement).a : 0f;
    }

    public static final class Value implements e_2, HorizontalArrangement, VerticalArrangement {
        public final String name;

        Value(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
