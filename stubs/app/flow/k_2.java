// Stand-in for an R8-merged Function1 lambda class under a name the code uses (kind, two captured
// values): blocks of the copied drag and bring-into-view code. Library code only reaches it; it
// does nothing.
package app.flow;

public final class k_2 extends n5.l_2 implements m5.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public k_2(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object j(Object value) {
        return y4.m_2.a;
    }
}
