// Stand-in for lifecycle statics merged under this short name: g is ViewModel.viewModelScope, e is
// ViewTreeViewModelStoreOwner.get(view) (set puts an owner on a view), a is
// LegacySavedStateHandleController.attachHandleIfNeeded.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.NotImplementedError;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Keeps one scope per model under VIEW_MODEL_SCOPE_KEY, created under a lock so concurrent first
 * reads share it; e walks up the parent chain to the nearest owner.
 */
public final class l0_2 {
    static final String VIEW_MODEL_SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";
    static final String TAG_SAVED_STATE_HANDLE_CONTROLLER = "androidx.lifecycle.savedstate.vm.tag";

    private static final Object VIEW_MODEL_SCOPE_LOCK = new Object();
    /**
     * Owners live in this weak map keyed by view, where the library stores them as a view tag; an
     * entry goes once its view is collected.
     */
    private static final Map<View, w0_2> VIEW_TREE_OWNERS = new WeakHashMap<>();

    private l0_2() {
    }

    // The saved-state handle controller a model may hold under TAG_SAVED_STATE_HANDLE_CONTROLLER.
    public interface HandleController extends AutoCloseable {
        boolean isAttached();

        void attachToLifecycle(Object savedStateRegistry, w_2 lifecycle);
    }

    public static u3.a_2 g(r0_2 viewModel) {
        synchronized (VIEW_MODEL_SCOPE_LOCK) {
            AutoCloseable existing = viewModel.getCloseable(VIEW_MODEL_SCOPE_KEY);
            if (existing instanceof u3.a_2) {
                return (u3.a_2) existing;
            }
            u3.a_2 scope = createViewModelScope();
            viewModel.addCloseable(VIEW_MODEL_SCOPE_KEY, scope);
            return scope;
        }
    }

    private static u3.a_2 createViewModelScope() {
        CoroutineContext dispatcher;
        try {
            dispatcher = Dispatchers.getMain().getImmediate();
        } catch (NotImplementedError | IllegalStateException e) {
            // No main dispatcher on this platform.
            dispatcher = EmptyCoroutineContext.INSTANCE;
        }
        return new u3.a_2(dispatcher.plus(SupervisorKt.SupervisorJob(null)));
    }

    // The owner set on view or on the nearest parent that has one, or null.
    public static w0_2 e(View view) {
        synchronized (VIEW_TREE_OWNERS) {
            View current = view;
            while (current != null) {
                w0_2 owner = VIEW_TREE_OWNERS.get(current);
                if (owner != null) {
                    return owner;
                }
                ViewParent parent = current.getParent();
                current = parent instanceof View ? (View) parent : null;
            }
            return null;
        }
    }

    public static void set(View view, w0_2 owner) {
        synchronized (VIEW_TREE_OWNERS) {
            if (owner == null) {
                VIEW_TREE_OWNERS.remove(view);
            } else {
                VIEW_TREE_OWNERS.put(view, owner);
            }
        }
    }

    public static void a(r0_2 viewModel, Object savedStateRegistry, w_2 lifecycle) {
        AutoCloseable controller = viewModel.getCloseable(TAG_SAVED_STATE_HANDLE_CONTROLLER);
        if (controller instanceof HandleController && !((HandleController) controller).isAttached()) {
            ((HandleController) controller).attachToLifecycle(savedStateRegistry, lifecycle);
        }
    }
}
