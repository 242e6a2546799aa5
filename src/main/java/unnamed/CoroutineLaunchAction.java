/*
 * On each invoke, starts a new CoroutineLaunchBody in the captured scope from the captured spec,
 * alpha, visibility flag and two states, then reports true.
 */
package unnamed;

/** Action that launches a coroutine and reports that it was handled. */
public final class CoroutineLaunchAction implements Action {
    public final LaunchScope scope;
    public final MotionSpec spec;
    public final float alpha;
    public final boolean visible;
    public final ObservableState from;
    public final ObservableState to;

    public CoroutineLaunchAction(
            LaunchScope scope,
            MotionSpec spec,
            float alpha,
            boolean visible,
            ObservableState from,
            ObservableState to
    ) {
        this.scope = scope;
        this.spec = spec;
        this.alpha = alpha;
        this.visible = visible;
        this.from = from;
        this.to = to;
    }

    @Override
    public Object invoke() {
        Launcher.launch(scope, null, null, new CoroutineLaunchBody(spec, alpha, visible, from, to, null), 3);
        // Returns true without waiting for or inspecting the launched body, so the result never
        // reflects its outcome.
        return Boolean.TRUE;
    }
}
