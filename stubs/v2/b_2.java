// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory under its short
// name: a forScale (null: the caller then scales linearly).
package v2;

public final class b_2 {
    private b_2() {
    }

    public static Object a(float fontScale) {
        return null;
    }
}
