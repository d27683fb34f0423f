// Stand-in for androidx.compose.foundation.pager.PagerState under its short name; reached only from
// library code (the pager is never shown).
package w;

public interface a_2 {
}
