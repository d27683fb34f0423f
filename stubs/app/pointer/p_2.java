// Stand-in for androidx.compose.ui.input.pointer.PointerIconService under a short name of the
// repo's pointer code; y1.q_2 is the one kind.
package app.pointer;

public interface p_2 {
}
