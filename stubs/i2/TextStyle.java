// Stand-in for androidx.compose.ui.text.TextStyle under a made-up name.
package i2;

public class TextStyle extends n0_2 {
    public TextStyle(f0_2 spanStyle, w_2 paragraphStyle, Object platformStyle) {
        super(spanStyle, paragraphStyle, platformStyle);
    }
}
