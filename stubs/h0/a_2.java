// Stand-in for kotlin.io.CloseableKt / kotlin.AutoCloseableKt statics under their short name
// (x and y are closeFinally); hands on to kotlin-stdlib. Compose members of this holder are added by
// the Compose stand-ins.
package h0;

import java.io.Closeable;

public final class a_2 {
    private a_2() {
    }

    public static void x(Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }

    public static void y(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }

    // rememberScrollState(): a ScrollState at 0, kept in a group of its own.
    public static n.d1_2 M(Object composer) {
        compose.engine.ComposerImpl c = compose.engine.ComposerImpl.of(composer);
        c.startGroup(-1464256199);
        Object state = c.remember(new n.g0(0, 2));
        c.endGroup();
        return (n.d1_2) state;
    }

    // horizontalScroll(modifier, state, reverseScrolling): the node scrolls its content sideways.
    public static y0.r_2 Q(Object modifier, Object state, boolean reverseScrolling) {
        return androidx.compose.foundation.FoundationModifiers.then(modifier,
                new androidx.compose.foundation.ScrollingLayoutElement(state, false));
    }

    // Compose material-icons getters: F Icons.Filled.Search, H Icons.Filled.FileDownload (the name
    // follows the export button that shows it).
    private static vector.VectorIcon iconF;
    private static vector.VectorIcon iconH;

    public static vector.VectorIcon F() {
        if (iconF == null) {
            iconF = vector.VectorIcon.named("Filled.Search");
        }
        return iconF;
    }

    public static vector.VectorIcon H() {
        if (iconH == null) {
            iconH = vector.VectorIcon.named("Filled.FileDownload");
        }
        return iconH;
    }
}
