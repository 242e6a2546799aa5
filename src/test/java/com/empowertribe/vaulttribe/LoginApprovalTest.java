/*
 * Login approval from the start screen: another device's pending request is shown with its
 * fingerprint and is approved or denied, after which the screen goes back to the start screen,
 * which shows the message relayed to it.
 */
package com.empowertribe.vaulttribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.AuthRepositoryImpl;
import unnamed.AuthRequest;
import unnamed.AuthRequestType;

/**
 * The pending request is made before the activity starts, so the start screen offers it to be
 * answered.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginApprovalTest {
    /**
     * Creates an OTHER_DEVICE request for the account and returns the last pending request, taken
     * as the one just created.
     */
    private static AuthRequest requestFromAnotherDevice() {
        AuthRepositoryImpl repository = AuthRepositoryImpl.of(RuntimeEnvironment.getApplication());
        repository.createAuthRequest(AuthRepositoryImpl.ACCOUNT_EMAIL, AuthRequestType.OTHER_DEVICE);
        List<AuthRequest> pending = repository.getPendingAuthRequests();
        // The index is size minus one, so with one pending request this is get(0).
        return pending.get(pending.size() - 1);
    }

    /**
     * Opens the pending request, checks that it shows the fingerprint and the account's email,
     * presses the given button, and checks the start screen and the relayed message. The status
     * the server then holds for the request is returned.
     */
    private static AuthRequest.Status answer(String button, String message) {
        AuthRequest request = requestFromAnotherDevice();
        // try-with-resources closes the activity before the status is read.
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            Screen.click(activity, "Pending login request");
            List<String> shown = Screen.texts(activity);
            assertTrue(shown.contains(request.fingerprint));
            assertTrue(shown.contains(AuthRepositoryImpl.ACCOUNT_EMAIL));
            Screen.click(activity, button);
            assertTrue(Screen.texts(activity).containsAll(List.of("Log in with device", message)));
        }
        // The status is read from the server's flow for that request id, after the screen has
        // closed.
        return AuthRepositoryImpl.of(RuntimeEnvironment.getApplication()).server.authRequestFlow(request.id).getValue().status;
    }

    @Test
    public void aPendingRequestIsApproved() {
        assertEquals(AuthRequest.Status.APPROVED, answer("Confirm login", "Login approved"));
    }

    @Test
    public void aPendingRequestIsDenied() {
        assertEquals(AuthRequest.Status.DECLINED, answer("Deny login", "Log in denied"));
    }
}
