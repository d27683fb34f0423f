// Stand-in for kotlinx.coroutines.flow.SharingCommand under its short name, with the same constants
// in the same order. Only the launchSharing copy in a6/j_2.kt and its helpers j0_2/k0_2 use it;
// kotlinx's own SharingCommand is a final enum, so it cannot take this name.
package a6;

public enum g0 {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
