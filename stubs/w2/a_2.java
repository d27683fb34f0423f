// Stand-in for androidx.compose.ui.util.ListUtilsKt and InlineClassHelperKt under their short name:
// a fastJoinToString$default(list, separator, mask), b throwUnsupportedOperationException.
package w2;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    public static String a(List<?> list, Object separator, int mask) {
        StringBuilder out = new StringBuilder();
        String between = (mask & 1) != 0 || separator == null ? ", " : separator.toString();
        for (int i = 0; i < list.size(); i++) {
            if (i > 0) {
                out.append(between);
            }
            out.append(list.get(i));
        }
        return out.toString();
    }

    public static void b(String message) {
        throw new UnsupportedOperationException(message);
    }
}
