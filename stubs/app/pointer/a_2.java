// Stand-in for androidx.compose.ui.input.pointer.PointerIcon under a short name of the repo's
// pointer code (the icon a hover node is made with).
package app.pointer;

public interface a_2 {
}
