// Stand-in for compose-ui's autofill holder under its short name: a the AndroidAutofill, c the
// owner view, f the Rect reused for autofill requests.
package z0;

public class b_2 {
    public final q0.e_2 a;
    public final y1.u_2 c;
    public final android.graphics.Rect f = new android.graphics.Rect();

    public b_2(q0.e_2 autofill, y1.u_2 view) {
        this.a = autofill;
        this.c = view;
    }
}
