// Stand-in for androidx.compose.material3.TopAppBarDefaults under its short name: the static field
// a is the top app bar's height (dp); a(containerColor, titleContentColor, actionIconContentColor,
// composer) is topAppBarColors.
package j0;

import compose.material.M3;

public final class o8 {
    private o8() {
    }

    public static final float a = 64f;

    public static n8 a(long containerColor, long titleContentColor, long actionIconContentColor, Object composer) {
        d1_2 scheme = b0_2.scheme(composer);
        return new n8(containerColor == M3.UNSPECIFIED ? scheme.p : containerColor,
                titleContentColor == M3.UNSPECIFIED ? scheme.q : titleContentColor,
                actionIconContentColor == M3.UNSPECIFIED ? scheme.s : actionIconContentColor);
    }
}
