// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its short name. The
// values are t.j_2's and t.g_2 (spacedBy); the row policy reads them through t.j_2.name/spacing.
package t;

public interface b_2 {
}
