// Stand-in for androidx.core.view.WindowCompat's setDecorFitsSystemWindows versions merged under
// this short name: d is the API 35 one, c the API 30 one (which also sets the legacy stable-layout
// flag).
package b2;

import android.view.View;
import android.view.Window;

public final class b_2 {
    private b_2() {
    }

    public static void d(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    public static void c(Window window, boolean decorFitsSystemWindows) {
        int stableFlag = View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        View decorView = window.getDecorView();
        int visibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(decorFitsSystemWindows ? visibility & ~stableFlag : visibility | stableFlag);
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
