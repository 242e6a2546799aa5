/*
 * The result of a WebAuthn (passkey) callback link: the data it carries and, for the SSO and Duo forms, the state
 * that the request sent; or the error it names when the data is missing.
 */
package unnamed;

public final class WebAuthnResult {
    public final String data;
    public final String state;
    public final String error;

    public WebAuthnResult(String data, String state, String error) {
        this.data = data;
        this.state = state;
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebAuthnResult)) {
            return false;
        }
        WebAuthnResult that = (WebAuthnResult) other;
        return pb4.g(data, that.data) && pb4.g(state, that.state) && pb4.g(error, that.error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(data, state, error);
    }

    @Override
    public String toString() {
        return "WebAuthnResult(data=" + data + ", state=" + state + ", error=" + error + ")";
    }
}
