// Stand-in for kotlinx.coroutines.flow.internal.NopCollector under its short name: d is INSTANCE.
package b6;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.NopCollector;

public final class t_2 {
    public static final FlowCollector<Object> d = NopCollector.INSTANCE;

    private t_2() {
    }
}
