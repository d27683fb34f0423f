// Stand-in for compose-ui's PointerHoverIconModifierNode under a short name of the repo's pointer
// code (extended by the repo's StylusHoverNode): C0(icon) displays the icon, E0(pointerType)
// whether the node handles that pointer type, p() its traverse key.
package app.pointer;

public abstract class e_2 extends y0.q_2 {
    public final a_2 icon;
    public final x1.m_2 node;

    protected e_2(a_2 icon, x1.m_2 node) {
        this.icon = icon;
        this.node = node;
    }

    public abstract void C0(o_2 icon);

    public abstract boolean E0(int pointerType);

    public Object p() {
        return getClass().getName();
    }
}
