/*
 * Packs many one-argument lambdas into one Block selected by a byte: a clipped draw, a float
 * effect wrapper, eight RegistrationClient calls, a state saver, a throwing branch, a no-op, and
 * enter and exit transition lookups. The selector is fixed at construction, and each invoke casts
 * its argument to the type its branch expects, so a mismatched argument fails at the cast.
 */
package unnamed;

import com.mivera.auth.RustBuffer;
import com.mivera.sdk.RegistrationClient;
import com.mivera.ui.platform.theme.RootTransitionProviders;
import kotlin.Unit;

/** Switch-dispatch block for transition, registration and state helpers. */
public final class LambdaDispatcher implements Block {
    /**
     * Cases run from 0 to 28; every other byte, negatives included, falls to
     * RootTransitionProviders.Exit.h.
     */
    public final byte switchId;

    /** Always dispatches to the throwing branch. */
    public LambdaDispatcher(Marker marker) {
        this.switchId = 11;
    }

    public LambdaDispatcher(byte switchId) {
        this.switchId = switchId;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object arg) {
        switch (switchId) {
            case 0: {
                final Frame frame = (Frame) arg;
                final DrawState node = frame.scope.drawState;
                // Captured before drawing so the finally block can hand the original size back to
                // restoreDrawState.
                final long measuredSize = node.getSize();
                node.getCanvas().save();
                try {
                    // Clip away everything above the top edge while drawing.
                    ((DrawState) ((StateHolder) node.parent).target).getCanvas().clipRect(
                            -3.4028235E38F,
                            0.0F,
                            Float.MAX_VALUE,
                            Float.MAX_VALUE,
                            1
                    );
                    frame.draw();
                } finally {
                    CommonUtils.restoreDrawState(node, measuredSize);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final Float edge = (Float) arg;
                // Each call builds a fresh FloatEffect and wrapper around the given Float; nothing
                // is cached between calls.
                return new FloatWrapper(new FloatEffect(edge, Defaults.floatType, null, 12));
            }
            case 2:
                // Selectors 2 to 9 alternate argument types: even ones take a Long, odd ones a
                // RustBuffer.ByValue, each calling a different RegistrationClient function.
                return RegistrationClient.B((Long) arg);
            case 3:
                return RegistrationClient.s((RustBuffer.ByValue) arg);
            case 4:
                return RegistrationClient.x((Long) arg);
            case 5:
                return RegistrationClient.v((RustBuffer.ByValue) arg);
            case 6:
                return RegistrationClient.E((Long) arg);
            case 7:
                return RegistrationClient.U((RustBuffer.ByValue) arg);
            case 8:
                return RegistrationClient.F((Long) arg);
            case 9:
                return RegistrationClient.t((RustBuffer.ByValue) arg);
            case 10: {
                final ObservableState state = (ObservableState) arg;
                Object current = null;
                // Only a MutableStateImpl is accepted; any other ObservableState is sent to
                // throwIllegalArgument with the message shown.
                if (state instanceof MutableStateImpl) {
                    MutableStateImpl value = (MutableStateImpl) state;
                    // A null stored value skips the saver, so for example a state holding null
                    // with policy p yields ValuePolicyPair(null, p).
                    if (value.getValue() != null) {
                        Object stored = value.getValue();
                        // A non-null value is converted by the Block held in
                        // TextColors.saver.restore before being paired with the state's policy.
                        current = ((Block) TextColors.saver.restore).invoke(stored);
                    }
                    UpdatePolicy policy = value.getPolicy();
                    current = new ValuePolicyPair(current, policy);
                } else {
                    ArgumentChecks.throwIllegalArgument("Failed requirement.");
                }
                return current;
            }
            case 11: {
                // Chosen by the Marker constructor as well as by an explicit 11.
                throw new UnsupportedAction(0);
            }
            case 12: {
                // Accepts any argument and returns Unit without side effects.
                return Unit.INSTANCE;
            }
            case 13: {
                // Looks up the enter Block for this scope and immediately invokes it with the same
                // scope; case 15 repeats this exactly.
                return TransitionUtils.enterFor((TransitionScope) arg).invoke(arg);
            }
            case 14: {
                // Same pattern for exit, duplicated by case 16.
                return TransitionUtils.exitFor((TransitionScope) arg).invoke(arg);
            }
            case 15: {
                return TransitionUtils.enterFor((TransitionScope) arg).invoke(arg);
            }
            case 16: {
                return TransitionUtils.exitFor((TransitionScope) arg).invoke(arg);
            }
            case 17:
                // Selectors 17, 18 and 25 take an Integer; the remaining provider branches take a
                // TransitionScope.
                return RootTransitionProviders.Enter.e((Integer) arg);
            case 18:
                return RootTransitionProviders.Enter.d((Integer) arg);
            case 19:
                return RootTransitionProviders.Enter.g((TransitionScope) arg);
            case 20:
                return RootTransitionProviders.Enter.c((TransitionScope) arg);
            case 21:
                return RootTransitionProviders.Enter.f((TransitionScope) arg);
            case 22:
                return RootTransitionProviders.Enter.a((TransitionScope) arg);
            case 23:
                return RootTransitionProviders.Enter.b((TransitionScope) arg);
            case 24:
                return RootTransitionProviders.Enter.h((TransitionScope) arg);
            case 25:
                return RootTransitionProviders.Exit.b((Integer) arg);
            case 26:
                return RootTransitionProviders.Exit.f((TransitionScope) arg);
            case 27:
                return RootTransitionProviders.Exit.g((TransitionScope) arg);
            case 28:
                return RootTransitionProviders.Exit.c((TransitionScope) arg);
            default:
                return RootTransitionProviders.Exit.h((TransitionScope) arg);
        }
    }
}
