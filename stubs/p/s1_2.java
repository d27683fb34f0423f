// Stand-in for androidx.compose.foundation.gestures.ScrollScope of the scrolling logic under its short name; reached only from library code, which only casts to it.
package p;

public interface s1_2 {
}
