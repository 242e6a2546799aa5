/*
 * Flow.map lambdas of the login screens, by kind. Case 24: a login request's result as the login
 * with device screen's action.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class StreamMapper extends KindMappedFlow {
    public StreamMapper(Flow<?> upstream, byte kind) {
        super(upstream, kind);
    }

    @Override
    protected Object map(Object value) {
        if (kind == 24) {
            return new AuthRequestResultReceived((AuthRequestResult) value);
        }
        throw unknownKind();
    }
}
