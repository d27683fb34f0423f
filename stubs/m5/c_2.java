// Stand-in for kotlin.jvm.functions.Function1 under its short name: j is invoke.
package m5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, y4.c_2 {
    Object j(Object p1);

    // A suspend lambda started by kotlinx gets the real continuation; the code's bodies cast it
    // to c5.d_2.
    @Override
    default Object invoke(Object p1) {
        return j(this instanceof e5.i_2 ? c5.d_2.wrap(p1) : p1);
    }
}
