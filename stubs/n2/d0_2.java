// Stand-in for androidx.compose.ui.text.input.TransformedText under its short name (text, offset
// mapping); only the library's text-field measuring copied into the repo holds one.
package n2;

public final class d0_2 {
    public final Object a;
    public final Object b;

    public d0_2(Object text, Object offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
