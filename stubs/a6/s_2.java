// Stand-in for an R8-merged FlowCollector lambda class under its short name (three captured
// values, kind): a collector of the copied scroll code. Library code only reaches it; emit does
// nothing.
package a6;

public final class s_2 implements f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public s_2(Object a, Object b, Object c, int kind) {
        this.first = a;
        this.second = b;
        this.third = c;
        this.kind = kind;
    }

    @Override
    public Object b(Object value, c5.d_2 continuation) {
        return y4.m_2.a;
    }
}
