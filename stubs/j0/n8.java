// Stand-in for androidx.compose.material3.TopAppBarColors under its short name: container, title
// and action icon colours as Compose colour longs.
package j0;

public class n8 {
    public final long a; // containerColor
    public final long b; // titleContentColor
    public final long c; // actionIconContentColor

    public n8(long containerColor, long titleContentColor, long actionIconContentColor) {
        this.a = containerColor;
        this.b = titleContentColor;
        this.c = actionIconContentColor;
    }
}
