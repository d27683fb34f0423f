// Stand-in for the restart lambda of the pager's modalContainer under its short name; the stand-in
// never restarts groups, so calling it does nothing.
package w;

public final class f_2 implements m5.e_2 {
    public f_2(Object state, Object modifier, Object contentPadding, Object pageMargin, Object pageSize,
            Object pageSpacing, Object snapPosition, boolean userScrollEnabled, Object pageCount, int changed) {
    }

    @Override
    public Object g(Object composer, Object changed) {
        return y4.m_2.a;
    }
}
