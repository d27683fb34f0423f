/*
 * Hover node of type e_2. Its p() returns a fixed StylusHoverIcon name, and C0 pushes the given
 * icon into the service found through i1_2.u.
 */
package app.pointer;

import app.pointer.a_2;
import app.pointer.e_2;
import app.pointer.o_2;
import app.pointer.p_2;

import y1.i1_2;

public final class StylusHoverNode extends e_2 {

    @Override 
    public final void C0(o_2 icon) {
        p_2 iconService = (p_2) x1.f_2.i(this, i1_2.u);
        // When no service is found, the icon is dropped without error.
        if (iconService != null) {
            ((y1.q_2) iconService).a = icon;
        }
    }

    // Only pointer types 3 and 4 are handled by this node.
    @Override 
    public final boolean E0(int pointerType) {
        return pointerType == 3 || pointerType == 4;
    }

    @Override 
    public final Object p() {
        return "androidx.compose.ui.input.pointer.StylusHoverIcon";
    }

    public StylusHoverNode(a_2 icon, x1.m_2 node) {
        super(icon, node);
    }
}
