// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (library
// code only): pointerInputEventHandler its handler; invoke() would run it as the node's pointer
// input block (the stand-in sends no pointer events, so it does nothing).
package androidx.compose.ui.input.pointer;

public class SuspendingPointerInputModifierNodeImpl extends y0.q_2 implements app.pointer.u_2 {
    public PointerInputEventHandler pointerInputEventHandler;

    public SuspendingPointerInputModifierNodeImpl(PointerInputEventHandler handler) {
        this.pointerInputEventHandler = handler;
    }

    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
