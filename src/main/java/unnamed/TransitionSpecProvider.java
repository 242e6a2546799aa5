/*
 * Serves as one of three lambdas chosen by a byte: selectors 0 and 1 return the animation spec for
 * a transition segment, taken from the enter data in first or the exit data in second, and any
 * other selector places the child in first at the origin. Both spec branches fall back to
 * TransitionDefaults.defaultSpec when the chosen data carries no spec or the segment is neither
 * entering nor exiting.
 */
package unnamed;

import kotlin.Unit;

/** Selects the spec for enter and exit segments of a transition, or places a child. */
public final class TransitionSpecProvider extends BaseLambda implements Block {
    public final byte switchId;
    public final Object first;
    public final Object second;

    public TransitionSpecProvider(Object arg0, Object arg1, byte switchId) {
        super(1);
        this.switchId = switchId;
        this.first = arg0;
        this.second = arg1;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (switchId) {
            case 0: {
                final StateSegment transition = (StateSegment) arg;
                // Only the PreEnter to Visible segment reads the enter data; for example a segment
                // from Visible to PreEnter matches neither test and gets the default spec.
                if (transition.isTransition(ExitState.PreEnter, ExitState.Visible)) {
                    final TransitionInfo info = ((EnterTransitionImpl) (EnterData) first).data.info;
                    final FiniteSpec animation = info == null ? null : info.spec;
                    return animation == null ? TransitionDefaults.defaultSpec : animation;
                }

                if (transition.isTransition(ExitState.Visible, ExitState.PostExit)) {
                    final TransitionInfo info = ((ExitTransitionImpl) (ExitData) second).data.info;
                    final FiniteSpec animation = info == null ? null : info.spec;
                    return animation == null ? TransitionDefaults.defaultSpec : animation;
                }

                return TransitionDefaults.defaultSpec;
            }
            case 1: {
                final StateSegment transition = (StateSegment) arg;
                if (transition.isTransition(ExitState.PreEnter, ExitState.Visible)) {
                    // Same lookup as case 0 but through the transform entry rather than info, so
                    // the two branches can yield different specs for one segment.
                    final TransformInfo animation = ((EnterTransitionImpl) (EnterData) first).data.transform;
                    final FiniteSpec spec = animation == null ? null : animation.spec;
                    return spec == null ? TransitionDefaults.defaultSpec : spec;
                }

                if (transition.isTransition(ExitState.Visible, ExitState.PostExit)) {
                    final TransformInfo animation = ((ExitTransitionImpl) (ExitData) second).data.transform;
                    final FiniteSpec spec = animation == null ? null : animation.spec;
                    return spec == null ? TransitionDefaults.defaultSpec : spec;
                }

                return TransitionDefaults.defaultSpec;
            }
            default: {
                Renderer wrapper = (Renderer) arg;
                // Here first must be a PlacedItem and second a LayerParams, roles different from
                // the spec branches.
                wrapper.place((PlacedItem) first, 0, 0, ((LayerParams) second).layer);
                return Unit.INSTANCE;
            }
        }
    }
}
