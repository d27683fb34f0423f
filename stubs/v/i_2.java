// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its short name: o is
// items(count, key, contentType, itemContent), n is item$default(scope, key, content, mask) (bit 0:
// no key). The scope only records what the content lambda asks for; LazyColumn then shows it all.
package v;

public interface i_2 {
    void o(int count, Object key, Object contentType, Object itemContent);

    // item(key, contentType, content)
    void item(Object key, Object contentType, Object content);

    static void n(Object scope, Object key, Object content, int mask) {
        ((i_2) scope).item((mask & 1) != 0 ? null : key, null, content);
    }
}
