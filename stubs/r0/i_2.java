// Stand-in for a lazy-layout class under its short name: b(index). Library code only reaches it
// (app/invoice2/CallbackTask.java kind 2, which nothing builds); it answers null.
package r0;

public class i_2 {
    public Object b(Object index) {
        return null;
    }
}
