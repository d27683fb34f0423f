// Stand-in for the flow dropWhile(predicate) builds, as the launchSharing copy in a6/j_2.kt builds it
// (kind 0); collecting it hands on to kotlinx's dropWhile.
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

    public q_2(int kind, Flow flow, Function2 predicate) {
        this.kind = kind;
        this.flow = flow;
        this.predicate = predicate;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        if (kind != 0) {
            throw new IllegalStateException("q_2 has no body for kind " + kind);
        }
        return FlowKt.dropWhile(flow, predicate).collect(collector, continuation);
    }
}
