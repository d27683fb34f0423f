// Stand-in for the function type m5.a_2 under another name the code uses: invoke is a.
package m5;

public interface Function0 extends m5.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
