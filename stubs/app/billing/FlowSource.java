// Stand-in for a kotlinx.coroutines.flow.Flow under a made-up name whose collect(continuation) is the
// terminal Flow.collect() (collect into NopCollector); app/backup2/BackupFlowContinuation.java is
// the frame of that call.
package app.billing;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.internal.NopCollector;

public interface FlowSource extends a6.e_2 {
    default Object collect(Continuation<? super Unit> continuation) {
        return collect(NopCollector.INSTANCE, continuation);
    }
}
