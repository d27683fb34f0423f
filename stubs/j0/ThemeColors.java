// Stand-in for androidx.compose.material3.ColorScheme under a third readable name, the class of the
// LocalColorScheme value: navigationItemColors is the scheme's cache of the default
// NavigationBarItem colours (null until the code stores them).
package j0;

public class ThemeColors extends material.ThemeColors {
    public NavItemColors navigationItemColors;

    public ThemeColors() {
    }

    // The light scheme every composition starts with.
    public static final ThemeColors LIGHT = new ThemeColors();
}
