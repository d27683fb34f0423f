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
