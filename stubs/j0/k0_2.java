// Stand-in for androidx.compose.material3.CardColors under its short name: container and content
// colours as Compose colour longs.
package j0;

public class k0_2 {
    public final long a; // containerColor
    public final long b; // contentColor

    public k0_2(long containerColor, long contentColor) {
        this.a = containerColor;
        this.b = contentColor;
    }
}
