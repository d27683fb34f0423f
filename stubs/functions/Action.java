// Stand-in for the function type m5.a_2 under another name the code uses: invoke is a.
package functions;

public interface Action extends m5.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
