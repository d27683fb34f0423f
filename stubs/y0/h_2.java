// Stand-in for androidx.compose.ui.Alignment.Horizontal under its short name. The values are
// y0.c_2's (p Start, q CenterHorizontally, r End); a(size, space, layoutDirection) places a child.
package y0;

public interface h_2 {
    default int a(int size, int space, u2.m_2 layoutDirection) {
        return 0;
    }
}
