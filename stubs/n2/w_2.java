// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its short name: a the text (an
// AnnotatedString, whose e is the plain text), b_3 the selection (a TextRange long); a(...) is
// copy$default(value, text, selection, mask). text() gives the plain String.
package n2;

public class w_2 {
    // AnnotatedString: e is its text.
    public static class AnnotatedText {
        public final String e;

        public AnnotatedText(String text) {
            this.e = text;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof AnnotatedText && ((AnnotatedText) other).e.equals(e);
        }

        @Override
        public int hashCode() {
            return e.hashCode();
        }

        @Override
        public String toString() {
            return e;
        }
    }

    public final AnnotatedText a;
    public final long b_3;

    public w_2(String text, long selection) {
        this(new AnnotatedText(text == null ? "" : text), selection);
    }

    public w_2(AnnotatedText text, long selection) {
        this.a = text;
        this.b_3 = selection;
    }

    public String text() {
        return a.e;
    }

    // copy(text, selection) with the $default mask (bit 0 text, bit 1 selection, bit 2 composition).
    public static w_2 a(w_2 value, Object text, long selection, int mask) {
        AnnotatedText newText = (mask & 1) != 0 ? value.a
                : text instanceof AnnotatedText ? (AnnotatedText) text : new AnnotatedText(String.valueOf(text));
        long newSelection = (mask & 2) != 0 ? value.b_3 : selection;
        return new w_2(newText, newSelection);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.e + "', selection=" + i2.m0_2.start(b_3) + ".." + i2.m0_2.end(b_3) + ")";
    }
}
