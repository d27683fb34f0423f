// Stand-in for an R8 lambda class of androidx.compose.foundation under its short name: new g0(initial,
// kind) is rememberScrollState's initializer { ScrollState(initial) }.
package n;

public final class g0 implements m5.a_2 {
    private final int initial;

    public g0(int initial, int kind) {
        this.initial = initial;
    }

    @Override
    public Object a() {
        return new d1_2(initial);
    }
}
