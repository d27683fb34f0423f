// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a made-up name; the one
// runtime class of every ImageVector. named(...) makes the icons the icon getters return.
package vector;

import java.util.Collections;
import java.util.List;

public final class VectorIcon extends l1.VectorImage {
    public VectorIcon(String name, float defaultWidth, float defaultHeight, boolean autoMirror, List<?> nodes) {
        super(name, defaultWidth, defaultHeight, autoMirror, nodes);
    }

    // A 24 by 24 icon of that name without path nodes (the icon getters of material-icons).
    public static VectorIcon named(String name) {
        return new VectorIcon(name, 24f, 24f, false, Collections.emptyList());
    }
}
