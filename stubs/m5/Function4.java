// Stand-in for the function type m5.g_2 under another name the code uses: invoke is l.
package m5;

public interface Function4 extends m5.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object l(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
