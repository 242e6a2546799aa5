/*
 * The app's auth repository: the callback results of StateStep, and the active account, over the
 * sign-in server's in-memory stand-in (AuthServer). One repository serves the process
 * (of(context)); sign-in isn't rebuilt, so the app starts signed in to the account that the server
 * on this machine is set up with. Login with device runs through it both ways: a device makes a
 * login request (an RSA key pair and access code kept here) and follows it, the signed-in device
 * approves it (sending the account key encrypted to the request's public key) or denies it.
 * Accounts sign in beside the first (the user state holds every one, the active one marked); the
 * active one can be switched, a vault locked. Each sign-in fetches the server's config (through the
 * vault's sync manager).
 */
package unnamed;

import android.content.Context;
import android.util.Base64;

import com.torvirio.mivera.data.auth.datasource.disk.model.OnboardingStatus;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.Cipher;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class AuthRepositoryImpl extends StateStep {
    /** The account the app is signed in to on this machine, and its master password. */
    public static final String ACCOUNT_EMAIL = "user@vaulttribe.local";
    public static final String ACCOUNT_MASTER_PASSWORD = "correct-horse-battery-staple";
    /** The organisation that account is a member of. */
    public static final String ORGANIZATION_ID = "tribe-team";

    private static AuthRepositoryImpl instance;
    private static Context instanceContext;

    public final AuthServer server;
    /** The vault's sync manager, which fetches the server's config at each sign-in. */
    public SyncManagerImpl vault;
    // The environment chosen, whose server the requests go to.
    private final EnvironmentUrlStore environmentUrlStore;
    /** The active account's onboarding; the account on this machine starts at its autofill step. */
    public final OnboardingDataSource onboardingDataSource = new OnboardingDataSource(OnboardingStatus.AUTOFILL_SETUP);
    private String activeEmail;
    // The accounts signed in, in the order they signed in, and those whose vault is locked (by user id).
    private final List<String> signedInEmails = new ArrayList<>();
    private final java.util.Set<String> lockedUserIds = new java.util.HashSet<>();
    // The user state as the screens follow it, published anew on each change.
    private final MutableStateFlow<UserState> userState = StateFlowKt.MutableStateFlow(null);
    private final SecureRandom random = new SecureRandom();
    // The signed-in account's key, which an approved login request hands to the new device.
    private final byte[] userKey = new byte[32];

    public AuthRepositoryImpl(AuthServer server, String activeEmail, EnvironmentUrlStore environmentUrlStore) {
        this.server = server;
        this.environmentUrlStore = environmentUrlStore;
        this.activeEmail = activeEmail;
        random.nextBytes(userKey);
        if (activeEmail != null) {
            signedInEmails.add(activeEmail);
        }
        publishUserState();
    }

    /** Moves the active account's onboarding to status. */
    public void updateOnboardingStatus(OnboardingStatus status) {
        onboardingDataSource.setStatus(status);
    }

    @Override
    public void setOnboardingStatus(OnboardingStatus status) {
        updateOnboardingStatus(status);
    }

    /** The process's repository. */
    public static synchronized AuthRepositoryImpl of(Context context) {
        Context app = context.getApplicationContext();
        // A new application (a new process, or a new test) gets a repository of its own.
        if (instance == null || instanceContext != app) {
            instanceContext = app;
            AuthServer server = new AuthServer();
            server.createAccount(ACCOUNT_EMAIL, ACCOUNT_MASTER_PASSWORD);
            server.createOrganization(ORGANIZATION_ID, "Tribe Team", ACCOUNT_EMAIL);
            instance = new AuthRepositoryImpl(server, ACCOUNT_EMAIL, EnvironmentUrlStore.of(app));
            instance.vault = ((com.empowertribe.vaulttribe.MiveraApplication) app).syncManager;
        }
        return instance;
    }

    /** The organisations of the account signed in, id to name. */
    public synchronized java.util.Map<String, String> getOrganizations() {
        return activeEmail == null ? new java.util.LinkedHashMap<>() : server.organizationsOf(activeEmail);
    }

    /**
     * Leaves the organisation for the account signed in.
     * @return null when left, or the server's message when it refused
     */
    public synchronized String leaveOrganization(String organizationId) {
        try {
            server.leaveOrganization(activeEmail, organizationId);
            return null;
        } catch (IllegalStateException e) {
            return e.getMessage();
        }
    }

    /** The email of the account signed in, or null when none is. */
    public synchronized String getActiveEmail() {
        return activeEmail;
    }

    /** Has the server send the active account (to its email) a new verification code for its deletion. */
    public synchronized void sendDeleteAccountCode() {
        if (activeEmail != null) {
            server.sendDeleteAccountCode(activeEmail);
        }
    }

    /**
     * Deletes the active account when code is the verification code last sent to it, and signs it out.
     * @return an error, and nothing changed, for another code or when no account is signed in
     */
    public synchronized DeleteAccountResult deleteAccount(String code) {
        if (activeEmail == null || !server.deleteAccount(activeEmail, code)) {
            return DeleteAccountResult.Error.INSTANCE;
        }
        activeEmail = null;
        onboardingDataSource.setStatus(null);
        publishUserState();
        return DeleteAccountResult.Success.INSTANCE;
    }

    /**
     * Makes a login request for email on the chosen environment's server (a new RSA key pair and
     * access code, kept by this device) and follows it; a failure gives a single AuthRequestError.
     */
    public ValueStream createAuthRequest(String email, AuthRequestType type) {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            KeyPair pair = generator.generateKeyPair();
            String publicKey = base64(pair.getPublic().getEncoded());
            byte[] code = new byte[18];
            random.nextBytes(code);
            String accessCode = base64(code);
            AuthRequest request = server.createAuthRequest(email, publicKey, fingerprintOf(email, publicKey), accessCode, "Android",
                    android.net.Uri.parse(environmentUrlStore.getEnvironment().getEnvironmentUrlData().getBase()).getHost());
            return new AuthRequestStream(server.authRequestFlow(request.id), accessCode, base64(pair.getPrivate().getEncoded()));
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            Flow<AuthRequestResult> error = FlowKt.flowOf(new AuthRequestError(e));
            return (collector, continuation) -> error.collect(collector, continuation);
        }
    }

    /** The phrase both devices show for a request: five groups of the SHA-256 of email and public key. */
    public static String fingerprintOf(String email, String publicKey) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest((email + publicKey).getBytes(StandardCharsets.UTF_8));
            StringBuilder phrase = new StringBuilder();
            for (int i = 0; i < 10; i += 2) {
                phrase.append(i == 0 ? "" : "-").append(String.format("%02x%02x", digest[i], digest[i + 1]));
            }
            return phrase.toString();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public synchronized String getActiveUserId() {
        return activeEmail == null ? null : server.userId(activeEmail);
    }

    /** The accounts signed in that the server still has, the active one marked; null while none is active. */
    @Override
    public StateFlow<UserState> getUserStateFlow() {
        return userState;
    }

    private synchronized void publishUserState() {
        String userId = getActiveUserId();
        List<UserState.Account> accounts = new ArrayList<>();
        for (String email : signedInEmails) {
            String id = server.userId(email);
            if (id != null) {
                accounts.add(new UserState.Account(id, email, !lockedUserIds.contains(id)));
            }
        }
        userState.setValue(userId == null ? null : new UserState(userId, accounts));
    }

    @Override
    public synchronized void switchAccount(String userId) {
        String email = server.emailOf(userId);
        if (email != null) {
            activeEmail = email;
            publishUserState();
        }
    }

    /** Locks the vault of the signed-in account of userId; it opens again when that account signs in. */
    public synchronized void lockVault(String userId) {
        lockedUserIds.add(userId);
        publishUserState();
    }

    /** Signs the account of email in beside the others, as the active one, its vault open. */
    private synchronized void signIn(String email) {
        signedInEmails.remove(email);
        signedInEmails.add(email);
        activeEmail = email;
        lockedUserIds.remove(server.userId(email));
        publishUserState();
        try {
            vault.fetchServerConfig();
        } catch (java.io.IOException e) {
            // An unreachable server leaves the config held.
        }
    }

    @Override
    public Flow<AuthRequestResult> getAuthRequestByIdFlow(String id) {
        StateFlow<AuthRequest> request = server.authRequestFlow(id);
        if (request == null) {
            return FlowKt.flowOf(new AuthRequestResult.GenericError());
        }
        return new AuthRequestStream(request, null, null);
    }

    @Override
    public Flow<AuthRequestResult> getAuthRequestByFingerprintFlow(String fingerprint) {
        for (AuthRequest request : getPendingAuthRequests()) {
            if (request.fingerprint.equals(fingerprint)) {
                return getAuthRequestByIdFlow(request.id);
            }
        }
        return FlowKt.flowOf(new AuthRequestResult.GenericError());
    }

    /** The active account's login requests that wait for an answer. */
    public synchronized List<AuthRequest> getPendingAuthRequests() {
        return activeEmail == null ? new ArrayList<>() : server.pendingAuthRequests(activeEmail);
    }

    /**
     * Answers a login request from this (signed-in) device: an approval sends the account's key
     * encrypted with the request's public key.
     * @return false when the request couldn't be answered
     */
    public boolean answerAuthRequest(String requestId, String masterPasswordHash, String publicKey, boolean isApproved) {
        String key = null;
        if (isApproved) {
            try {
                Cipher cipher = Cipher.getInstance("RSA/ECB/OAEPWithSHA-1AndMGF1Padding");
                cipher.init(Cipher.ENCRYPT_MODE, KeyFactory.getInstance("RSA")
                        .generatePublic(new X509EncodedKeySpec(Base64.decode(publicKey, Base64.NO_WRAP))));
                key = base64(cipher.doFinal(userKey));
            } catch (GeneralSecurityException | IllegalArgumentException e) {
                return false;
            }
        }
        return server.answerAuthRequest(requestId, isApproved, key, masterPasswordHash);
    }

    /** Logs in to email with an approved request, opening the account key it carries with the request's private key. */
    public LoginResult logInWithDevice(String email, String requestId, String accessCode, String asymmetricalKey, String requestPrivateKey) {
        if (!server.logInWithAuthRequest(email, requestId, accessCode)) {
            return new LoginError("The login request isn't approved.", null);
        }
        try {
            Cipher cipher = Cipher.getInstance("RSA/ECB/OAEPWithSHA-1AndMGF1Padding");
            cipher.init(Cipher.DECRYPT_MODE, KeyFactory.getInstance("RSA")
                    .generatePrivate(new PKCS8EncodedKeySpec(Base64.decode(requestPrivateKey, Base64.NO_WRAP))));
            cipher.doFinal(Base64.decode(asymmetricalKey, Base64.NO_WRAP));
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return new LoginError(null, e);
        }
        signIn(email);
        return new LoginSuccess();
    }

    /** Logs in the account of an SSO grant (its code redeemed at the server), as login with device does. */
    public void logInWithSso(AuthServer.SsoGrant grant) {
        signIn(grant.email);
    }

    private static String base64(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }
}
