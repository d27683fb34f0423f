// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under its short name (a
// the offset state, g its value; a(orientation, cursorRect, containerSize, textFieldSize) updates
// it); only the copied text-field measuring uses it.
package b0;

public final class n2_2 {
    // The offset: g its value.
    public static final class Offset {
        public float value;

        public float g() {
            return value;
        }
    }

    public final Offset a = new Offset();

    public void a(Object orientation, e1.c_2 cursorRect, int containerSize, int textFieldSize) {
    }
}
