// Stand-in for the boxed kotlin.Result under a name the code uses; the same type as y4.j_2.
package app.lazylayout;

public class Result extends y4.j_2 {
    public Result(Object value) {
        super(value);
    }
}
