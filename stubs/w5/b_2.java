// Stand-in for R8's class-initialisation trigger field of a kotlin.time holder under its short name;
// the code reads a only for that side effect, and the holder has nothing to initialise.
package w5;

public final class b_2 {
    public static int a;

    private b_2() {
    }
}
