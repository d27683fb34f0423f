// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListenerHolder under its short
// name: the listeners of one View, told (last added first) when its pooling container releases it.
package m3;

import java.util.ArrayList;

public final class a_2 {
    // PoolingContainerListener
    public interface Listener {
        void onRelease();
    }

    private final ArrayList<Listener> listeners = new ArrayList<>();

    public a_2() {
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    public void onRelease() {
        for (int i = listeners.size() - 1; i >= 0; i--) {
            listeners.get(i).onRelease();
        }
    }
}
