// Stand-in for androidx.compose.foundation.text.TextFieldScrollKt under its short name: i
// getCursorRectInScroller; only the copied text-field measuring calls it (answers Rect.Zero).
package b0;

public final class g1_2 {
    private g1_2() {
    }

    public static e1.c_2 i(Object density, int cursorOffset, n2.d0_2 transformedText, Object textLayoutResult,
            boolean rtl, int textFieldWidth) {
        return e1.c_2.e;
    }
}
