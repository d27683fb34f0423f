// Stand-in for androidx.compose.material3.tokens.NavigationBarTokens under a readable name:
// elevation (dp), and the ColorSchemeKeyTokens ordinals of the inactive icon and label colours
// (OnSurfaceVariant), read through j0.ThemeColorTokens.colorFor.
package l0;

public final class NavigationBarTokens {
    private NavigationBarTokens() {
    }

    public static final float elevation = 3f;
    public static final int inactiveIconToken = 18;
    public static final int inactiveLabelToken = 18;
}
