// Stand-in for R8-merged statics under their short name: b is kotlinx Channel$default (with R8's
// unboxed BufferOverflow, ordinal + 1), k is kotlin addSuppressed. Hands on to kotlinx and kotlin.
package u5;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class g_2 {
    private g_2() {
    }

    // Mask bit 1 defaults the capacity (RENDEZVOUS), bit 2 the overflow (SUSPEND); the
    // onUndeliveredElement parameter was dropped, so it is always null.
    public static Channel<Object> b(int capacity, int onBufferOverflow, int mask) {
        if ((mask & 1) != 0) {
            capacity = Channel.RENDEZVOUS;
        }
        if ((mask & 2) != 0) {
            onBufferOverflow = 1;
        }
        return ChannelKt.Channel(capacity, BufferOverflow.values()[onBufferOverflow - 1], null);
    }

    public static void k(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }

    // Compose text input's listOf(command) as R8 merged it here (the edit commands a typed key
    // commits).
    public static java.util.List<Object> x(Object command) {
        return java.util.Collections.singletonList(command);
    }
}
