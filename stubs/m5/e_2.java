// Stand-in for kotlin.jvm.functions.Function2 under its short name: g is invoke.
package m5;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, y4.c_2 {
    Object g(Object p1, Object p2);

    // A suspend lambda started by kotlinx gets the real continuation and, as receiver, a real
    // scope; the code's bodies cast them to c5.d_2 and x5.y_2.
    @Override
    default Object invoke(Object p1, Object p2) {
        return this instanceof e5.i_2 ? g(x5.y_2.wrap(p1), c5.d_2.wrap(p2)) : g(p1, p2);
    }
}
