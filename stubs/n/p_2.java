// Stand-in for androidx.compose.foundation.AbstractClickableNode under its short name: E holds the
// current presses by key, t the interaction source, G0 resets the press state, p0 is the node's
// coroutine scope. Reached only from library code (the key-event handling of clickable).
package n;

public class p_2 {
    public final j.a0_2 E = new j.a0_2();
    public Object t;

    public void G0() {
    }

    public kotlinx.coroutines.CoroutineScope p0() {
        return null;
    }
}
