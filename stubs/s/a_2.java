// Stand-in for androidx.compose.foundation.internal's InlineClassHelper under its short name: a
// throwIllegalArgumentException, c throwIllegalStateException. Library code only reaches it.
package s;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
