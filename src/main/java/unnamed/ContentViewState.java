/* The login with device screen shows its request's fingerprint. */
package unnamed;

import com.torvirio.mivera.ui.auth.feature.loginwithdevice.model.LoginWithDeviceType;

/**
 * Holds one of two contents: a login-with-device fingerprint with its type, or export counts. Each
 * constructor leaves the other variant's fields null. equals and hashCode cover all three fields,
 * so two instances match only when they hold the same variant with equal values.
 */
public final class ContentViewState implements LoginWithDeviceState.ViewState, ExportViewState {
    public final String fingerprintPhrase;
    public final LoginWithDeviceType loginWithDeviceType;
    /** The credential-exchange export shows its item counts under the same name. */
    public final ExportCounts counts;

    public ContentViewState(String fingerprintPhrase, LoginWithDeviceType loginWithDeviceType) {
        this.fingerprintPhrase = fingerprintPhrase;
        this.loginWithDeviceType = loginWithDeviceType;
        this.counts = null;
    }

    public ContentViewState(ExportCounts counts) {
        this.fingerprintPhrase = null;
        this.loginWithDeviceType = null;
        this.counts = counts;
    }

    @Override
    public boolean equals(Object other) {
        // loginWithDeviceType is compared by reference with ==, while the phrase and counts go
        // through Objects.equals, so null equals null.
        return other instanceof ContentViewState && java.util.Objects.equals(fingerprintPhrase, ((ContentViewState) other).fingerprintPhrase)
                && loginWithDeviceType == ((ContentViewState) other).loginWithDeviceType
                && java.util.Objects.equals(counts, ((ContentViewState) other).counts);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(fingerprintPhrase, loginWithDeviceType, counts);
    }

    @Override
    public String toString() {
        // The text covers only the login fields, so an export state prints both as null and leaves
        // its counts out.
        return "Content(fingerprintPhrase=" + fingerprintPhrase + ", loginWithDeviceType=" + loginWithDeviceType + ")";
    }
}
