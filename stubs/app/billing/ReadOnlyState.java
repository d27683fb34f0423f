// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under a made-up name; see a6.a0_2.
package app.billing;

import kotlinx.coroutines.flow.StateFlow;

public class ReadOnlyState extends ValueFlow {
    public ReadOnlyState(StateFlow<?> flow) {
        super(flow);
    }
}
