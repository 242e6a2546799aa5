/* The `() -> Float` lambdas over a ProgressState, picked by a kind byte; kind 2 (the only one used) reads its progress. */
package unnamed;

public final class ProgressLambda implements FloatProvider {
    private final ProgressState state;
    private final byte kind;

    public ProgressLambda(ProgressState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public float invoke() {
        return state.getProgress();
    }
}
