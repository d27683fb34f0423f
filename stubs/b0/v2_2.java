// Stand-in for an androidx.compose.foundation.text text-field scroll modifier under its short name
// (a scroller position, b_3 cursor offset, c transformed text, d the layout result block); only the
// copied text-field measuring reads it.
package b0;

public final class v2_2 {
    public final n2_2 a;
    public final int b_3;
    public final n2.d0_2 c;
    public final m5.a_2 d;

    public v2_2(n2_2 scrollerPosition, int cursorOffset, n2.d0_2 transformedText, m5.a_2 textLayoutResultProvider) {
        this.a = scrollerPosition;
        this.b_3 = cursorOffset;
        this.c = transformedText;
        this.d = textLayoutResultProvider;
    }
}
