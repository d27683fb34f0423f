// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under a made-up name: create(mask) is
// WhileSubscribed$default, as a6.h0_2.a.
package app.billing;

public final class SharingPolicies {
    private SharingPolicies() {
    }

    public static SharingPolicy create(int mask) {
        return (SharingPolicy) a6.h0_2.a(mask);
    }
}
