/*
 * Flow.map lambdas, by kind. Case 14: a cookie vendor result as the cookie redirect screen's
 * action; case 28: the autofill service's state as the account setup's action.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class FlowTransform extends KindMappedFlow {
    public FlowTransform(Flow<?> upstream, byte kind) {
        super(upstream, kind);
    }

    @Override
    protected Object map(Object value) {
        if (kind == 14) {
            return new ResultAction((SsoResult) value);
        }
        if (kind == 28) {
            return new ToggleAction((Boolean) value);
        }
        throw unknownKind();
    }
}
