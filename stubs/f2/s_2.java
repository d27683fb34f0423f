// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its short name: G Selected,
// e SelectableGroup, f CollectionInfo, g CollectionItemInfo.
package f2;

public final class s_2 {
    public static final v_2 G = new v_2("Selected");
    public static final v_2 e = new v_2("SelectableGroup");
    public static final v_2 f = new v_2("CollectionInfo");
    public static final v_2 g = new v_2("CollectionItemInfo");

    private s_2() {
    }
}
