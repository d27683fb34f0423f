// Engine of the Compose stand-in: androidx.compose.runtime.RememberObserver. A value kept in a slot
// that implements it is told when it enters the composition and when it leaves it (its group or
// slot dropped, or the composition disposed).
package compose.engine;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    default void onAbandoned() {
    }
}
