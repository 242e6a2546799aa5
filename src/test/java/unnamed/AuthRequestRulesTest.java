/*
 * The rules of login requests that login with device and login approval rest on: a request is
 * answered once, only while it is pending and not expired, and its approval logs in only with the
 * access code and private key of the device that made it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each test builds its repositories on a new AuthServer, so requests never carry over between
 * tests.
 */
@RunWith(RobolectricTestRunner.class)
public class AuthRequestRulesTest {
    private static final String EMAIL = "someone@vaulttribe.local";

    private static EnvironmentUrlStore store() {
        // The environment store comes from the Robolectric application.
        return EnvironmentUrlStore.of(RuntimeEnvironment.getApplication());
    }

    private static AuthRepositoryImpl repository() {
        AuthServer server = new AuthServer();
        server.createAccount(EMAIL, "a master password");
        // The second argument is the signed-in email; null leaves the repository signed out, as
        // the last test checks.
        return new AuthRepositoryImpl(server, EMAIL, store());
    }

    @Test
    public void aRequestIsAnsweredOnlyOnce() {
        AuthRepositoryImpl repository = repository();
        repository.createAuthRequest(EMAIL, AuthRequestType.OTHER_DEVICE);
        // A request made by the signed-in repository itself appears in its own pending list.
        AuthRequest request = repository.getPendingAuthRequests().get(0);
        assertTrue(repository.answerAuthRequest(request.id, null, request.publicKey, false));
        // After the decline, an approval is refused and the status stays DECLINED.
        assertFalse(repository.answerAuthRequest(request.id, null, request.publicKey, true));
        assertEquals(AuthRequest.Status.DECLINED, repository.server.authRequestFlow(request.id).getValue().status);
    }

    @Test
    public void anExpiredRequestCannotBeApproved() {
        AuthRepositoryImpl repository = repository();
        repository.createAuthRequest(EMAIL, AuthRequestType.OTHER_DEVICE);
        AuthRequest request = repository.getPendingAuthRequests().get(0);
        // Advancing the main looper's clock by 15 minutes takes the request past its lifetime.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(15));
        assertFalse(repository.answerAuthRequest(request.id, null, request.publicKey, true));
        // The refused approval leaves the request marked EXPIRED.
        assertEquals(AuthRequest.Status.EXPIRED, repository.server.authRequestFlow(request.id).getValue().status);
    }

    @Test
    public void anApprovalLogsInOnlyWithTheRequestsAccessCode() {
        AuthServer server = new AuthServer();
        server.createAccount(EMAIL, "a master password");
        AuthRepositoryImpl approving = new AuthRepositoryImpl(server, EMAIL, store());
        // Both repositories share one server: one is signed in and approves, the other is signed
        // out and made the request.
        AuthRepositoryImpl requesting = new AuthRepositoryImpl(server, null, store());
        requesting.createAuthRequest(EMAIL, AuthRequestType.OTHER_DEVICE);
        AuthRequest request = approving.getPendingAuthRequests().get(0);
        assertTrue(approving.answerAuthRequest(request.id, null, request.publicKey, true));
        // The key the approval stored for the requesting device.
        String key = server.authRequestFlow(request.id).getValue().key;

        // With the approval's key but a wrong access code and private key, the login fails and
        // nobody is signed in.
        LoginResult result = requesting.logInWithDevice(EMAIL, request.id, "not its access code", key, "not its key");
        assertTrue(result instanceof LoginError);
        assertNull(requesting.getActiveEmail());
    }
}
