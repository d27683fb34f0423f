// Stand-in for androidx.compose.material3.ButtonColors under its short name: container and content
// colours (enabled and disabled) as Compose colour longs.
package j0;

public class a0_2 {
    public final long a; // containerColor
    public final long b; // contentColor
    public final long c; // disabledContainerColor
    public final long d; // disabledContentColor

    public a0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
