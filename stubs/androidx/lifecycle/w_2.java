// Stand-in for androidx.lifecycle.Lifecycle under its short name, with LifecycleRegistry's
// bookkeeping: the owner moves it with handleLifecycleEvent, and each observer is brought through
// every event between its own state and the current one, in order.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class w_2 {
    public enum Event {
        ON_CREATE,
        ON_START,
        ON_RESUME,
        ON_PAUSE,
        ON_STOP,
        ON_DESTROY,
        ON_ANY;

        public p_2 getTargetState() {
            switch (this) {
                case ON_CREATE:
                case ON_STOP:
                    return p_2.CREATED;
                case ON_START:
                case ON_PAUSE:
                    return p_2.STARTED;
                case ON_RESUME:
                    return p_2.RESUMED;
                case ON_DESTROY:
                    return p_2.DESTROYED;
                default:
                    throw new IllegalArgumentException(this + " has no target state");
            }
        }

        // The event that brings a lifecycle up to state, or null.
        public static Event upTo(p_2 state) {
            switch (state) {
                case CREATED:
                    return ON_CREATE;
                case STARTED:
                    return ON_START;
                case RESUMED:
                    return ON_RESUME;
                default:
                    return null;
            }
        }

        // The event that takes a lifecycle down from state, or null.
        public static Event downFrom(p_2 state) {
            switch (state) {
                case CREATED:
                    return ON_DESTROY;
                case STARTED:
                    return ON_STOP;
                case RESUMED:
                    return ON_PAUSE;
                default:
                    return null;
            }
        }

        public static Event upFrom(p_2 state) {
            switch (state) {
                case INITIALIZED:
                    return ON_CREATE;
                case CREATED:
                    return ON_START;
                case STARTED:
                    return ON_RESUME;
                default:
                    return null;
            }
        }
    }

    // LifecycleEventObserver.
    public interface EventObserver {
        void onStateChanged(Object source, Event event);
    }

    private final Object owner;
    private final Map<EventObserver, p_2> observers = new LinkedHashMap<>();
    private p_2 state = p_2.INITIALIZED;

    public w_2(Object owner) {
        this.owner = owner;
    }

    public p_2 getCurrentState() {
        return state;
    }

    /**
     * Unlike LifecycleRegistry, which by default throws when addObserver, removeObserver,
     * handleLifecycleEvent or setCurrentState is called off the main thread, this stub never
     * checks the thread.
     */
    public void addObserver(EventObserver observer) {
        p_2 initial = state == p_2.DESTROYED ? p_2.DESTROYED : p_2.INITIALIZED;
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, initial);
        sync();
    }

    public void removeObserver(EventObserver observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(Event event) {
        moveToState(event.getTargetState());
    }

    public void setCurrentState(p_2 next) {
        moveToState(next);
    }

    private void moveToState(p_2 next) {
        if (state == next) {
            return;
        }
        if (state == p_2.INITIALIZED && next == p_2.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to " + next + ", but was " + state + " in component " + owner);
        }
        state = next;
        sync();
        if (state == p_2.DESTROYED) {
            observers.clear();
        }
    }

    // Brings every observer (also those added while events go out) to the current state.
    private void sync() {
        boolean moved = true;
        while (moved) {
            moved = false;
            // Each pass gives every observer at most one event, always in the order the observers
            // were added, also on the way down. LifecycleRegistry instead brings one observer
            // through all of its events before the next, and goes down newest observer first.
            for (EventObserver observer : new ArrayList<>(observers.keySet())) {
                p_2 observed = observers.get(observer);
                if (observed == null || observed == state) {
                    continue;
                }
                Event event = observed.compareTo(state) < 0 ? Event.upFrom(observed) : Event.downFrom(observed);
                if (event == null) {
                    observers.put(observer, state);
                    continue;
                }
                observers.put(observer, event.getTargetState());
                observer.onStateChanged(owner, event);
                moved = true;
            }
        }
    }
}
