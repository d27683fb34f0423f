// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a made-up name
// (build(), static addPath(builder, pathNodes, fill)).
package l1;

import java.util.List;

public class VectorBuilder extends e_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /**
     * Keeps only the path nodes and ignores fill, which the real builder's addPath stores with the
     * path.
     */
    public static void addPath(e_2 builder, List<?> pathNodes, Object fill) {
        a(builder, pathNodes, fill);
    }

    public vector.VectorIcon build() {
        return b();
    }
}
