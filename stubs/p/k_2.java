// Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehavior under its short name;
// reached only from library code (the pager's default).
package p;

public class k_2 implements h0_2 {
}
