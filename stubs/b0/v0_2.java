// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner under its short name (a the
// pending dead key); only the copied key handling uses it.
package b0;

public final class v0_2 {
    public Integer a;
}
