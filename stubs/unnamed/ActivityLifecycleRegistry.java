/*
 * Stand-in for androidx.lifecycle's LifecycleRegistry (lifecycle-runtime is served only as an AAR).
 * It keeps its owner's current state and, whenever the state moves, walks every observer through
 * each event between that observer's state and the new one, one step at a time: moving up
 * (ON_CREATE, ON_START, ON_RESUME) oldest observer first, moving down (ON_PAUSE, ON_STOP,
 * ON_DESTROY) newest observer first. An observer added later is brought up to the current state
 * the same way. Once DESTROYED the registry forgets its observers.
 */
package unnamed;

import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ActivityLifecycleRegistry extends EventDispatcher {
    // The owner usually holds the registry; a weak reference keeps an observer that outlives the
    // owner from keeping it alive through the registry.
    private final WeakReference<LifecycleSource> owner;
    private final boolean enforceMainThread;
    // Each observer with the state it has been told of so far, in the order they were added.
    private final LinkedHashMap<StateChangeObserver, LifecycleState> observers = new LinkedHashMap<>();
    private LifecycleState state = LifecycleState.INITIALIZED;
    private boolean syncing;
    private boolean syncAgain;

    public ActivityLifecycleRegistry(LifecycleSource owner, boolean enforceMainThread) {
        this.owner = new WeakReference<>(owner);
        this.enforceMainThread = enforceMainThread;
    }

    public LifecycleState getCurrentState() {
        return state;
    }

    /** Moves to the given state, reporting the events in between. */
    public void markState(LifecycleState state) {
        checkThread("markState");
        moveTo(state);
    }

    public void setCurrentState(LifecycleState state) {
        checkThread("setCurrentState");
        moveTo(state);
    }

    /** Moves to the state the event leads to, reporting it (and any step before it) to observers. */
    public void handleLifecycleEvent(LifecycleEvent event) {
        checkThread("handleLifecycleEvent");
        moveTo(event.getTargetState());
    }

    public void addObserver(StateChangeObserver observer) {
        checkThread("addObserver");
        if (observers.containsKey(observer)) {
            return;
        }
        // A destroyed lifecycle has nothing more to report, so the observer starts there and
        // hears nothing.
        LifecycleState initial = state == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED;
        observers.put(observer, initial);
        sync();
    }

    public void removeObserver(StateChangeObserver observer) {
        checkThread("removeObserver");
        observers.remove(observer);
    }

    private void moveTo(LifecycleState next) {
        if (state == next) {
            return;
        }
        if (state == LifecycleState.INITIALIZED && next == LifecycleState.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED, but was INITIALIZED");
        }
        state = next;
        sync();
        if (state == LifecycleState.DESTROYED) {
            observers.clear();
        }
    }

    private void sync() {
        // An observer that moves the state or adds an observer from its callback lands here while
        // a walk is running: the running walk starts over instead of nesting.
        if (syncing) {
            syncAgain = true;
            return;
        }
        syncing = true;
        try {
            do {
                syncAgain = false;
                List<StateChangeObserver> snapshot = new ArrayList<>(observers.keySet());
                for (int i = snapshot.size() - 1; i >= 0 && !syncAgain; i--) {
                    walk(snapshot.get(i), false);
                }
                for (int i = 0; i < snapshot.size() && !syncAgain; i++) {
                    walk(snapshot.get(i), true);
                }
            } while (syncAgain);
        } finally {
            syncing = false;
        }
    }

    // Steps one observer towards the current state in one direction, an event per step.
    private void walk(StateChangeObserver observer, boolean up) {
        while (!syncAgain) {
            LifecycleState observed = observers.get(observer);
            // Removed meanwhile, or already there, or on the other side of this pass.
            if (observed == null || observed == state || (observed.compareTo(state) < 0) != up) {
                return;
            }
            LifecycleEvent event = up ? LifecycleEvent.upFrom(observed) : LifecycleEvent.downFrom(observed);
            if (event == null) {
                return;
            }
            LifecycleSource source = owner.get();
            if (source == null) {
                throw new IllegalStateException("The owner of this lifecycle registry is already garbage collected");
            }
            observers.put(observer, event.getTargetState());
            observer.onStateChanged(source, event);
        }
    }

    private void checkThread(String method) {
        if (enforceMainThread && Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Method " + method + " must be called on the main thread");
        }
    }

    /** Lifecycle.addObserver under the name that EventDispatcher gives it. */
    @Override
    public void onEventStarted(Event observer) {
        addObserver((StateChangeObserver) observer);
    }

    /** Lifecycle.removeObserver under the name that EventDispatcher gives it. */
    @Override
    public void onEventEnded(Event observer) {
        removeObserver((StateChangeObserver) observer);
    }
}
