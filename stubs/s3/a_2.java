// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its short name: b is the
// instance.
package s3;

public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }

    @Override
    public Object get(Key key) {
        return null;
    }
}
