// Stand-in for the block suspend CoroutineScope.(FlowCollector) -> Unit that kotlinx's scopedFlow
// runs inside flowScope (debounce and the like) under its short name: e(scope, collector,
// continuation) is invoke.
package a6;

public interface n_2 extends m5.f_2 {
}
