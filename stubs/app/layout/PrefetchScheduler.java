// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchScheduler under a name the code uses:
// schedule(request). Library code only.
package app.layout;

public interface PrefetchScheduler {
    void schedule(Object request);
}
