// Stand-in for kotlin.Unit under its short name: the code types its Unit values by this name, so
// the name holds its own single instance.
package y4;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
