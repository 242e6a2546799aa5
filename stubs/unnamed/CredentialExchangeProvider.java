/*
 * Stand-in for the system side of androidx.credentials' provider events (served only as an AAR):
 * another app's request to import this app's credentials reaches the app as a Bundle, and the
 * app's answer (the exported items, or the failure) goes back to that app.
 */
package unnamed;

import android.os.Bundle;

import com.mivera.cxf.manager.model.ExportCredentialsResult;

public final class CredentialExchangeProvider {
    private static Bundle pendingRequest;
    private static ExportCredentialsResult lastResponse;

    private CredentialExchangeProvider() {
    }

    /** An importing app asks for this app's credentials. */
    public static synchronized void receive(Bundle request) {
        pendingRequest = request;
        lastResponse = null;
    }

    /** The request waiting for an answer; null when none waits. */
    public static synchronized Bundle pendingRequest() {
        return pendingRequest;
    }

    /** Answers the waiting request. */
    public static synchronized void respond(ExportCredentialsResult result) {
        pendingRequest = null;
        lastResponse = result;
    }

    /** The last answer the importing app received. */
    public static synchronized ExportCredentialsResult lastResponse() {
        return lastResponse;
    }
}
