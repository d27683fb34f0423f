// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its short name:
// new c_2(key, block, tracked). Called with (composer, changed), (p1, composer, changed), ... it opens
// a group with its key and calls block with the same arguments; callable under every function-type
// name of arity 2 to 5.
package u0;

import compose.engine.ComposerImpl;
import compose.engine.Fn;

public class c_2 implements ComposableLambda, m5.Function2, m5.TwoArgFunction, functions.TwoArgFunction,
        m5.Function3, m5.ThreeArgFunction, functions.ThreeArgFunction, m5.Function4, m5.h_2 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public Object block() {
        return block;
    }

    public void update(Object block) {
        this.block = block;
    }

    private Object call(Object composer, Object... args) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startGroup(key);
        Object result = Fn.invoke(block, args);
        c.endGroup();
        return result;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return call(composer, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object e(Object p1, Object composer, Object changed) {
        return call(composer, p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return e(p1, composer, changed);
    }

    @Override
    public Object l(Object p1, Object p2, Object composer, Object changed) {
        return call(composer, p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return l(p1, p2, composer, changed);
    }

    @Override
    public Object k(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(composer, p1, p2, p3, composer, changed);
    }
}
