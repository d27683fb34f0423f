// Stand-in for androidx.compose.ui.Alignment.Vertical under a readable name.
package y0;

public interface AlignmentVertical extends i_2 {
}
