/*
 * The result of a single sign-on callback link: the code it carries and, for the SSO and Duo forms, the state
 * that the request sent; or the error it names when the code is missing.
 */
package unnamed;

public final class SsoCallbackResult {
    public final String code;
    public final String state;
    public final String error;

    public SsoCallbackResult(String code, String state, String error) {
        this.code = code;
        this.state = state;
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SsoCallbackResult)) {
            return false;
        }
        SsoCallbackResult that = (SsoCallbackResult) other;
        return pb4.g(code, that.code) && pb4.g(state, that.state) && pb4.g(error, that.error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(code, state, error);
    }

    @Override
    public String toString() {
        return "SsoCallbackResult(code=" + code + ", state=" + state + ", error=" + error + ")";
    }
}
