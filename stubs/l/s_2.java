// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its short name (the
// receiver AnimatedVisibility's content gets; see androidx.compose.animation.b_2).
package l;

public interface s_2 {
}
