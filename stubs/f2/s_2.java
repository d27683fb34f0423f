// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its short name: e
// SelectableGroup, f CollectionInfo, g CollectionItemInfo, G Selected (keys used by the repo's
// accessibility helper only).
package f2;

public final class s_2 {
    private s_2() {
    }

    public static final v_2 e = new v_2("SelectableGroup");
    public static final v_2 f = new v_2("CollectionInfo");
    public static final v_2 g = new v_2("CollectionItemInfo");
    public static final v_2 G = new v_2("Selected");
}
