// Stand-in for an androidx.compose.ui.node type under its short name (a parameter type for library
// code only).
package x1;

public interface m_2 {
}
