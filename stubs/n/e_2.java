// Stand-in for androidx.compose.foundation.OverscrollEffect under its short name (the pager's
// overscroll parameter); reached only from library code.
package n;

public interface e_2 {
}
