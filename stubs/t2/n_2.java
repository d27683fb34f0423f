// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified under its short
// name: a is the instance.
package t2;

public final class n_2 implements app.text.style.o_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public float a() {
        return Float.NaN;
    }

    @Override
    public long b() {
        return f1.q_2.g;
    }

    @Override
    public f1.m_2 c() {
        return null;
    }
}
