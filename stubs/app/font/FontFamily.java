// Stand-in for androidx.compose.ui.text.font.FontFamily under a made-up name.
package app.font;

public abstract class FontFamily {
    protected FontFamily() {
    }
}
