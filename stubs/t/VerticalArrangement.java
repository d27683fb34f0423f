// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under a readable name.
package t;

public interface VerticalArrangement extends d_2 {
}
