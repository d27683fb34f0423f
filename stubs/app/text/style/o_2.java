// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under its short name: a alpha,
// b colour, c brush.
package app.text.style;

public interface o_2 {
    float a();

    long b();

    f1.m_2 c();
}
