// Stand-in for androidx.compose.ui.input.pointer.PointerIcon under another short name of the
// repo's pointer code (the icon given to the icon service).
package app.pointer;

public interface o_2 {
}
