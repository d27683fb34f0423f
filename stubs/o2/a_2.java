// Stand-in for androidx.compose.ui.text.internal.InlineClassHelperKt under its short name: a
// throwIllegalArgumentException.
package o2;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
