// Stand-in for androidx.compose.animation.core.AnimationSpec under its short name; used as a type
// only. Library code only reaches it.
package m;

public interface j_2 {
}
