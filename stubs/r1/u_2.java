// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its short name.
package r1;

public interface u_2 {
}
