// Stand-in for androidx.compose.foundation's EdgeEffectCompat under its short name: b is
// getDistanceCompat(edgeEffect), the effect's distance on Android 12 and later, else 0.
package n;

import android.os.Build;
import android.widget.EdgeEffect;

public final class h_2 {
    private h_2() {
    }

    public static float b(EdgeEffect edgeEffect) {
        return Build.VERSION.SDK_INT >= 31 ? edgeEffect.getDistance() : 0f;
    }
}
