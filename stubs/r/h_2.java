// Stand-in for androidx.compose.foundation.interaction.Interaction under its short name.
package r;

public interface h_2 {
}
