// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under a short name of the repo's
// pointer code: new j_2(changes, internalEvent); the same thing as r1.j_2.
package app.pointer;

import java.util.List;

public class j_2 extends r1.j_2 {
    public final Object internalEvent;

    public j_2(List changes, Object internalEvent) {
        super(changes);
        this.internalEvent = internalEvent;
    }
}
