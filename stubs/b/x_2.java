// Stand-in for androidx.activity.OnBackPressedCallback under its short name: a is isEnabled.
package b;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class x_2 {
    public boolean a;
    private final CopyOnWriteArrayList<Runnable> cancellables = new CopyOnWriteArrayList<>();

    public x_2(boolean enabled) {
        this.a = enabled;
    }

    public final boolean isEnabled() {
        return a;
    }

    public final void setEnabled(boolean enabled) {
        this.a = enabled;
    }

    public abstract void handleOnBackPressed();

    public void handleOnBackCancelled() {
    }

    // Takes this callback out of every dispatcher it was added to.
    public final void remove() {
        for (Runnable cancellable : cancellables) {
            cancellable.run();
        }
    }

    final void addCancellable(Runnable cancellable) {
        cancellables.add(cancellable);
    }

    final void removeCancellable(Runnable cancellable) {
        cancellables.remove(cancellable);
    }
}
