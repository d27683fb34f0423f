// Stand-in for androidx.compose.foundation.gestures.DragScope under its short name; reached only from library code, which only casts to it.
package p;

public interface a1_2 {
}
