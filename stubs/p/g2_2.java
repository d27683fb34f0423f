// Stand-in for androidx.compose.foundation.gestures.TransformScope under its short name; reached only from library code, which only casts to it.
package p;

public interface g2_2 {
}
