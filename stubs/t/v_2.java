// Stand-in for foundation-layout's CrossAxisAlignment under its short name: a(size, layoutDirection)
// is the offset of a child in the free cross-axis space (start).
package t;

public class v_2 {
    public int a(int space, u2.m_2 layoutDirection) {
        return 0;
    }
}
