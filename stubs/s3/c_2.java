// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras under its short name: starts
// with a copy of the given extras; a (inherited) is the map.
package s3;

public final class c_2 extends b_2 {
    public c_2(b_2 initialExtras) {
        a.putAll(initialExtras.a);
    }

    public c_2() {
        this(a_2.b);
    }

    public void set(Key key, Object value) {
        a.put(key, value);
    }
}
