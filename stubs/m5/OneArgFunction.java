// Stand-in for the function type m5.c_2 under another name the code uses: invoke is j.
package m5;

public interface OneArgFunction extends m5.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object j(Object p1) {
        return invoke(p1);
    }
}
