/*
 * The organisation single sign-on screen's view model. The region chosen is kept by the
 * environment store. Continue with a blank identifier shows the
 * required-field error; with an identifier it starts the SSO flow: a new state and PKCE code
 * verifier are kept (SsoResponseData), and the screen opens the identity server's authorize page
 * (of the chosen environment) in the browser, which comes back through the vaulttribe://sso-callback
 * link that the auth repository receives. A callback with the request's state has its code redeemed
 * with the verifier, and the account signs in (after the key connector domain is confirmed, where
 * the organisation uses one); another state, an error or a refused code shows the error.
 */
package unnamed;

import android.net.Uri;
import android.util.Base64;

import com.mivera.data.repository.model.Environment;
import com.mivera.ui.R;
import com.mivera.ui.platform.base.BaseViewModel;
import com.mivera.ui.util.TextKt;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SsoViewModel extends BaseViewModel<OrgSsoState, SsoEvent, SsoAction> {
    static final String REDIRECT_URI = "vaulttribe://sso-callback";

    private final EnvironmentUrlStore environmentUrlStore;
    private final AuthRepositoryImpl authRepository;
    private final SecureRandom random = new SecureRandom();
    // The SSO login that waits for its key connector domain to be confirmed.
    private AuthServer.SsoGrant keyConnectorGrant;

    public SsoViewModel(EnvironmentUrlStore environmentUrlStore, AuthRepositoryImpl authRepository) {
        super(new OrgSsoState(environmentUrlStore.getEnvironment().getType(), "", null, null));
        this.environmentUrlStore = environmentUrlStore;
        this.authRepository = authRepository;
        FlowLauncher.launchIn(new OnEachFlow(authRepository.ssoResultFlow, (Function2<Object, Object, Object>) (result, continuation) -> {
            receive((SsoCallbackResult) result);
            return Unit.INSTANCE;
        }), ViewModelScopes.of(this));
    }

    @Override
    public void handleAction(SsoAction action) {
        if (action instanceof SsoAction.RegionSelect) {
            Environment.Type type = ((SsoAction.RegionSelect) action).type;
            // A self-hosted server is set up with its own URLs, not picked here.
            if (type == Environment.Type.SELF_HOSTED) {
                return;
            }
            environmentUrlStore.setEnvironment(type == Environment.Type.EU ? Environment.EU : Environment.US);
            mutableStateFlow.setValue(getState().withRegion(type));
        } else if (action instanceof SsoAction.OrgIdentifierChange) {
            mutableStateFlow.setValue(getState().withIdentifier(((SsoAction.OrgIdentifierChange) action).input));
        } else if (action instanceof SsoAction.DismissDialogClick) {
            keyConnectorGrant = null;
            mutableStateFlow.setValue(getState().withDialog(null));
        } else if (action instanceof SsoAction.ConfirmKeyConnectorDomainClick) {
            logIn(keyConnectorGrant);
        } else if (action instanceof SsoAction.BackClick) {
            sendEvent(SsoEvent.NavigateBack.INSTANCE);
        } else if (action instanceof SsoAction.ContinueClick) {
            startSso();
        } else {
            np2.v();
        }
    }

    private void startSso() {
        OrgSsoState state = getState();
        String identifier = state.orgIdentifier.trim();
        if (identifier.isEmpty()) {
            mutableStateFlow.setValue(state.withDialog(new BasicDialogState(TextKt.asText(R.string.an_error_has_occurred),
                    TextKt.asText(R.string.validation_field_required, TextKt.asText(R.string.org_identifier)), null)));
            return;
        }
        SsoResponseData ssoData = new SsoResponseData(REDIRECT_URI, randomToken(32), randomToken(64));
        Uri uri = Uri.parse(environmentUrlStore.getEnvironment().getEnvironmentUrlData().getIdentityUrl() + "/connect/authorize")
                .buildUpon()
                .appendQueryParameter("client_id", "mobile")
                .appendQueryParameter("redirect_uri", ssoData.redirectUri)
                .appendQueryParameter("response_type", "code")
                .appendQueryParameter("scope", "api offline_access")
                .appendQueryParameter("state", ssoData.state)
                .appendQueryParameter("code_challenge", challenge(ssoData.codeVerifier))
                .appendQueryParameter("code_challenge_method", "S256")
                .appendQueryParameter("domain_hint", identifier)
                .build();
        mutableStateFlow.setValue(new OrgSsoState(state.region, state.orgIdentifier, null, ssoData));
        sendEvent(new SsoEvent.NavigateToSsoLogin(uri));
    }

    /**
     * The callback of the SSO request started; one that comes while none waits (the latest link,
     * replayed to a new screen) is no answer to it.
     */
    private void receive(SsoCallbackResult result) {
        OrgSsoState state = getState();
        if (state.ssoData == null) {
            return;
        }
        AuthServer.SsoGrant grant = result.error == null && state.ssoData.state.equals(result.state)
                ? authRepository.server.redeemSsoCode(result.code, state.ssoData.codeVerifier) : null;
        OrgSsoState answered = new OrgSsoState(state.region, state.orgIdentifier, state.dialogState, null);
        if (grant == null) {
            mutableStateFlow.setValue(answered.withDialog(new BasicDialogState(TextKt.asText(R.string.an_error_has_occurred),
                    TextKt.asText(R.string.generic_error_message), null)));
        } else if (grant.keyConnectorUrl != null) {
            keyConnectorGrant = grant;
            mutableStateFlow.setValue(answered.withDialog(new TwoButtonDialogState(Uri.parse(grant.keyConnectorUrl).getHost())));
        } else {
            mutableStateFlow.setValue(answered);
            logIn(grant);
        }
    }

    private void logIn(AuthServer.SsoGrant grant) {
        keyConnectorGrant = null;
        authRepository.logInWithSso(grant);
        mutableStateFlow.setValue(getState().withDialog(null));
        sendEvent(SsoEvent.NavigateBack.INSTANCE);
    }

    private String randomToken(int bytes) {
        byte[] token = new byte[bytes];
        random.nextBytes(token);
        return Base64.encodeToString(token, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
    }

    /** The PKCE S256 challenge: the URL-safe base64 of the verifier's SHA-256. */
    static String challenge(String codeVerifier) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(codeVerifier.getBytes(StandardCharsets.US_ASCII));
            return Base64.encodeToString(digest, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
