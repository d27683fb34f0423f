// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor under its short name (a
// the weight adjustment); only the library code copied into the repo makes one.
package m2;

public final class a_2 {
    public final int a;

    public a_2(int fontWeightAdjustment) {
        this.a = fontWeightAdjustment;
    }
}
