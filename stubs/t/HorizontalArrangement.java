// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under a readable name.
package t;

public interface HorizontalArrangement extends b_2 {
}
