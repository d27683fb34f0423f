// Stand-in for androidx.compose.ui.text.TextStyle under a made-up name; the class of every style
// made by i2.n0_2.of.
package text;

public class TextStyle extends i2.TextStyle {
    public TextStyle(i2.f0_2 spanStyle, i2.w_2 paragraphStyle, Object platformStyle) {
        super(spanStyle, paragraphStyle, platformStyle);
    }
}
