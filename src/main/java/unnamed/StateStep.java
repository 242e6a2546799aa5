/*
 * The auth repository under the name that the deep link, cookie redirect and onboarding code cast
 * it to: it holds the callback results that incoming links hand on (one-time password, Duo, SSO,
 * cookie vendor, WebAuthn), each a flow that the sign-in screens collect. AuthRepositoryImpl is
 * the one object behind it.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class StateStep implements AuthRepository, DeepLinkDestination, ActionSource, OnboardingStore {
    /** The accounts signed in, as the onboarding screens read them (this repository's). */
    public final UserStateSource userStateSource = this::getUserStateFlow;
    public final CallbackResultFlow<OtpResult> otpResultFlow = new CallbackResultFlow<>();
    public final CallbackResultFlow<DuoCallbackResult> duoResultFlow = new CallbackResultFlow<>();
    public final CallbackResultFlow<SsoCallbackResult> ssoResultFlow = new CallbackResultFlow<>();
    public final CallbackResultFlow<CookieVendorResult> cookieResultFlow = new CallbackResultFlow<>();
    public final CallbackResultFlow<WebAuthnResult> webAuthnResultFlow = new CallbackResultFlow<>();
    /** The cookie vendor results under the name the cookie redirect screen reads them by. */
    public final CallbackResultFlow<CookieVendorResult> actions = cookieResultFlow;

    /** Moves the active account's onboarding to status. */
    public abstract void setOnboardingStatus(com.torvirio.mivera.data.auth.datasource.disk.model.OnboardingStatus status);

    /**
     * The cookie vendor result, waiting for one if none came yet. Resumes through
     * ProcessContinuation2.
     */
    public Object process(kotlin.coroutines.Continuation continuation) {
        ProcessContinuation2 frame;
        if (continuation instanceof ProcessContinuation2
                && (((ProcessContinuation2) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ProcessContinuation2) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ProcessContinuation2(this, CallerFrame.of(continuation));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                frame.label = 1;
                result = kotlinx.coroutines.flow.FlowKt.first(actions, frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return result;
    }

    /**
     * Takes over the one-time password result of another repository: waits for from's result,
     * hands it to this repository's flow and answers it. Resumes through LoadContinuation.
     */
    public Object load(StateStep from, kotlin.coroutines.Continuation continuation) {
        LoadContinuation frame;
        if (continuation instanceof LoadContinuation
                && (((LoadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (LoadContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new LoadContinuation(this, CallerFrame.of(continuation));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                frame.currentStep = this;
                frame.nextStep = from;
                frame.label = 1;
                result = kotlinx.coroutines.flow.FlowKt.first(from.otpResultFlow, frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.currentStep.otpResultFlow.b((OtpResult) result);
        return result;
    }
}
