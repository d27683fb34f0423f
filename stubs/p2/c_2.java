// Stand-in for androidx.compose.ui.text.intl.AndroidPlatformLocale's cache under its short name: a
// the one cache (d the last platform LocaleList, e the converted p2.b_2, f the lock).
package p2;

public final class c_2 {
    public static final c_2 a = new c_2();

    public Object d;
    public Object e;
    public final Object f = new a3.a_2(0);

    private c_2() {
    }
}
