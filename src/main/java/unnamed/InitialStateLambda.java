/* Initial-state thunks by kind: kind 8 is the region picker's dialog flag, first false. */
package unnamed;

public final class InitialStateLambda implements Thunk {
    public final byte kind;

    public InitialStateLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 8) {
            throw new IllegalStateException("InitialStateLambda has no case " + kind);
        }
        return new SnapshotState(Boolean.FALSE);
    }
}
