// Stand-in for androidx.compose.foundation.gestures.Orientation under its short name.
package p;

public enum u0_2 {
    Vertical,
    Horizontal
}
