// Stand-in for the R8-merged Function0 lambda class under this short name; only kind 4 is known:
// the default of LocalViewModelStoreOwner (compositionLocalOf { null }).
package g4;

public final class c_2 extends n5.l_2 implements m5.a_2 {
    public final int kind;

    public c_2(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 4:
                return null;
            default:
                throw new IllegalStateException("g4.c_2 kind " + kind + " has no body");
        }
    }
}
