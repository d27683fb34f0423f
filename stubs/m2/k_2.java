// Stand-in for androidx.compose.ui.text.font.FontWeight under its short name: a the weight; the
// companion weights f Normal (400), g Medium (500), h SemiBold (600), i Bold (700). isBold also
// answers for the app's own app.font.FontWeight.
package m2;

public final class k_2 implements Comparable<k_2> {
    public static final k_2 f = new k_2(400);
    public static final k_2 g = new k_2(500);
    public static final k_2 h = new k_2(600);
    public static final k_2 i = new k_2(700);

    public final int a;

    public k_2(int weight) {
        this.a = weight;
    }

    // The weight of an m2.k_2 or app.font.FontWeight (400 for anything else).
    public static int weightOf(Object weight) {
        if (weight instanceof k_2) {
            return ((k_2) weight).a;
        }
        if (weight instanceof app.font.FontWeight) {
            return ((app.font.FontWeight) weight).weight;
        }
        return 400;
    }

    // True from SemiBold (600) up.
    public static boolean isBold(Object weight) {
        return weightOf(weight) >= 600;
    }

    @Override
    public int compareTo(k_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
