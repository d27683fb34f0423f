// Stand-in for androidx.compose.foundation.ScrollState under its short name: new d1_2(initial); c is
// its internal interaction source, i the Saver. Scrolling is left to the shown ScrollView.
package n;

public class d1_2 {
    public static final a6.q_2 i = new a6.q_2(null, null);

    public final int initial;
    public Object c;

    public d1_2(int initial) {
        this.initial = initial;
    }
}
