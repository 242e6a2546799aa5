/*
 * The organisation single sign-on screen's view model. The region chosen is kept by the
 * environment repository. Continue with a blank identifier shows the
 * required-field error; with an identifier it starts the SSO flow: a new state and PKCE code
 * verifier are kept, and the screen opens the identity server's authorize page (of the chosen
 * environment) in the browser, which comes back through the vaulttribe://sso-callback link.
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

public final class SsoViewModel extends BaseViewModel<OrgSsoState, SsoEvent, SsoAction> {
    static final String REDIRECT_URI = "vaulttribe://sso-callback";

    private final EnvironmentUrlStore environmentRepository;
    private final SecureRandom random = new SecureRandom();

    public SsoViewModel(EnvironmentUrlStore environmentRepository) {
        super(new OrgSsoState(environmentRepository.getEnvironment().getType(), "", null, null, null));
        this.environmentRepository = environmentRepository;
    }

    @Override
    public void handleAction(SsoAction action) {
        if (action instanceof SsoAction.RegionSelect) {
            Environment.Type type = ((SsoAction.RegionSelect) action).type;
            // A self-hosted server is set up with its own URLs, not picked here.
            if (type == Environment.Type.SELF_HOSTED) {
                return;
            }
            environmentRepository.setEnvironment(type == Environment.Type.EU ? Environment.EU : Environment.US);
            mutableStateFlow.setValue(getState().withRegion(type));
        } else if (action instanceof SsoAction.OrgIdentifierChange) {
            mutableStateFlow.setValue(getState().withIdentifier(((SsoAction.OrgIdentifierChange) action).input));
        } else if (action instanceof SsoAction.DismissDialogClick) {
            mutableStateFlow.setValue(getState().withDialog(null));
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
        String ssoState = randomToken(32);
        String codeVerifier = randomToken(64);
        Uri uri = Uri.parse(environmentRepository.getEnvironment().getEnvironmentUrlData().getIdentityUrl() + "/connect/authorize")
                .buildUpon()
                .appendQueryParameter("client_id", "mobile")
                .appendQueryParameter("redirect_uri", REDIRECT_URI)
                .appendQueryParameter("response_type", "code")
                .appendQueryParameter("scope", "api offline_access")
                .appendQueryParameter("state", ssoState)
                .appendQueryParameter("code_challenge", challenge(codeVerifier))
                .appendQueryParameter("code_challenge_method", "S256")
                .appendQueryParameter("domain_hint", identifier)
                .build();
        mutableStateFlow.setValue(new OrgSsoState(state.region, state.orgIdentifier, null, ssoState, codeVerifier));
        sendEvent(new SsoEvent.NavigateToSsoLogin(uri));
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
