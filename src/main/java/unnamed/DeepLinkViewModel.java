/*
 * Inspects an incoming intent for five kinds of callback link and hands the first recognised
 * result to the destination. All five checks run on every action. The results are then tested in
 * the fixed order OTP, duo-callback, SSO, cookie vendor, WebAuthn, and only the first non-null one
 * is emitted. A link matching two forms therefore goes to the earlier one. The base state is Unit,
 * so emitting into the destination's flows is the only effect.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import com.mivera.ui.platform.base.BaseViewModel;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DeepLinkViewModel extends BaseViewModel {
    /**
     * The destination must be a StateStep, because every emission casts it to one.
     */
    public final DeepLinkDestination destination;

    public DeepLinkViewModel(DeepLinkDestination destination) {
        super(Unit.INSTANCE);
        this.destination = destination;
    }

    @Override
    public final void handleAction(Object o) {
        DeepLinkAction action = (DeepLinkAction) o;
        if (action instanceof DeepLinkAction) {
            Intent intent = action.intent;
            Pattern otpPattern = OtpLinkParser.pattern;
            // Intents without data give a null string, and then no OTP result is produced.
            String dataString = intent.getDataString();
            CookieVendorResult cookieVendorResult = null;
            OtpResult otpResult;
            if (dataString != null) {
                Matcher matcher = OtpLinkParser.pattern.matcher(dataString);
                // The pattern must match the whole data string, not just part of it.
                if (matcher.matches()) {
                    String token = matcher.group(1);
                    if (token != null) {
                        // The captured token must be exactly 44 characters long; a 43- or
                        // 45-character capture gives no OTP result.
                        if (token.length() != 44) {
                            token = null;
                        }
                        if (token != null) {
                            otpResult = new OtpResult(token);
                        } else {
                            otpResult = null;
                        }
                    } else {
                        otpResult = null;
                    }
                } else {
                    otpResult = null;
                }
            } else {
                otpResult = null;
            }
            List webAuthnHosts = WebAuthnCallbackParser.allowedHosts;
            WebAuthnResult webAuthnResult;
            // A WebAuthn result needs the VIEW action plus a non-null URI with a scheme.
            if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.VIEW")) {
                Uri data = intent.getData();
                if (data != null) {
                    String scheme = data.getScheme();
                    if (scheme != null) {
                        int hashCode = scheme.hashCode();
                        // The hash comparison only narrows the scheme; the following equals call
                        // decides, so a colliding hash cannot match the wrong scheme.
                        if (hashCode != 99617003) {
                            // The custom-scheme form accepts any path but requires the host
                            // webauthn-callback.
                            if (hashCode == 1599925308 && scheme.equals("vaulttribe")
                                    && Intrinsics.areEqual(data.getHost(), "webauthn-callback")) {
                                webAuthnResult = WebAuthnCallbackParser.parse(data);
                            } else {
                                webAuthnResult = null;
                            }
                        } else if (scheme.equals("https") && CollectionsKt.contains(WebAuthnCallbackParser.allowedHosts, data.getHost())
                                && Intrinsics.areEqual(data.getPath(), "/webauthn-callback")) {
                            webAuthnResult = WebAuthnCallbackParser.parse(data);
                        } else {
                            webAuthnResult = null;
                        }
                    } else {
                        webAuthnResult = null;
                    }
                } else {
                    webAuthnResult = null;
                }
            } else {
                webAuthnResult = null;
            }
            List duoHosts = AuthCallbackParser.allowedHosts;
            DuoCallbackResult duoResult;
            // The duo-callback and sso-callback checks repeat the same two accepted forms, each
            // with its own host name, path and allowed host list.
            if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.VIEW")) {
                Uri data = intent.getData();
                if (data != null) {
                    String scheme = data.getScheme();
                    if (scheme != null) {
                        int hashCode = scheme.hashCode();
                        if (hashCode != 99617003) {
                            if (hashCode == 1599925308 && scheme.equals("vaulttribe")
                                    && Intrinsics.areEqual(data.getHost(), "duo-callback")) {
                                duoResult = AuthCallbackParser.parseAuthCallback(data);
                            } else {
                                duoResult = null;
                            }
                        } else if (scheme.equals("https") && CollectionsKt.contains(AuthCallbackParser.allowedHosts, data.getHost())
                                && Intrinsics.areEqual(data.getPath(), "/duo-callback")) {
                            duoResult = AuthCallbackParser.parseAuthCallback(data);
                        } else {
                            duoResult = null;
                        }
                    } else {
                        duoResult = null;
                    }
                } else {
                    duoResult = null;
                }
            } else {
                duoResult = null;
            }
            List ssoHosts = SsoCallbackParser.allowedHosts;
            SsoCallbackResult ssoResult;
            if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.VIEW")) {
                Uri data = intent.getData();
                if (data != null) {
                    String scheme = data.getScheme();
                    if (scheme != null) {
                        int hashCode = scheme.hashCode();
                        if (hashCode != 99617003) {
                            if (hashCode == 1599925308 && scheme.equals("vaulttribe")
                                    && Intrinsics.areEqual(data.getHost(), "sso-callback")) {
                                ssoResult = SsoCallbackParser.parse(data);
                            } else {
                                ssoResult = null;
                            }
                        } else if (scheme.equals("https") && CollectionsKt.contains(SsoCallbackParser.allowedHosts, data.getHost())
                                && Intrinsics.areEqual(data.getPath(), "/sso-callback")) {
                            ssoResult = SsoCallbackParser.parse(data);
                        } else {
                            ssoResult = null;
                        }
                    } else {
                        ssoResult = null;
                    }
                } else {
                    ssoResult = null;
                }
            } else {
                ssoResult = null;
            }
            if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.VIEW")) {
                Uri data = intent.getData();
                // The cookie vendor link has only the custom-scheme form, with no https variant.
                if (data != null && Intrinsics.areEqual(data.getScheme(), "vaulttribe") && Intrinsics.areEqual(data.getHost(), "sso-cookie-vendor")) {
                    cookieVendorResult = ShapeOptions.parseCookieCallback(data);
                }
            }
            // Each branch returns after emitting, so later results are dropped once an earlier one
            // is sent.
            DeepLinkDestination destination = this.destination;
            if (otpResult != null) {
                StateStep stateStep = (StateStep) destination;
                stateStep.getClass();
                stateStep.otpResultFlow.b(otpResult);
                return;
            }
            if (duoResult != null) {
                StateStep stateStep2 = (StateStep) destination;
                stateStep2.getClass();
                stateStep2.duoResultFlow.b(duoResult);
                return;
            }
            if (ssoResult != null) {
                StateStep stateStep3 = (StateStep) destination;
                stateStep3.getClass();
                // SSO and cookie vendor results are sent with tryEmit, while OTP, duo-callback and
                // WebAuthn results go through b.
                stateStep3.ssoResultFlow.tryEmit(ssoResult);
                return;
            }
            if (cookieVendorResult != null) {
                StateStep stateStep4 = (StateStep) destination;
                stateStep4.getClass();
                stateStep4.cookieResultFlow.tryEmit(cookieVendorResult);
                return;
            }
            if (webAuthnResult != null) {
                StateStep stateStep5 = (StateStep) destination;
                stateStep5.getClass();
                stateStep5.webAuthnResultFlow.b(webAuthnResult);
            }
            return;
        }
        np2.v();
    }
}
