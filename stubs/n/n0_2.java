// Stand-in for androidx.compose.foundation.MutatePriority under its short name.
package n;

public enum n0_2 {
    Default,
    UserInput,
    PreventUserInput
}
