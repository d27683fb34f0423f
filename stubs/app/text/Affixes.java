// Stand-in for kotlin.text.StringsKt under a name the code uses; hands on to kotlin-stdlib.
package app.text;

import kotlin.text.StringsKt;

public final class Affixes {
    private Affixes() {
    }

    public static boolean startsWith(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
