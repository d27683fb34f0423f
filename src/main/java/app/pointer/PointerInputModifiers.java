/*
 * Holds a shared j_2 built from z4.t_2.d and null, and a helper that wraps a key and a handler in
 * a SuspendPointerInputElement.
 */
package app.pointer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.pointer.j_2;

public abstract class PointerInputModifiers {
    public static final j_2 EMPTY_EVENT = new j_2(z4.t_2.d, null);

    public static final y0.r_2 suspendPointerInput(Object obj, PointerInputEventHandler pointerInputEventHandler) {
        return new SuspendPointerInputElement(obj, null, pointerInputEventHandler, 6);
    }
}
