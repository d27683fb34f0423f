// Stand-in for androidx.compose.foundation.layout.PaddingValues under its short name; the values
// are t.m0_2 (start, top, end, bottom in dp).
package t;

public interface l0_2 {
}
