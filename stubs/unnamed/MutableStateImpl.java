/*
 * Stand-in for Compose's SnapshotMutableState: a state with the policy that decides whether a
 * write is a change; a change recomposes (see SnapshotState). The state savers take states under
 * the name ObservableState, so its value is also a StateFlow (z98 hands that on to kotlinx).
 */
package unnamed;

public class MutableStateImpl extends z98 implements nj5 {
    private final UpdatePolicy policy;

    public MutableStateImpl(Object value, UpdatePolicy policy) {
        super(value);
        this.policy = policy;
    }

    public final UpdatePolicy getPolicy() {
        return policy;
    }

    @Override
    public void setValue(Object value) {
        if (!policy.equivalent(getValue(), value)) {
            super.setValue(value);
            UiComposition.invalidateAll();
        }
    }
}
