// Stand-in for an internal scope of androidx.compose.foundation.text (the code only casts to it) under
// its short name; reached only from library code.
package v;

public interface y_2 {
}
