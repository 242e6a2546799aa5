/* The SSO cookie redirect screen's state: the web vault URL, the environment that needs cookies, and the dialog. */
package unnamed;

import java.util.Objects;

/**
 * Immutable state of the SSO cookie redirect screen. copy swaps only the dialog and keeps both
 * URLs, and two states are equal when both URLs and the dialog match.
 */
public final class SsoCookieRedirectState {
    public final String webVaultUrl;
    public final String environmentUrl;
    /**
     * Null when no dialog shows; the screen then draws no dialog title, message or OK button.
     */
    public final ErrorDialogState dialogState;

    public SsoCookieRedirectState(String webVaultUrl, String environmentUrl, ErrorDialogState dialogState) {
        this.webVaultUrl = webVaultUrl;
        this.environmentUrl = environmentUrl;
        this.dialogState = dialogState;
    }

    /** The state with dialogState replaced. */
    public static SsoCookieRedirectState copy(SsoCookieRedirectState state, ErrorDialogState dialogState) {
        // Passing null clears the dialog.
        return new SsoCookieRedirectState(state.webVaultUrl, state.environmentUrl, dialogState);
    }

    @Override
    public boolean equals(Object other) {
        // Calls equals on both URLs, so they must be non-null, while the dialog goes through
        // Objects.equals and may be null.
        return other instanceof SsoCookieRedirectState && webVaultUrl.equals(((SsoCookieRedirectState) other).webVaultUrl)
                && environmentUrl.equals(((SsoCookieRedirectState) other).environmentUrl)
                && Objects.equals(dialogState, ((SsoCookieRedirectState) other).dialogState);
    }

    @Override
    public int hashCode() {
        return Objects.hash(webVaultUrl, environmentUrl, dialogState);
    }

    @Override
    public String toString() {
        return "SsoCookieRedirectState(webVaultUrl=" + webVaultUrl + ", environmentUrl=" + environmentUrl + ", dialogState=" + dialogState + ")";
    }
}
