// Stand-in for androidx.compose.material3.ScaffoldKt under its short name: a is
// Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
// containerColor, contentColor, contentWindowInsets, content, composer, changed, $default). A
// Scaffold node with the slots topBar, content (given a PaddingValues of 0), fab, snackbar and
// bottomBar.
package j0;

import compose.engine.Node;
import compose.engine.Ui;
import compose.material.M3;

public final class i6 {
    private i6() {
    }

    static final int KEY = 0x7E8A0201;

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed, int mask) {
        Node node = Ui.begin(composer, KEY, "Scaffold");
        Ui.modifier(node, M3.given(mask, 0) ? modifier : null);
        // It takes the whole space it is given, as in Compose.
        node.set("fillWidth", true).set("fillHeight", true);
        if (M3.given(mask, 6) && containerColor != M3.UNSPECIFIED && containerColor != 0L) {
            node.set("background", containerColor);
        }
        M3.slot(composer, "topBar", M3.given(mask, 1) ? topBar : null);
        M3.slot(composer, "content", content, M3.zeroPadding());
        M3.slot(composer, "fab", M3.given(mask, 4) ? floatingActionButton : null);
        M3.slot(composer, "snackbar", M3.given(mask, 3) ? snackbarHost : null);
        M3.slot(composer, "bottomBar", M3.given(mask, 2) ? bottomBar : null);
        Ui.end(composer);
    }
}
