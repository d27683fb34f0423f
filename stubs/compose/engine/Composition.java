// Engine of the Compose stand-in: one composition (a root content lambda, its group tree and its
// node tree). A write to any state, or a new value of a collected flow, marks it dirty; it is then
// composed again from the root on the main Looper (one Handler post per batch of writes). After
// each pass the values that left the composition are told so (effects cancelled), the new ones are
// told they entered it (effects started), side effects run, and the node tree is rebuilt and shown.
package compose.engine;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Composition {
    private static final String TAG = "ComposeStandIn";
    // Passes in a row that wrote state while composing; past this the loop is stopped and logged.
    private static final int MAX_SELF_PASSES = 100;
    private static final List<Composition> ACTIVE = new CopyOnWriteArrayList<>();
    private static volatile Handler main;

    final Group root = new Group(0, null, false);
    final Node rootNode = new Node("Root");
    private final ComposerImpl composer = new ComposerImpl(this);
    private Object content;
    private m0.j1_2 rootLocals;
    private boolean fresh = true;
    private boolean composing;
    private boolean dirty;
    private boolean disposed;
    private int selfPasses;
    private int passes;
    private final AtomicBoolean scheduled = new AtomicBoolean();
    private final ArrayList<Object> remembered = new ArrayList<>();
    private final ArrayList<Object> forgotten = new ArrayList<>();
    private final ArrayList<Object> sideEffects = new ArrayList<>();
    private Runnable onApplied;

    // The coroutine context of effects and of rememberCoroutineScope: the main thread, cancelled with
    // the composition.
    public final CompletableJob job = SupervisorKt.SupervisorJob(null);
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(job));

    public Composition(Object content, m0.j1_2 rootLocals) {
        this.content = content;
        this.rootLocals = rootLocals == null ? m0.j1_2.EMPTY : rootLocals;
        ACTIVE.add(this);
    }

    public Node root() {
        return rootNode;
    }

    public int passes() {
        return passes;
    }

    public boolean isDisposed() {
        return disposed;
    }

    // Run after each pass, on the main thread (the host shows the tree there).
    public void setOnApplied(Runnable onApplied) {
        this.onApplied = onApplied;
    }

    public void setContent(Object content) {
        this.content = content;
        invalidate();
    }

    public void setRootLocals(m0.j1_2 locals) {
        rootLocals = locals;
    }

    // One pass: compose from the root, apply, show.
    public void compose() {
        if (disposed) {
            return;
        }
        composing = true;
        dirty = false;
        try {
            composer.startRoot(root, fresh, rootLocals);
            Fn.invoke(content, composer, 0);
            composer.endRoot();
            fresh = false;
        } finally {
            composing = false;
        }
        passes++;
        applyChanges();
        rebuildNodes();
        if (onApplied != null) {
            onApplied.run();
        }
        if (dirty) {
            if (++selfPasses > MAX_SELF_PASSES) {
                Log.w(TAG, "state written on every pass; recomposition stopped after " + MAX_SELF_PASSES + " passes");
                selfPasses = 0;
            } else {
                invalidate();
            }
        } else {
            selfPasses = 0;
        }
    }

    // Marks the composition dirty: composed again on the main Looper (once per batch).
    public void invalidate() {
        if (disposed) {
            return;
        }
        if (composing && Looper.myLooper() == Looper.getMainLooper()) {
            dirty = true;
            return;
        }
        if (scheduled.compareAndSet(false, true)) {
            handler().post(() -> {
                scheduled.set(false);
                compose();
            });
        }
    }

    // Every state write lands here.
    public static void stateChanged() {
        for (Composition composition : ACTIVE) {
            composition.invalidate();
        }
        Snapshots.bump();
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        ACTIVE.remove(this);
        composer.forgetAll(root);
        applyChanges();
        rootNode.children.clear();
        job.cancel(null);
    }

    static Handler handler() {
        Handler h = main;
        if (h == null) {
            h = new Handler(Looper.getMainLooper());
            main = h;
        }
        return h;
    }

    // ---- remembered values

    void remember(Object value) {
        if (value instanceof RememberObserver) {
            remembered.add(value);
        }
    }

    void forget(Object value) {
        if (value instanceof RememberObserver) {
            // Remembered and dropped in the same pass: it never entered.
            int index = indexOfIdentity(remembered, value);
            if (index >= 0) {
                remembered.remove(index);
                ((RememberObserver) value).onAbandoned();
            } else {
                forgotten.add(value);
            }
        }
    }

    // Runs after the pass, on the main thread.
    public void sideEffect(Object effect) {
        sideEffects.add(effect);
    }

    private static int indexOfIdentity(List<Object> list, Object value) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i) == value) {
                return i;
            }
        }
        return -1;
    }

    private void applyChanges() {
        if (!forgotten.isEmpty()) {
            ArrayList<Object> gone = new ArrayList<>(forgotten);
            forgotten.clear();
            for (int i = gone.size() - 1; i >= 0; i--) {
                ((RememberObserver) gone.get(i)).onForgotten();
            }
        }
        if (!remembered.isEmpty()) {
            ArrayList<Object> entered = new ArrayList<>(remembered);
            remembered.clear();
            for (Object value : entered) {
                ((RememberObserver) value).onRemembered();
            }
        }
        if (!sideEffects.isEmpty()) {
            ArrayList<Object> effects = new ArrayList<>(sideEffects);
            sideEffects.clear();
            for (Object effect : effects) {
                Fn.invoke(effect);
            }
        }
    }

    // Each node group's node gets as children the nearest node groups below it.
    private void rebuildNodes() {
        rootNode.children.clear();
        link(root, rootNode);
    }

    private static void link(Group group, Node parent) {
        for (Group kid : group.kids) {
            if (kid.isNode && kid.node != null) {
                Node node = kid.node;
                node.parent = parent;
                node.children.clear();
                parent.children.add(node);
                link(kid, node);
            } else {
                link(kid, parent);
            }
        }
    }
}
