/*
 * The auth repository under the name that the deep link, cookie redirect and onboarding code cast
 * it to: it holds the callback results that incoming links hand on (one-time password, Duo, SSO,
 * cookie vendor, WebAuthn), each a flow that the sign-in screens collect. AuthRepositoryImpl is
 * the one object behind it.
 */
package unnamed;

public abstract class StateStep implements AuthRepository, DeepLinkDestination, ActionSource {
    public final CallbackResultFlow<OtpResult> otpResultFlow = new CallbackResultFlow<>();
    public final CallbackResultFlow<DuoCallbackResult> duoResultFlow = new CallbackResultFlow<>();
    public final CallbackResultFlow<SsoCallbackResult> ssoResultFlow = new CallbackResultFlow<>();
    public final CallbackResultFlow<CookieVendorResult> cookieResultFlow = new CallbackResultFlow<>();
    public final CallbackResultFlow<WebAuthnResult> webAuthnResultFlow = new CallbackResultFlow<>();
    /** The cookie vendor results under the name the cookie redirect screen reads them by. */
    public final CallbackResultFlow<CookieVendorResult> actions = cookieResultFlow;
}
