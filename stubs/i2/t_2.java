// Stand-in for androidx.compose.ui.text.ParagraphInfo under its short name (only the library code
// copied into the repo reads it): b_3 startIndex, c endIndex, d startLineIndex, e endLineIndex,
// f top, g bottom.
package i2;

public final class t_2 {
    public final Object a;
    public final int b_3;
    public final int c;
    public final int d;
    public final int e;
    public final float f;
    public final float g;

    public t_2(Object paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.a = paragraph;
        this.b_3 = startIndex;
        this.c = endIndex;
        this.d = startLineIndex;
        this.e = endLineIndex;
        this.f = top;
        this.g = bottom;
    }
}
