// Stand-in for Compose's text-toolbar menu item enum under the short name the code uses: d is the
// menu item id, e its order.
package app.setup;

public enum b_2 {
    COPY,
    PASTE,
    CUT,
    SELECT_ALL,
    AUTOFILL;

    public final int d = ordinal();
    public final int e = ordinal();
}
