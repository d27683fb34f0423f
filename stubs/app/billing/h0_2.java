// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under a made-up name: a(mask) is
// WhileSubscribed$default, as a6.h0_2.a.
package app.billing;

public final class h0_2 {
    private h0_2() {
    }

    public static a6.l0_2 a(int mask) {
        return a6.h0_2.a(mask);
    }
}
