// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under its short name: the root of
// the composer's names (m0.o_2 <- m0.Composer <- runtime.Composer <- compose.engine.ComposerImpl).
// O is inserting and P the compound key hash; the engine keeps them current at every group.
package m0;

public abstract class o_2 {
    public boolean O;
    public int P;

    // rememberedValue
    public abstract Object I();

    // updateRememberedValue
    public abstract void d0(Object value);

    // shouldExecute(parametersChanged, flags): bodies always run.
    public abstract boolean L(int parametersChanged, boolean flags);

    // skipToGroupEnd
    public abstract void O();

    // startDefaults / endDefaults / getDefaultsInvalid
    public abstract void Q();

    public abstract void r();

    public abstract boolean x();

    // startReplaceGroup / startRestartGroup
    public abstract void T(int key);

    public abstract void U(int key);

    // endRestartGroup: no restart scopes, so always null.
    public abstract p1_2 s();

    // startReusableNode / createNode(factory) / useNode
    public abstract void W();

    public abstract void m(Object factory);

    public abstract void g0();

    // end(isNode): q(false) ends a group, q(true) a node.
    public abstract void q(boolean isNode);

    // changed(Object) (equals), changedInstance (identity), and the primitive variants.
    public abstract boolean h(Object value);

    public abstract boolean j(Object value);

    public abstract boolean f(int value);

    public abstract boolean g(long value);

    public abstract boolean i(boolean value);

    public abstract boolean d(double value);

    public abstract boolean d(float value);

    // consume(CompositionLocal) and currentCompositionLocalMap
    public abstract Object l(Object local);

    public abstract j1_2 n();

    // getSkipping: never skips.
    public abstract boolean y();
}
