// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under its short name: the field a is
// Eagerly, b is Lazily, and the method a(mask) is WhileSubscribed$default.
package a6;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class h0_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
    public static final SharingStarted b = SharingStarted.Companion.getLazily();

    private h0_2() {
    }

    // Mask bit 1 defaults stopTimeoutMillis to 0, bit 2 replayExpirationMillis to Long.MAX_VALUE.
    // R8 folded the one stopTimeout the app passes (5000 ms, as in ProductViewModel.kt) into the
    // method; every call site defaults replayExpiration.
    public static l0_2 a(int mask) {
        long stopTimeout = (mask & 1) != 0 ? 0L : 5_000L;
        return new WhileSubscribed(stopTimeout, Long.MAX_VALUE);
    }

    // kotlinx's WhileSubscribed under the code's names; its timeouts stay readable for a6.j0_2.
    public static final class WhileSubscribed implements app.billing.SharingPolicy {
        public final long stopTimeout;
        public final long replayExpiration;
        private final SharingStarted delegate;

        public WhileSubscribed(long stopTimeout, long replayExpiration) {
            this.delegate = SharingStarted.Companion.WhileSubscribed(stopTimeout, replayExpiration);
            this.stopTimeout = stopTimeout;
            this.replayExpiration = replayExpiration;
        }

        @Override
        public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
            return delegate.command(subscriptionCount);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof WhileSubscribed && delegate.equals(((WhileSubscribed) other).delegate);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
