// Stand-in for androidx.compose.material3.ColorScheme under a readable name: primary and surface
// (the same colours as j0.d1_2's a and p). Subclass of j0.d1_2; see there.
package j0;

public class ColorScheme extends d1_2 {
    public long primary = a;
    public long surface = p;

    public ColorScheme() {
    }
}
