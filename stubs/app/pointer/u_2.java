// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the short name the repo's
// pointer code uses (the same thing as r1.u_2).
package app.pointer;

public interface u_2 extends r1.u_2 {
}
