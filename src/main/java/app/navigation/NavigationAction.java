package app.navigation;

/**
 * A click that hands on to a navigation callback. Kind 0 calls the callback with no argument (the
 * terms-of-use link of the about card).
 */
public final class NavigationAction implements m5.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0<?> target;

    public NavigationAction(int kind, kotlin.jvm.functions.Function0<?> target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                this.target.invoke();
                return y4.m_2.a;
        }
    }
}
