// Stand-in for an R8 lambda class of androidx.compose.foundation.relocation under its short name: new
// d_2(node, coordinates, rect) gives the bounds to bring into view (a()); reached only from library
// code, never run.
package y;

public final class d_2 {
    public d_2(Object node, Object coordinates, Object rect) {
    }

    public Object a() {
        return null;
    }
}
