// Stand-in for the suspend lambda of collectIsPressedAsState/collectIsFocusedAsState under a name
// the code uses: new InteractionCollector(source, state, completion, kind). Library code only
// reaches it (ComposeHelpers.collectIsInteractingAsState, which nothing calls); it does nothing.
package coroutines;

public final class InteractionCollector extends e5.i_2 implements m5.e_2 {
    public final Object source;
    public final Object state;
    public final int kind;

    public InteractionCollector(Object source, Object state, c5.d_2 completion, int kind) {
        super(2, completion);
        this.source = source;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object o(Object result) {
        return y4.m_2.a;
    }

    @Override
    public c5.d_2 m(c5.d_2 completion, Object value) {
        return new InteractionCollector(source, state, completion, kind);
    }

    @Override
    public Object g(Object receiver, Object continuation) {
        return ((InteractionCollector) m((c5.d_2) continuation, receiver)).o(y4.m_2.a);
    }
}
