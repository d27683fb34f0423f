// Stand-in for androidx.activity.result.ActivityResultLauncher (activity-compose's
// ManagedActivityResultLauncher) under its short name: registered with a ComponentActivity under a
// request code, P(input) starts the contract's Intent for a result, and the Activity's answer goes
// through the contract to the callback. The callback can be replaced (it follows recomposition).
package c;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import kotlin.jvm.functions.Function1;

public class h_2 extends ResultLauncher {
    private final b.o_2 activity;
    private final f.ActivityResultContract contract;
    private volatile Function1 callback;
    private int requestCode;

    public h_2(b.o_2 activity, f.ActivityResultContract contract, Function1 callback) {
        this.activity = activity;
        this.contract = contract;
        this.callback = callback;
        this.requestCode = activity.registerLauncher(this);
    }

    // The launcher for the ComponentActivity that context is or wraps.
    public static h_2 create(Context context, f.ActivityResultContract contract, Function1 callback) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof b.o_2) {
                return new h_2((b.o_2) current, contract, callback);
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        throw new IllegalStateException("No ComponentActivity to register the launcher with: " + context);
    }

    public void setCallback(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public f.ActivityResultContract getContract() {
        return contract;
    }

    public int getRequestCode() {
        return requestCode;
    }

    // launch(input)
    @Override
    public void P(Object input) {
        if (requestCode < 0) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        Object synchronous = contract.getSynchronousResult(activity, input);
        if (synchronous != null) {
            deliver(synchronous);
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void unregister() {
        if (requestCode >= 0) {
            activity.unregisterLauncher(requestCode);
            requestCode = -1;
        }
    }

    // The Activity's answer to this launcher's request.
    public void dispatchResult(int resultCode, Intent data) {
        deliver(contract.parseResult(resultCode, data));
    }

    private void deliver(Object output) {
        Function1 current = callback;
        if (current != null) {
            current.invoke(output);
        }
    }
}
