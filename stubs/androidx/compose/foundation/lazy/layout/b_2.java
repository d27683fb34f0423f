// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator under its short name: d
// releases the running animations, b_3 the keys it tracks; reached only from library code.
package androidx.compose.foundation.lazy.layout;

public class b_2 {
    public Object b_3;

    public void d() {
    }
}
