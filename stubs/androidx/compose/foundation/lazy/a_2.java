// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under its short name: the one item
// scope given to every item content (also a LazyItemScope).
package androidx.compose.foundation.lazy;

public final class a_2 implements LazyItemScope {
    public static final a_2 INSTANCE = new a_2();

    private a_2() {
    }
}
