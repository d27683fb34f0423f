// Stand-in for a material3 internal composable under its short name: b(contentColor, textStyle,
// content, composer, changed) is ProvideContentColorTextStyle, which here just composes content.
package k0;

import compose.material.M3;

public final class i_2 {
    private i_2() {
    }

    public static void b(long contentColor, Object textStyle, Object content, Object composer, int changed) {
        M3.call(composer, 0x7E8A1001, content);
    }
}
