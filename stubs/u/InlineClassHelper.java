// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt under a readable name.
package u;

public final class InlineClassHelper {
    private InlineClassHelper() {
    }

    public static void throwIllegalArgumentException(String message) {
        a_2.a(message);
    }
}
