// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle under a
// name of the code's lazy-layout package: cancel, markUrgent. Library code only.
package app.layout;

public interface PrefetchHandle {
    void cancel();

    void markUrgent();
}
