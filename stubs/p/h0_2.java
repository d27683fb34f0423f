// Stand-in for androidx.compose.foundation.gestures.TargetedFlingBehavior under its short name (the
// pager's snap behaviour); reached only from library code.
package p;

public interface h0_2 {
}
