// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (fonts from resources) under a
// made-up name; the app only tests for it.
package app.font;

import java.util.List;

public class ResourceFontFamily extends FontFamily {
    public final List<Object> fonts;

    public ResourceFontFamily(List<Object> fonts) {
        this.fonts = fonts;
    }
}
