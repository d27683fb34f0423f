// Stand-in for the cached ImageVector fields of material-icons (Icons.Filled.History, MoreVert,
// ContentCopy) under a made-up name; the app builds the icons and stores them here.
package icons;

import vector.VectorIcon;

public final class IconCache {
    public static VectorIcon contentCopy;
    public static VectorIcon history;
    public static VectorIcon moreVert;

    private IconCache() {
    }
}
