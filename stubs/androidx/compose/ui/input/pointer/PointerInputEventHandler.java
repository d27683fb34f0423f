// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (implemented by the
// repo's PointerHandlerWrapper): invoke(scope, continuation) runs the pointer input block.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(app.pointer.u_2 scope, kotlin.coroutines.Continuation continuation);
}
