// Stand-in for androidx.compose.ui.Modifier under a readable name (between y0.r_2 and ui.Modifier).
package y0;

public interface Modifier extends r_2 {
}
