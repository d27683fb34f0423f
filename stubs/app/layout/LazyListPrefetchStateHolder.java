// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under a name the code
// uses: provider (null until a layout exists; its source schedules requests) and metrics. Library
// code only.
package app.layout;

public class LazyListPrefetchStateHolder {
    public final Object onNestedPrefetch;
    public Provider provider;
    public Object metrics;

    public LazyListPrefetchStateHolder(Object onNestedPrefetch) {
        this.onNestedPrefetch = onNestedPrefetch;
    }

    public static class Provider {
        public Object source;
    }
}
