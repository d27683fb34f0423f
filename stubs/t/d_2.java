// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its short name.
package t;

public interface d_2 {
}
