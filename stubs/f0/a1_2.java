// Stand-in for androidx.compose.foundation.text.selection's preferred-column state under its short
// name (a the cached x); only the copied key handling clears it.
package f0;

public final class a1_2 {
    public Object a;
}
