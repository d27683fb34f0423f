// Engine of the Compose stand-in: effects kept in slots. LaunchedEffect starts its block when it enters
// the composition and cancels it when its key changes or its group leaves; DisposableEffect runs its
// dispose function then; SideEffect runs after the pass; rememberCoroutineScope's scope is cancelled
// when it leaves. Everything runs on the composition's scope (Dispatchers.Main).
package compose.engine;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class Effects {
    private static final int LAUNCHED_KEY = 1036442245;
    private static final int DISPOSABLE_KEY = -1371986847;
    private static final int COLLECT_KEY = -1439883919;
    private static final int SAVEABLE_KEY = 1059366469;

    private Effects() {
    }

    // LaunchedEffect(keys..., block): block is a suspend function of (CoroutineScope) (a Function2 of
    // scope and continuation, as the code's suspend lambdas are).
    public static void launched(Object composer, Object block, Object... keys) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startGroup(LAUNCHED_KEY);
        c.remember((m5.a_2) () -> new Launched(c.composition, block), keys);
        c.endGroup();
    }

    // DisposableEffect(keys..., effect): effect is a function of no arguments returning the dispose
    // function (of no arguments) or null.
    public static void disposable(Object composer, Object effect, Object... keys) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startGroup(DISPOSABLE_KEY);
        c.remember((m5.a_2) () -> new Disposable(effect), keys);
        c.endGroup();
    }

    // SideEffect(effect): runs after this pass is applied.
    public static void side(Object composer, Object effect) {
        ComposerImpl.of(composer).composition.sideEffect(effect);
    }

    // The scope rememberCoroutineScope remembers: a child of the composition's job, cancelled when it
    // leaves the composition.
    public static CompositionScope coroutineScope(Object composer) {
        return new CompositionScope(ComposerImpl.of(composer).composition);
    }

    // collectAsState for a StateFlow: its value read at every pass, its later values collected on
    // the main thread into the returned state (each a change that recomposes).
    public static StateImpl collectAsState(Object flow, Object composer) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startGroup(COLLECT_KEY);
        Object current = flow instanceof kotlinx.coroutines.flow.StateFlow
                ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : null;
        Object slot = c.I();
        StateImpl state;
        if (slot == ComposerImpl.EMPTY) {
            state = new StateImpl(current);
            c.d0(state);
        } else {
            state = (StateImpl) slot;
            if (flow instanceof kotlinx.coroutines.flow.StateFlow) {
                state.setQuietly(current);
            }
        }
        c.remember((m5.a_2) () -> new Collecting(c.composition, flow, state), flow);
        c.endGroup();
        return state;
    }

    // rememberSaveable(inputs, init): init's value kept while the inputs stay equal. Nothing is
    // written to a saved instance state (the app is not killed and restored here), so the saver is
    // not used.
    public static Object rememberSaveable(Object composer, Object[] inputs, Object init) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startGroup(SAVEABLE_KEY);
        Object value = c.remember(init, (Object) (inputs == null ? java.util.Collections.emptyList() : java.util.Arrays.asList(inputs)));
        c.endGroup();
        return value;
    }

    static Job launch(Composition composition, Object block) {
        @SuppressWarnings("unchecked")
        Function2<Object, Object, Object> body = (Function2<Object, Object, Object>) block;
        return BuildersKt.launch(composition.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
    }

    static final class Launched implements RememberObserver {
        private final Composition composition;
        private final Object block;
        private Job job;

        Launched(Composition composition, Object block) {
            this.composition = composition;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = launch(composition, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    static final class Collecting implements RememberObserver {
        private final Composition composition;
        private final Object flow;
        private final StateImpl state;
        private Job job;

        Collecting(Composition composition, Object flow, StateImpl state) {
            this.composition = composition;
            this.flow = flow;
            this.state = state;
        }

        @Override
        public void onRemembered() {
            if (flow instanceof kotlinx.coroutines.flow.Flow) {
                job = Snapshots.collectInto(composition.scope, (kotlinx.coroutines.flow.Flow<?>) flow, state);
            }
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    static final class Disposable implements RememberObserver {
        private final Object effect;
        private Object onDispose;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            onDispose = Fn.invoke(effect);
        }

        @Override
        public void onForgotten() {
            Object dispose = onDispose;
            onDispose = null;
            if (dispose != null && dispose != kotlin.Unit.INSTANCE) {
                Fn.invoke(dispose);
            }
        }
    }

    public static final class CompositionScope implements x5.y_2, RememberObserver {
        private final CoroutineContext context;

        CompositionScope(Composition composition) {
            context = composition.scope.getCoroutineContext().plus(JobKt.Job(composition.job));
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            JobKt.cancel(context, null);
        }

        @Override
        public void onAbandoned() {
            JobKt.cancel(context, null);
        }
    }
}
