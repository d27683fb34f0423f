// Stand-in for androidx.compose.material3.ColorScheme under another readable name: error (the same
// colour as j0.d1_2's w). Subclass of j0.ColorScheme; see j0.d1_2.
package material;

public class ThemeColors extends j0.ColorScheme {
    public long error = w;

    public ThemeColors() {
    }
}
