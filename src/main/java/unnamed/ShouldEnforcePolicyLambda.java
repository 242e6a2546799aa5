/*
 * Decides from a user state and a vault-timeout flag whether a policy should be enforced. invoke
 * copies its three arguments into a fresh lambda and calls invokeSuspend directly, which returns a
 * Boolean without suspending.
 */
package unnamed;

import com.torvirio.mivera.data.auth.datasource.disk.model.AccountJson;
import com.torvirio.mivera.data.auth.datasource.disk.model.UserStateJson;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ShouldEnforcePolicyLambda extends SuspendLambdaBase implements TriFunction {
    public UserStateJson userState;
    public boolean hasVaultTimeout;

    public ShouldEnforcePolicyLambda(int arity, SuspendContinuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        UserStateJson userState = this.userState;
        boolean hasVaultTimeout = this.hasVaultTimeout;
        CoroutineState coroutineSuspended = CoroutineState.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result carries a failure before any state is read.
        ResultUtils.throwOnFailure(result);

        // A missing user state or a missing account profile both yield false.
        if (userState == null) {
            return Boolean.FALSE;
        }

        AccountJson.Profile profile = userState.getAccount().profile;
        if (profile == null) {
            return Boolean.FALSE;
        }

        Boolean resetPasswordEnrolled = profile.resetPasswordEnrolled;
        Boolean requireSso = profile.requireSso;

        boolean hasAccess = true;
        if (!Intrinsics.areEqual(resetPasswordEnrolled, Boolean.TRUE) && !Intrinsics.areEqual(requireSso, Boolean.TRUE)) {
            hasAccess = false;
        }

        boolean isResetPasswordEnrolled = Intrinsics.areEqual(resetPasswordEnrolled, Boolean.TRUE);
        // Enforce only with a vault timeout, unless requireSso is true while resetPasswordEnrolled
        // is not. With a timeout, requireSso=true and resetPasswordEnrolled=false give false; both
        // null give true.
        boolean enforce = hasVaultTimeout && !(hasAccess && !isResetPasswordEnrolled);

        return enforce;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        UserStateJson userState = (UserStateJson) arg1;
        boolean hasVaultTimeout = (Boolean) arg2;
        SuspendContinuation continuation = (SuspendContinuation) arg3;
        // Arity 3 matches the user state, timeout flag and continuation taken by invoke.
        ShouldEnforcePolicyLambda lambda = new ShouldEnforcePolicyLambda(3, continuation);
        lambda.userState = userState;
        lambda.hasVaultTimeout = hasVaultTimeout;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }
}
