// Stand-in for androidx.compose.foundation.layout.PaddingValues under a readable name:
// calculateBottom() is calculateBottomPadding().
package t;

public interface PaddingValues extends l0_2 {
    float calculateBottom();
}
