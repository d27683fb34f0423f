// Stand-in for androidx.compose.foundation.MutatePriority under its real name (the scroll priority of
// ScrollableState.scroll).
package androidx.compose.foundation;

public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
