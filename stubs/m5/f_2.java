// Stand-in for kotlin.jvm.functions.Function3 under its short name: e is invoke.
package m5;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, y4.c_2 {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
