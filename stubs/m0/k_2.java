// Stand-in for androidx.compose.runtime.Composer.Companion under its short name: a is Empty.
package m0;

public final class k_2 {
    public static final t0_2 a = new t0_2();

    private k_2() {
    }
}
