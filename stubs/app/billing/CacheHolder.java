// Stand-in for androidx.compose.ui.text.font's TypefaceRequestCache (an R8-merged class with a kind)
// under a name the code uses: lock and lruCache. Library code only reaches it (the font loader);
// both stay null.
package app.billing;

public final class CacheHolder {
    public final int kind;
    public Object lock;
    public Object lruCache;

    public CacheHolder(int kind) {
        this.kind = kind;
    }
}
