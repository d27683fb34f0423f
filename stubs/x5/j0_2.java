// Stand-in for kotlinx.coroutines.DisposableHandle under its short name: d is dispose.
package x5;

public interface j0_2 extends kotlinx.coroutines.DisposableHandle {
    default void d() {
        dispose();
    }
}
