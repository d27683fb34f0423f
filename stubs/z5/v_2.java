// Stand-in for kotlinx.coroutines.channels.ReceiveChannel under its short name: e is cancel.
package z5;

import java.util.concurrent.CancellationException;

public interface v_2 extends kotlinx.coroutines.channels.ReceiveChannel<Object> {
    default void e(CancellationException cause) {
        cancel(cause);
    }
}
