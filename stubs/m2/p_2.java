// Stand-in for androidx.compose.ui.text.font.FontFamily's companion under its short name: a
// FontFamily.Default.
package m2;

public final class p_2 {
    public static final app.font.SystemFontFamily a = new app.font.SystemFontFamily("Default");

    private p_2() {
    }
}
