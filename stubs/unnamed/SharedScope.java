/*
 * Stand-in for Compose's DerivedSnapshotState (derivedStateOf): a value computed from states. The
 * stand-in keeps no record of what a calculation read, so every read computes it again (which
 * always gives the current answer); the observers in SharedStores' stack are told of each run.
 */
package unnamed;

public final class SharedScope implements DerivedState {
    public final ScopeFactory calculation;
    public final Object policy;

    public SharedScope(ScopeFactory calculation, Object policy) {
        this.calculation = calculation;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        NodeStack observers = SharedStores.getSharedState();
        for (int i = 0; i < observers.size; i++) {
            ((StackEntry) observers.content[i]).start(this);
        }
        try {
            return calculation.invoke();
        } finally {
            for (int i = 0; i < observers.size; i++) {
                ((StackEntry) observers.content[i]).done(this);
            }
        }
    }

    @Override
    public String toString() {
        return "DerivedState(value=<not cached>)";
    }
}
