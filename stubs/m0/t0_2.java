// Stand-in for androidx.compose.runtime.Composer.Companion.Empty's type under its short name: the
// one sentinel a slot holds before anything is remembered (compared with ==).
package m0;

public final class t0_2 implements EmptyMarker {
    t0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
