// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under its short name.
package r1;

public enum k_2 {
    Initial,
    Main,
    Final
}
