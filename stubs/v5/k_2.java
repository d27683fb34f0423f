// Stand-in for kotlin.text's screenFloatValue check under its short name: t tells whether the text is
// a valid floating-point literal, as toDoubleOrNull decides; hands on to kotlin-stdlib.
package v5;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    public static boolean t(String text) {
        return StringsKt.toDoubleOrNull(text) != null;
    }
}
