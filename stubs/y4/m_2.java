// Stand-in for kotlin.Unit under its short name; holds the real Unit.
package y4;

public final class m_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private m_2() {
    }
}
