// Stand-in for androidx.compose.ui.text.font.PlatformFontLoader / FontFamily.Resolver under a
// made-up name (implemented by the repo's TypefaceLoader).
package app.font;

public interface FontResolver {
}
