/*
 * Login with device from the start screen: the request is made and its fingerprint shown; another
 * device's approval logs in, the request goes to the chosen region's server, a resent request
 * replaces the first, and a request left unanswered expires with its message.
 */
package com.empowertribe.vaulttribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.mivera.data.repository.model.Environment;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.AuthRepositoryImpl;
import unnamed.AuthRequest;
import unnamed.EnvironmentUrlStore;

/**
 * Each test starts a login with device from the start screen and reads the requests it made
 * through AuthRepositoryImpl.of(activity).
 */
@RunWith(RobolectricTestRunner.class)
public class LoginWithDeviceTest {
    @Test
    public void anApprovalFromAnotherDeviceLogsIn() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            Screen.click(activity, "Log in with device");
            AuthRepositoryImpl repository = AuthRepositoryImpl.of(activity);
            List<AuthRequest> pending = repository.getPendingAuthRequests();
            // One click makes exactly one pending request.
            assertEquals(1, pending.size());
            AuthRequest request = pending.get(0);
            assertTrue(Screen.texts(activity).contains(request.fingerprint));

            // The signed-in device answers it.
            assertTrue(repository.answerAuthRequest(request.id, null, request.publicKey, true));
            // answerAuthRequest returned true with approval set, and the waiting screen then shows
            // the approval.
            assertTrue(Screen.texts(activity).contains("Login approved"));
        }
    }

    @Test
    public void theRequestGoesToTheChosenRegion() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            EnvironmentUrlStore.of(activity).setEnvironment(Environment.EU);
            Screen.click(activity, "Log in with device");
            // With EU chosen before the click, the request's origin is the EU vault host.
            assertEquals("vault.eu.vaulttribe.local", AuthRepositoryImpl.of(activity).getPendingAuthRequests().get(0).originUrl);
        }
    }

    @Test
    public void resendFollowsOnlyTheNewRequest() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            Screen.click(activity, "Log in with device");
            // The resend adds a second request to the pending list, so two are pending.
            Screen.click(activity, "Resend notification");
            AuthRepositoryImpl repository = AuthRepositoryImpl.of(activity);
            List<AuthRequest> pending = repository.getPendingAuthRequests();
            assertEquals(2, pending.size());
            // The screen follows the newer request, which is at index 1.
            assertTrue(Screen.texts(activity).contains(pending.get(1).fingerprint));

            // An answer to the first request no longer reaches the screen.
            AuthRequest first = pending.get(0);
            // Approving the older request still succeeds in the repository.
            assertTrue(repository.answerAuthRequest(first.id, null, first.publicKey, true));
            // The screen still shows the newer fingerprint and does not log in.
            assertTrue(Screen.texts(activity).contains(pending.get(1).fingerprint));
            assertFalse(Screen.texts(activity).contains("Login approved"));
        }
    }

    @Test
    public void anUnansweredRequestExpires() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            Screen.click(activity, "Log in with device");
            // Advancing the main looper by 15 minutes runs the delayed work that the expiry waits
            // on; the checks below show that this is enough.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(15));
            assertTrue(Screen.texts(activity).contains("Login request has already expired."));
            // The expired request is also removed from the pending list.
            assertTrue(AuthRepositoryImpl.of(activity).getPendingAuthRequests().isEmpty());
        }
    }
}
