// Stand-in for the function type m5.e_2 under another name the code uses: invoke is g.
package m5;

public interface Function2 extends m5.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
