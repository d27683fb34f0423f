// Stand-in for R8's class-initialisation trigger field of kotlin.time.Duration under its short name;
// the code reads f only for that side effect, and the holder has nothing to initialise.
package w5;

public final class a_2 {
    public static int f;

    private a_2() {
    }
}
