// Stand-in for kotlin.text.StringsKt__StringsJVMKt under its short name: x is startsWith; hands on
// to kotlin-stdlib.
package app.text;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    public static boolean x(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
