// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its short name. The icon keeps
// its name (e.g. "Filled.CalendarToday"), which Icon shows where there is no description; the path
// nodes are kept but never drawn. Every ImageVector is a vector.VectorIcon (the leaf of the chain
// f_2 <- l1.VectorImage <- vector.VectorIcon).
package l1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class f_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final boolean autoMirror;
    public final List<Object> nodes;

    protected f_2(String name, float defaultWidth, float defaultHeight, boolean autoMirror, List<?> nodes) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.autoMirror = autoMirror;
        this.nodes = Collections.unmodifiableList(new ArrayList<Object>(nodes));
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
