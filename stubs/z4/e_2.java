// Stand-in for kotlin.collections.AbstractMap under its short name; the real base.
package z4;

public abstract class e_2<K, V> extends kotlin.collections.AbstractMap<K, V> {
    protected e_2() {
    }
}
