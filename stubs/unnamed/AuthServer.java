/*
 * Stand-in for the vault server's accounts and sign-in, a plain in-memory store on this machine:
 * the accounts it knows, each with its master password kept only as a salted PBKDF2 hash, and
 * their deletion (confirmed by a code the server mails, kept here), and the login requests of
 * login with device (made by a device that wants to log in, answered by one logged in; a request
 * expires 15 minutes after it is made), and the
 * organisations with their members. Sign-in itself isn't rebuilt.
 * Single sign-on: the identity provider's page issues a one-time code for an organisation's member
 * and the PKCE challenge the app sent; the app redeems it with the verifier, and learns of the
 * organisation's key connector, if it keeps its members' keys in one.
 */
package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.InvalidKeySpecException;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

import android.os.Handler;
import android.os.Looper;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AuthServer {
    private static final int ITERATIONS = 100_000;

    private static final class Account {
        final byte[] salt;
        final byte[] hash;

        Account(byte[] salt, byte[] hash) {
            this.salt = salt;
            this.hash = hash;
        }
    }

    private final Map<String, Account> accounts = new LinkedHashMap<>();
    private final SecureRandom random = new SecureRandom();
    public static final Duration AUTH_REQUEST_LIFETIME = Duration.ofMinutes(15);
    // Each request as it changes, so that the device waiting on it sees the answer.
    private final Map<String, MutableStateFlow<AuthRequest>> authRequests = new LinkedHashMap<>();
    private final Map<String, String> accessCodes = new LinkedHashMap<>();
    private final Map<String, String> userIds = new LinkedHashMap<>();
    // The verification codes sent for deleting accounts, by email.
    private final Map<String, String> deleteAccountCodes = new LinkedHashMap<>();

    public synchronized void createAccount(String email, String masterPassword) {
        if (accounts.containsKey(email)) {
            throw new IllegalStateException("An account with this email exists");
        }
        byte[] salt = new byte[16];
        random.nextBytes(salt);
        accounts.put(email, new Account(salt, hash(masterPassword, salt)));
        userIds.put(email, UUID.randomUUID().toString());
    }

    // Organisations: id to name, and each one's members by email.
    private final Map<String, String> organizations = new LinkedHashMap<>();
    private final Map<String, java.util.Set<String>> organizationMembers = new LinkedHashMap<>();

    public synchronized void createOrganization(String id, String name, String... members) {
        organizations.put(id, name);
        organizationMembers.put(id, new java.util.LinkedHashSet<>(java.util.Arrays.asList(members)));
    }

    /** The organisations email is a member of, id to name. */
    public synchronized Map<String, String> organizationsOf(String email) {
        Map<String, String> found = new LinkedHashMap<>();
        for (Map.Entry<String, java.util.Set<String>> org : organizationMembers.entrySet()) {
            if (org.getValue().contains(email)) {
                found.put(org.getKey(), organizations.get(org.getKey()));
            }
        }
        return found;
    }

    /**
     * Removes email from the organisation's members.
     * @throws IllegalStateException with the server's message when email is no member of it
     */
    public synchronized void leaveOrganization(String email, String organizationId) {
        java.util.Set<String> members = organizationMembers.get(organizationId);
        if (members == null || !members.remove(email)) {
            throw new IllegalStateException("You are not a member of this organization.");
        }
    }

    // SSO codes, each with the member it signed in, the organisation and the PKCE challenge; and the
    // key connector URL of each organisation that uses one.
    private final Map<String, String[]> ssoCodes = new LinkedHashMap<>();
    private final Map<String, String> keyConnectors = new LinkedHashMap<>();

    /** An SSO login: the account a code signed in and its organisation's key connector (null for none). */
    public static final class SsoGrant {
        public final String email;
        public final String keyConnectorUrl;

        SsoGrant(String email, String keyConnectorUrl) {
            this.email = email;
            this.keyConnectorUrl = keyConnectorUrl;
        }
    }

    /** The organisation keeps its members' keys in the key connector at url. */
    public synchronized void useKeyConnector(String organizationId, String url) {
        keyConnectors.put(organizationId, url);
    }

    /**
     * The identity provider's sign-in of a member of the organisation (the SSO page the browser
     * shows): a one-time code for the request's PKCE challenge.
     * @throws IllegalArgumentException when email is no member of it
     */
    public synchronized String authorizeSso(String organizationId, String email, String codeChallenge) {
        java.util.Set<String> members = organizationMembers.get(organizationId);
        if (members == null || !members.contains(email)) {
            throw new IllegalArgumentException("No member of this organization");
        }
        String code = UUID.randomUUID().toString();
        ssoCodes.put(code, new String[] {email, organizationId, codeChallenge});
        return code;
    }

    /**
     * Redeems a code, once, with the verifier whose S256 challenge it was issued for.
     * @return null for an unknown code or a verifier that doesn't match its challenge
     */
    public synchronized SsoGrant redeemSsoCode(String code, String codeVerifier) {
        String[] issued = ssoCodes.remove(code);
        if (issued == null) {
            return null;
        }
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(codeVerifier.getBytes(java.nio.charset.StandardCharsets.US_ASCII));
            String challenge = java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(digest);
            return challenge.equals(issued[2]) ? new SsoGrant(issued[0], keyConnectors.get(issued[1])) : null;
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public synchronized boolean hasAccount(String email) {
        return accounts.containsKey(email);
    }

    /** Sends email a new verification code for the account's deletion; the one sent before stops working. */
    public synchronized void sendDeleteAccountCode(String email) {
        deleteAccountCodes.put(email, String.format("%06d", random.nextInt(1_000_000)));
    }

    /** The last deletion code sent to email, as its mail shows it; null when none was sent. */
    public synchronized String sentDeleteAccountCode(String email) {
        return deleteAccountCodes.get(email);
    }

    /**
     * Deletes the account when code is the deletion code last sent to it.
     * @return false, and nothing deleted, for another code or an unknown account
     */
    public synchronized boolean deleteAccount(String email, String code) {
        String sent = deleteAccountCodes.get(email);
        if (!accounts.containsKey(email) || sent == null || !MessageDigest.isEqual(sent.getBytes(), code.getBytes())) {
            return false;
        }
        accounts.remove(email);
        deleteAccountCodes.remove(email);
        return true;
    }

    private static byte[] hash(String password, byte[] salt) {
        try {
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
                    .generateSecret(new PBEKeySpec(password.toCharArray(), salt, ITERATIONS, 256)).getEncoded();
        } catch (NoSuchAlgorithmException | InvalidKeySpecException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The user id of the account of email; null for an unknown account. */
    public synchronized String userId(String email) {
        return accounts.containsKey(email) ? userIds.get(email) : null;
    }

    /** The email of the account of userId; null for an unknown one. */
    public synchronized String emailOf(String userId) {
        for (Map.Entry<String, String> entry : userIds.entrySet()) {
            if (entry.getValue().equals(userId) && accounts.containsKey(entry.getKey())) {
                return entry.getKey();
            }
        }
        return null;
    }

    /** Makes a pending login request for the account of email (which must exist), sent to the server at origin (its host). */
    public synchronized AuthRequest createAuthRequest(String email, String publicKey, String fingerprint, String accessCode, String platform,
            String origin) {
        if (!accounts.containsKey(email)) {
            throw new IllegalArgumentException("No account with this email");
        }
        AuthRequest request = new AuthRequest(UUID.randomUUID().toString(), email, publicKey, platform, "127.0.0.1",
                origin, fingerprint, Instant.now(), AuthRequest.Status.PENDING, null, null);
        authRequests.put(request.id, StateFlowKt.MutableStateFlow(request));
        accessCodes.put(request.id, accessCode);
        new Handler(Looper.getMainLooper()).postDelayed(() -> answer(request.id, AuthRequest.Status.EXPIRED, null, null),
                AUTH_REQUEST_LIFETIME.toMillis());
        return request;
    }

    /** The request of id as it changes; null for an unknown id. */
    public synchronized StateFlow<AuthRequest> authRequestFlow(String id) {
        return authRequests.get(id);
    }

    /** The account's requests that wait for an answer, oldest first. */
    public synchronized List<AuthRequest> pendingAuthRequests(String email) {
        List<AuthRequest> pending = new ArrayList<>();
        for (MutableStateFlow<AuthRequest> flow : authRequests.values()) {
            AuthRequest request = flow.getValue();
            if (request.email.equals(email) && request.status == AuthRequest.Status.PENDING) {
                pending.add(request);
            }
        }
        return pending;
    }

    /**
     * Approves (with the key and hash the approving device sends) or declines a pending request.
     * @return false, and nothing changed, for an unknown request or one no longer pending
     */
    public synchronized boolean answerAuthRequest(String id, boolean approve, String key, String masterPasswordHash) {
        return approve ? answer(id, AuthRequest.Status.APPROVED, key, masterPasswordHash)
                : answer(id, AuthRequest.Status.DECLINED, null, null);
    }

    private synchronized boolean answer(String id, AuthRequest.Status status, String key, String masterPasswordHash) {
        MutableStateFlow<AuthRequest> flow = authRequests.get(id);
        if (flow == null || flow.getValue().status != AuthRequest.Status.PENDING) {
            return false;
        }
        flow.setValue(flow.getValue().withStatus(status, key, masterPasswordHash));
        return true;
    }

    /** A login with an approved request: true when the request is the account's and the access code its own. */
    public synchronized boolean logInWithAuthRequest(String email, String id, String accessCode) {
        MutableStateFlow<AuthRequest> flow = authRequests.get(id);
        return flow != null && flow.getValue().email.equals(email) && flow.getValue().status == AuthRequest.Status.APPROVED
                && MessageDigest.isEqual(accessCodes.get(id).getBytes(), accessCode.getBytes());
    }
}
