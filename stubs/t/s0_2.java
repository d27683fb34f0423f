// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its short name: the field a
// is the instance (the receiver of every row content lambda: Row, Button, TopAppBar actions), the
// static a(scope, modifier, weight) is RowScope.weight(modifier, weight, fill = true).
package t;

public final class s0_2 implements RowScope, layout.RowContentScope {
    public static final s0_2 a = new s0_2();

    private s0_2() {
    }

    public static ui.Modifier a(Object scope, y0.r_2 modifier, float weight) {
        return y0.r_2.leaf(modifier).e(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }

    @Override
    public String toString() {
        return "RowScope";
    }
}
