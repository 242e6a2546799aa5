/* The `() -> Float` lambdas over a ProgressState, built with a kind byte that is not kept: kind 2, the only one used, reads its progress. */
package unnamed;

public final class ProgressLambda implements FloatProvider {
    private final ProgressState state;

    public ProgressLambda(ProgressState state, byte kind) {
        this.state = state;
    }

    @Override
    public float invoke() {
        return state.getProgress();
    }
}
