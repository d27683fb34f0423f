/*
 * Runs one call on the b.f0_2 dispatcher, chosen by kind. Kind 1 calls dispatcher.b(), and kind 0
 * or any other value calls dispatcher.c(). Every path returns y4.m_2.a.
 */
package app.belverix;

public final class BackInvoker extends n5.l_2 implements m5.a_2 {
    public final int kind;
    public final b.f0_2 dispatcher;

    public BackInvoker(b.f0_2 dispatcher, int kind) {
        super(0);
        this.kind = kind;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.dispatcher.c();
                return y4.m_2.a;
            case 1:
                this.dispatcher.b();
                return y4.m_2.a;
            default:
                this.dispatcher.c();
                return y4.m_2.a;
        }
    }
}
