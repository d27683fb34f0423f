// Stand-in for two classes R8 merged under this short name: the flow dropWhile(predicate) builds, as
// the launchSharing copy in a6/j_2.kt builds it (kind 0; collecting it hands on to kotlinx's
// dropWhile), and compose-runtime-saveable's Saver (kind 1, made by v.d_2.v(save, restore): save is a
// function of (scope, value), restore of (saved)).
package a6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class q_2 implements e_2 {
    private final int kind;
    private final Flow flow;
    private final Function2 predicate;
    private final Object save;
    private final Object restore;

    public q_2(int kind, Flow flow, Function2 predicate) {
        this.kind = kind;
        this.flow = flow;
        this.predicate = predicate;
        this.save = null;
        this.restore = null;
    }

    public q_2(Object save, Object restore) {
        this.kind = 1;
        this.flow = null;
        this.predicate = null;
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        if (kind != 0) {
            throw new IllegalStateException("q_2 of kind " + kind + " is not a flow");
        }
        return FlowKt.dropWhile(flow, predicate).collect(collector, continuation);
    }

    // Saver.save(scope, value)
    public Object save(Object scope, Object value) {
        return compose.engine.Fn.invoke(save, scope, value);
    }

    // Saver.restore(saved)
    public Object restore(Object saved) {
        return compose.engine.Fn.invoke(restore, saved);
    }
}
