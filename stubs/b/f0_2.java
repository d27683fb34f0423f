// Stand-in for androidx.activity.OnBackPressedDispatcher under its short name: b_3 is the callback
// list, the field c the callback of a back gesture in progress, c() onBackPressed and b()
// onBackCancelled. A back press goes to the last enabled callback, or else to the fallback.
package b;

import java.util.ListIterator;

public class f0_2 {
    private final Runnable fallbackOnBackPressed;
    public final z4.j_2<x_2> b_3 = new z4.j_2<>();
    public x_2 c;

    public f0_2(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    public f0_2() {
        this(null);
    }

    public void addCallback(x_2 callback) {
        b_3.add(callback);
        Runnable[] cancellable = new Runnable[1];
        cancellable[0] = () -> {
            b_3.remove(callback);
            if (c == callback) {
                callback.handleOnBackCancelled();
                c = null;
            }
            callback.removeCancellable(cancellable[0]);
        };
        callback.addCancellable(cancellable[0]);
    }

    public boolean hasEnabledCallbacks() {
        return lastEnabled() != null;
    }

    private x_2 lastEnabled() {
        ListIterator<x_2> iterator = b_3.listIterator(b_3.size());
        while (iterator.hasPrevious()) {
            x_2 callback = iterator.previous();
            if (callback.a) {
                return callback;
            }
        }
        return null;
    }

    // onBackPressed
    public void c() {
        x_2 callback = c != null ? c : lastEnabled();
        c = null;
        if (callback != null) {
            callback.handleOnBackPressed();
            return;
        }
        if (fallbackOnBackPressed != null) {
            fallbackOnBackPressed.run();
        }
    }

    // onBackCancelled
    public void b() {
        x_2 callback = c != null ? c : lastEnabled();
        c = null;
        if (callback != null) {
            callback.handleOnBackCancelled();
        }
    }
}
