// Stand-in for kotlinx.coroutines.CompletedExceptionally under its short name.
package x5;

public class p_2 extends kotlinx.coroutines.CompletedExceptionally {
    public p_2(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
