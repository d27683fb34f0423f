// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt under its short name:
// a is throwIllegalArgumentException(message).
package u;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
