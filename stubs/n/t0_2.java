// Stand-in for androidx.compose.foundation's OverscrollKt under its short name: a is
// rememberOverscrollEffect(composer), none here. Reached only from library code (the pager).
package n;

public final class t0_2 {
    private t0_2() {
    }

    public static e_2 a(Object composer) {
        return null;
    }
}
