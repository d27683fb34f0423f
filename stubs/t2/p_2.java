// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform's companion under its short
// name: c TextGeometricTransform.None.
package t2;

public final class p_2 {
    public static final app.text.style.TextGeometricTransform c = new app.text.style.TextGeometricTransform(1f, 0f);

    private p_2() {
    }
}
