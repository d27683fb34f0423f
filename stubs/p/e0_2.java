// Stand-in for androidx.compose.foundation.gestures.DraggableState under its short name: g is
// drag(block, completion); reached only from library code, never run.
package p;

public interface e0_2 {
    Object g(Object block, c5.d_2 completion);
}
