// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a made-up name.
package l1;

import java.util.List;

public abstract class VectorImage extends f_2 {
    protected VectorImage(String name, float defaultWidth, float defaultHeight, boolean autoMirror, List<?> nodes) {
        super(name, defaultWidth, defaultHeight, autoMirror, nodes);
    }
}
