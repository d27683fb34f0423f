// Stand-in for an R8-merged lambda class (kind, captured value) under a name the code uses:
// new Callback(kind, owner). Library code only reaches it (the font loader); it does nothing.
package app.callbacks;

public final class Callback extends n5.l_2 implements m5.c_2 {
    public final int kind;
    public final Object owner;

    public Callback(int kind, Object owner) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object j(Object value) {
        return y4.m_2.a;
    }
}
