// Stand-in for androidx.compose.ui.text.style.BaselineShift under its short name (a the multiplier).
package t2;

public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }
}
