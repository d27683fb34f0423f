// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState's internal scope under its short name; reached only from library code, which only casts to it.
package p;

public interface d_2 {
}
