// Stand-in for androidx.compose.ui.text.font.PlatformResolveInterceptor under a made-up name
// (implemented by the repo's AndroidFontResolveInterceptor).
package app.font;

public interface FontInterceptor {
}
