// Stand-in for androidx.compose.ui.Alignment.Companion under its short name: d TopStart, h Center
// (both axes), m Top, n CenterVertically (vertical), p Start, q CenterHorizontally, r End
// (horizontal). name is what the node's align attribute gets ("start", "center", "end", "top").
package y0;

public final class c_2 {
    private c_2() {
    }

    public static final Both d = new Both("topStart", 0f, 0f);
    public static final Both h = new Both("center", 0.5f, 0.5f);
    public static final Vertical m = new Vertical("top", 0f);
    public static final Vertical n = new Vertical("center", 0.5f);
    public static final Horizontal p = new Horizontal("start", 0f);
    public static final Horizontal q = new Horizontal("center", 0.5f);
    public static final Horizontal r = new Horizontal("end", 1f);

    // The align attribute value of an alignment (null for an unknown one).
    public static String name(Object alignment) {
        if (alignment instanceof Horizontal) {
            return ((Horizontal) alignment).name;
        }
        if (alignment instanceof Vertical) {
            return ((Vertical) alignment).name;
        }
        if (alignment instanceof Both) {
            return ((Both) alignment).name;
        }
        return null;
    }

    public static final class Horizontal implements ui.HorizontalAlignment {
        public final String name;
        /**
         * Bias runs from 0 at the start to 1 at the end, unlike the library's BiasAlignment, whose
         * bias runs from -1 to 1, yet align gives the same offset: size 20 in space 100 at start
         * under Rtl gives 80 both ways.
         */
        public final float bias;

        Horizontal(String name, float bias) {
            this.name = name;
            this.bias = bias;
        }

        @Override
        public int a(int size, int space, u2.m_2 layoutDirection) {
            float b = layoutDirection == u2.m_2.Rtl ? 1f - bias : bias;
            return Math.round((space - size) * b);
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final class Vertical implements AlignmentVertical {
        public final String name;
        public final float bias;

        Vertical(String name, float bias) {
            this.name = name;
            this.bias = bias;
        }

        @Override
        public int a(int size, int space) {
            return Math.round((space - size) * bias);
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /**
     * Unlike the library's Alignment, Both has no align method.
     */
    public static final class Both {
        public final String name;
        public final float horizontalBias;
        public final float verticalBias;

        Both(String name, float horizontalBias, float verticalBias) {
            this.name = name;
            this.horizontalBias = horizontalBias;
            this.verticalBias = verticalBias;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
