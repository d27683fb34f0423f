package u4;

/**
 * Zero-argument action that runs the captured action; kind 1 is a card header's click.
 */
public final class ClickAction implements m5.a_2 {
    public final int kind;
    public final m5.a_2 action;

    public ClickAction(int kind, m5.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        this.action.a();
        return y4.m_2.a;
    }
}
