// Stand-in for androidx.compose.ui.Alignment.Vertical under its short name. The values are
// y0.c_2's (m Top, n CenterVertically); a(size, space) places a child.
package y0;

public interface i_2 {
    default int a(int size, int space) {
        return 0;
    }
}
