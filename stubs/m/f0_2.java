// Stand-in for androidx.compose.animation.core.DecayAnimationSpec (a fling decay) under its short name; used as a type only.
// Library code only reaches it.
package m;

public class f0_2 {
}
