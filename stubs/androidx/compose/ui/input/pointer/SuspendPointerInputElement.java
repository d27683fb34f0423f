// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (Modifier.pointerInput):
// new SuspendPointerInputElement(key1, key2, handler, mask). The stand-in sends no pointer events,
// so it changes nothing on the node.
package androidx.compose.ui.input.pointer;

import java.util.Objects;

/**
 * Unlike the library element, it builds no pointer input node and ignores mask, only holding and
 * comparing keys and handler.
 */
public final class SuspendPointerInputElement implements ui.Modifier {
    public final Object key1;
    public final Object key2;
    public final PointerInputEventHandler pointerInputEventHandler;

    public SuspendPointerInputElement(Object key1, Object key2, PointerInputEventHandler handler, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.pointerInputEventHandler = handler;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SuspendPointerInputElement && Objects.equals(key1, ((SuspendPointerInputElement) other).key1)
                && Objects.equals(key2, ((SuspendPointerInputElement) other).key2)
                && Objects.equals(pointerInputEventHandler, ((SuspendPointerInputElement) other).pointerInputEventHandler);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key1, key2, pointerInputEventHandler);
    }
}
