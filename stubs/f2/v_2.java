// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its short name (a the
// property name).
package f2;

public final class v_2 {
    public final String a;

    public v_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + a;
    }
}
