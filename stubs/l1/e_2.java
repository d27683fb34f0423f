// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its short name: the
// constructor (name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
// tintBlendMode, autoMirror, $default mask), a addPath$default(builder, pathNodes, fill), b build().
// Chain: e_2 <- l1.VectorBuilder <- vector.VectorIconBuilder; all build a vector.VectorIcon.
package l1;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final boolean autoMirror;
    protected final List<Object> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = (mask & 128) != 0 ? false : autoMirror;
    }

    // addPath(pathData, fill = fill) with the other parameters defaulted; the nodes are kept as
    // given.
    public static void a(e_2 builder, List<?> pathNodes, Object fill) {
        builder.paths.addAll(pathNodes);
    }

    public vector.VectorIcon b() {
        return new vector.VectorIcon(name, defaultWidth, defaultHeight, autoMirror, paths);
    }
}
