// Stand-in for a scheduled prefetch request of a lazy list under a name the code uses: new
// ScrollJobRequest(provider, index, constraints, metrics). Library code only; nothing is prefetched.
package app.layout;

public final class ScrollJobRequest implements PrefetchHandle {
    public final Object provider;
    public final int index;

    public ScrollJobRequest(Object provider, int index, Object constraints, Object metrics) {
        this.provider = provider;
        this.index = index;
    }

    @Override
    public void cancel() {
    }

    @Override
    public void markUrgent() {
    }
}
