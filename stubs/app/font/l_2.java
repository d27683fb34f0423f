// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor_androidKt's helper under
// a short name: a.a(context) is the font weight adjustment of the configuration (API 31+).
package app.font;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    public int a(android.content.Context context) {
        if (android.os.Build.VERSION.SDK_INT >= 31) {
            return context.getResources().getConfiguration().fontWeightAdjustment;
        }
        return 0;
    }
}
