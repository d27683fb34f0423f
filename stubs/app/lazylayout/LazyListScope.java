// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a readable name the code uses:
// items(count, key, contentType, itemContent) is v.i_2.o; the one scope object has both names.
package app.lazylayout;

public interface LazyListScope extends v.i_2 {
    default void items(int count, Object key, Object contentType, Object itemContent) {
        o(count, key, contentType, itemContent);
    }
}
