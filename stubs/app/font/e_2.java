// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under a short name (platform
// font loader, resolve interceptor); only the copied font setup makes one.
package app.font;

public final class e_2 {
    public final Object a;
    public final Object b;

    public e_2(Object platformFontLoader, Object platformResolveInterceptor) {
        this.a = platformFontLoader;
        this.b = platformResolveInterceptor;
    }
}
