// Stand-in for the function type m5.f_2 under another name the code uses: invoke is e.
package functions;

public interface ThreeArgFunction extends m5.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
