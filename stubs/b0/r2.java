// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under its short name (a the
// layout result: c(offset) the bounding box of a character); only the copied text-field code
// reads it.
package b0;

public final class r2 {
    // TextLayoutResult: c(offset) getBoundingBox.
    public static final class Layout {
        public e1.c_2 c(int offset) {
            return e1.c_2.e;
        }
    }

    public final Layout a;

    public r2(Layout value) {
        this.a = value;
    }
}
