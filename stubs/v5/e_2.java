// Stand-in for kotlin.text.StringsKt statics under their short name (A drop, F indexOf$default,
// G isBlank, L trim, z contains); hands on to kotlin-stdlib.
package v5;

import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {
    }

    public static String A(String text, int n) {
        return StringsKt.drop(text, n);
    }

    // indexOf(char, startIndex, ignoreCase = false); mask bit 2 defaults startIndex to 0.
    public static int F(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static boolean G(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence L(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean z(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
