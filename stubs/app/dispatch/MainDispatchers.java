// Stand-in for the main dispatcher holder (Compose's AndroidUiDispatcher.Main, kotlinx
// Dispatchers.Main) under a name the code uses.
package app.dispatch;

import app.handler.HandlerDispatcher;

public final class MainDispatchers {
    public static final HandlerDispatcher main = new HandlerDispatcher();

    private MainDispatchers() {
    }
}
