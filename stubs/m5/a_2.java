// Stand-in for kotlin.jvm.functions.Function0 under its short name: a is invoke.
package m5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, y4.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
