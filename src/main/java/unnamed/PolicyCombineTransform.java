/*
 * Combines a user's stored policies with their enabled flags into the policy of one type that
 * applies: its data when that type is stored and enabled, otherwise null.
 */
package unnamed;

import java.util.Map;

import com.mivera.policies.PolicyType;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class PolicyCombineTransform extends Lambda<Object> implements Function3<Object, Object, Continuation<? super Object>, Object> {
    private final PolicyType policyType;

    public PolicyCombineTransform(PolicyManager manager, PolicyType policyType, Continuation<?> completion) {
        super(3);
        this.policyType = policyType;
    }

    @Override
    public Object invoke(Object policies, Object enabledFlags, Continuation<? super Object> continuation) {
        Object enabled = ((Map<?, ?>) enabledFlags).get(policyType);
        return Boolean.TRUE.equals(enabled) ? ((Map<?, ?>) policies).get(policyType) : null;
    }
}
