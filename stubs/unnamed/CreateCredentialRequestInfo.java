/*
 * Stand-in for androidx.credentials' request to create a passkey, as read from a framework
 * bundle: the request JSON, its flags, the user it is for, the calling origin and the bundles.
 */
package unnamed;

import android.os.Bundle;

public final class CreateCredentialRequestInfo {
    public final String requestJson;
    public final boolean autoSelectAllowed;
    public final boolean preferImmediatelyAvailable;
    public final DispatchHelper user;
    public final String origin;
    public final Bundle credentialData;
    public final Bundle candidateQueryData;
    public final boolean isConditional;

    public CreateCredentialRequestInfo(String requestJson, boolean autoSelectAllowed, boolean preferImmediatelyAvailable,
            DispatchHelper user, String origin, Bundle credentialData, Bundle candidateQueryData, boolean isConditional) {
        this.requestJson = requestJson;
        this.autoSelectAllowed = autoSelectAllowed;
        this.preferImmediatelyAvailable = preferImmediatelyAvailable;
        this.user = user;
        this.origin = origin;
        this.credentialData = credentialData;
        this.candidateQueryData = candidateQueryData;
        this.isConditional = isConditional;
    }
}
