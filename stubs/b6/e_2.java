// Stand-in for ChannelFlow.collectToFun (the suspend block { collectTo(it) } that produceImpl
// starts) under its short name; g runs the real collectToFun of the flow. Only kind 0 exists.
package b6;

public final class e_2 implements m5.e_2 {
    private final f_2 flow;

    public e_2(f_2 flow, c5.d_2 completion, int kind) {
        this.flow = flow;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object g(Object producerScope, Object continuation) {
        return ((kotlin.jvm.functions.Function2) flow.getCollectToFun$kotlinx_coroutines_core()).invoke(producerScope, continuation);
    }
}
