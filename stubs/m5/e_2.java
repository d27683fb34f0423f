// Stand-in for kotlin.jvm.functions.Function2 under its short name: g is invoke.
package m5;

public interface e_2 extends kotlin.jvm.functions.Function2, y4.c_2 {
    Object g(Object p1, Object p2);

    // A suspend lambda started by kotlinx gets the real continuation; the code's bodies cast it
    // to c5.d_2.
    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, this instanceof e5.i_2 ? c5.d_2.wrap(p2) : p2);
    }
}
