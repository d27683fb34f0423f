// Stand-in for kotlinx.coroutines.channels.Channel.Factory under its short name: b is
// CHANNEL_DEFAULT_CAPACITY.
package z5;

import kotlinx.coroutines.channels.Channel;

public final class j_2 {
    public static final int b = Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();

    private j_2() {
    }
}
