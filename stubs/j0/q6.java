// Stand-in for an R8 string-concatenation outline that landed in the material3 package: a(a, b, c)
// is a + b + c.
package j0;

public final class q6 {
    private q6() {
    }

    public static String a(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }
}
