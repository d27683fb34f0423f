// Stand-in for androidx.compose.foundation.text.UndoManager's state under its short name (e the
// force-next-snapshot flag); only the copied key handling sets it.
package b0;

public final class s2_2 {
    public boolean e;
}
