// Stand-in for a text-field selection suspend function under a name the code uses: q(manager,
// completion). Library code only reaches it (the text toolbar); it answers null.
package app.flow;

public final class g1_2 {
    private g1_2() {
    }

    public static Object q(Object textFieldSelectionManager, c5.d_2 completion) {
        return null;
    }
}
