// Stand-in for androidx.compose.ui.text.font.SystemFontFamily (the default, serif, monospace ...
// families) under a made-up name.
package app.font;

public class SystemFontFamily extends FontFamily {
    public final String name;

    public SystemFontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FontFamily." + name;
    }
}
