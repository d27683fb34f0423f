// Stand-in for androidx.activity.ComponentActivity under its short name: an Activity that owns a
// ViewModelStore (kept across configuration changes, cleared when finally destroyed), a lifecycle,
// the back dispatcher (onBackPressed goes to it) and the result launchers (each under its request
// code; onActivityResult hands the answer to its launcher). e is
// getDefaultViewModelCreationExtras.
package b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.w_2;
import java.util.HashMap;
import java.util.Map;

public class o_2 extends Activity implements androidx.lifecycle.w0_2, androidx.lifecycle.k_2 {
    private static final class NonConfigurationInstances {
        Object custom;
        v0_2 viewModelStore;
    }

    private v0_2 viewModelStore;
    private final w_2 lifecycle = new w_2(this);
    private final f0_2 onBackPressedDispatcher;
    private final Map<Integer, c.h_2> launchers = new HashMap<>();
    private int nextRequestCode = 0x10000;

    public o_2() {
        onBackPressedDispatcher = new f0_2(() -> o_2.super.onBackPressed());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(w_2.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(w_2.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(w_2.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(w_2.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(w_2.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(w_2.Event.ON_DESTROY);
        if (!isChangingConfigurations() && viewModelStore != null) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    public w_2 getLifecycle() {
        return lifecycle;
    }

    @Override
    public v0_2 getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            NonConfigurationInstances retained = (NonConfigurationInstances) getLastNonConfigurationInstance();
            if (retained != null) {
                viewModelStore = retained.viewModelStore;
            }
            if (viewModelStore == null) {
                viewModelStore = new v0_2();
            }
        }
        return viewModelStore;
    }

    // What a subclass keeps across a configuration change, besides the ViewModelStore.
    public Object onRetainCustomNonConfigurationInstance() {
        return null;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        Object custom = onRetainCustomNonConfigurationInstance();
        v0_2 store = viewModelStore;
        if (store == null) {
            NonConfigurationInstances retained = (NonConfigurationInstances) getLastNonConfigurationInstance();
            if (retained != null) {
                store = retained.viewModelStore;
            }
        }
        if (store == null && custom == null) {
            return null;
        }
        NonConfigurationInstances instances = new NonConfigurationInstances();
        instances.custom = custom;
        instances.viewModelStore = store;
        return instances;
    }

    // getDefaultViewModelCreationExtras
    @Override
    public s3.b_2 e() {
        s3.c_2 extras = new s3.c_2();
        if (getApplication() != null) {
            extras.set(s3.b_2.APPLICATION_KEY, getApplication());
        }
        // androidx also puts this activity under the saved-state-registry-owner key; this stub has
        // no saved-state registry, so that entry is absent.
        extras.set(s3.b_2.VIEW_MODEL_STORE_OWNER_KEY, this);
        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) {
            extras.set(s3.b_2.DEFAULT_ARGS_KEY, intent.getExtras());
        }
        return extras;
    }

    public final f0_2 getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.c();
    }

    // The decor view carries this Activity as the view-tree ViewModelStoreOwner.
    protected void initViewTreeOwners() {
        // Only the view-tree ViewModelStoreOwner is set here; androidx also sets the view-tree
        // LifecycleOwner, SavedStateRegistryOwner and OnBackPressedDispatcherOwner on the decor
        // view.
        l0_2.set(getWindow().getDecorView(), this);
    }

    @Override
    public void setContentView(int layoutResID) {
        initViewTreeOwners();
        super.setContentView(layoutResID);
    }

    @Override
    public void setContentView(View view) {
        initViewTreeOwners();
        super.setContentView(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        initViewTreeOwners();
        super.setContentView(view, params);
    }

    @Override
    public void addContentView(View view, ViewGroup.LayoutParams params) {
        initViewTreeOwners();
        super.addContentView(view, params);
    }

    // Result launchers: each gets a request code of its own.
    public int registerLauncher(c.h_2 launcher) {
        synchronized (launchers) {
            // Codes count upward from 0x10000 one by one, where the ActivityResultRegistry of
            // androidx picks random codes at or above 0x10000.
            int requestCode = nextRequestCode++;
            launchers.put(requestCode, launcher);
            return requestCode;
        }
    }

    public void unregisterLauncher(int requestCode) {
        synchronized (launchers) {
            launchers.remove(requestCode);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        c.h_2 launcher;
        synchronized (launchers) {
            launcher = launchers.get(requestCode);
        }
        if (launcher != null) {
            launcher.dispatchResult(resultCode, data);
            return;
        }
        // A code with no registered launcher falls through to Activity here, while the androidx
        // registry keeps results for a known key until its callback is registered.
        super.onActivityResult(requestCode, resultCode, data);
    }
}
