// Stand-in for kotlin.collections.AbstractCollection under its short name; the real base.
package z4;

public abstract class a_2<E> extends kotlin.collections.AbstractCollection<E> {
    protected a_2() {
    }
}
