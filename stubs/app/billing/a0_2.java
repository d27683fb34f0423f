// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under a made-up name; see a6.a0_2.
package app.billing;

import kotlinx.coroutines.flow.StateFlow;

public class a0_2 extends a6.a0_2 {
    public a0_2(StateFlow<?> flow) {
        super(flow);
    }
}
