/*
 * Stand-in for androidx.credentials' request to create a passkey, as read from a framework
 * bundle: made from the request JSON, its flags, the user it is for, the calling origin and the
 * bundles. No caller reads a part of it back, so the stand-in keeps none.
 */
package unnamed;

import android.os.Bundle;

public final class CreateCredentialRequestInfo {
    public CreateCredentialRequestInfo(String requestJson, boolean autoSelectAllowed, boolean preferImmediatelyAvailable,
            DispatchHelper user, String origin, Bundle credentialData, Bundle candidateQueryData, boolean isConditional) {
    }
}
