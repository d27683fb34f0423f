// Stand-in for kotlin.text.CharsKt statics under their short name; hands on to kotlin-stdlib.
package v;

import java.util.Locale;
import kotlin.text.CharsKt;

public final class d_2 {
    private d_2() {
    }

    public static String y(char c, Locale locale) {
        return CharsKt.titlecase(c, locale);
    }
}
