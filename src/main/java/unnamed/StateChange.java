/* A change of a lockable setting: the state it starts from, whose locked flag a toggle inverts. */
package unnamed;

public final class StateChange {
    public static final class LockState {
        public final boolean locked;

        public LockState(boolean locked) {
            this.locked = locked;
        }
    }

    public final LockState state;

    public StateChange(LockState state) {
        this.state = state;
    }
}
