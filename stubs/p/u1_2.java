// Stand-in for an internal node of androidx.compose.foundation.gestures (drag) under its short name:
// j the current drag scope, k the scope its block runs on; reached only from library code.
package p;

public class u1_2 {
    public Object j;
    public Object k;
}
