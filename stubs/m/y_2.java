// Stand-in for androidx.compose.animation.core.FloatAnimationSpec under its short name; used as a type only.
// Library code only reaches it.
package m;

public class y_2 {
}
