// Stand-in for kotlin.text.StringsKt under a name the code uses; hands on to kotlin-stdlib. The
// app's localized strings read under this name (TOTAL, REMAINING) belong to the app's code.
package app.text;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
