// Stand-in for kotlin.Unit under a name the code uses: the code types its Unit values by this
// name, so the name holds its own single instance.
package y4;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
