// Stand-in for androidx.compose.foundation.layout.PaddingValues as the pager's contentPadding type,
// under its short name; reached only from library code.
package w;

public interface u_2 {
}
