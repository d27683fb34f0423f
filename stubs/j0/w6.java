// Stand-in for androidx.compose.material3.SnackbarHostState under its short name (Kotlin calls the
// constructor w6()): b(state, message[, continuation]) is showSnackbar, which here sets the current
// message and returns at once (SnackbarResult.Dismissed) instead of suspending until the snackbar
// goes; the message stays for SnackbarDuration.Short (4 s on the main Looper) or until tapped or
// replaced. The message is held in a state, so SnackbarHost (j0.c6_2.i) shows it.
package j0;

import android.os.Handler;
import android.os.Looper;

public class w6 {
    public enum Result { Dismissed, ActionPerformed }

    static final long SHORT_MILLIS = 4000L;

    private final m0.f1_2 current = m0.b_2.p(null);
    private int shown;

    public w6() {
    }

    // The message shown now, or null.
    public String message() {
        Object value = current.getValue();
        return value == null ? null : value.toString();
    }

    public void dismiss() {
        current.setValue(null);
    }

    // showSnackbar(message) with the other parameters defaulted.
    public static Object b(w6 state, Object message, Object continuation) {
        state.show(message == null ? null : message.toString());
        return Result.Dismissed;
    }

    public static Object b(w6 state, Object message) {
        return b(state, message, null);
    }

    private void show(String message) {
        final int token;
        synchronized (this) {
            token = ++shown;
        }
        current.setValue(message);
        try {
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                synchronized (this) {
                    if (token != shown) {
                        return;
                    }
                }
                current.setValue(null);
            }, SHORT_MILLIS);
        } catch (RuntimeException e) {
            // no main Looper (plain unit test): the message stays
        }
    }
}
