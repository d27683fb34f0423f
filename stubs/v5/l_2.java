// Stand-in for kotlin.text.StringsKt__StringsJVMKt under its short name: v is replace(char, char);
// hands on to kotlin-stdlib.
package v5;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    public static String v(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }
}
