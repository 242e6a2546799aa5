/*
 * Internal login action that wraps a LoginResult. Equality compares the wrapped results through
 * pb4.g, and the hash is the result's own hash.
 */
package unnamed;

public final class ReceiveLoginResult
extends LoginInternalAction {
    public final LoginResult loginResult;

    public ReceiveLoginResult(LoginResult loginResult) {
        super();
        this.loginResult = loginResult;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ReceiveLoginResult)) {
            return false;
        }
        ReceiveLoginResult receiveLoginResult = (ReceiveLoginResult)object;
        return pb4.g(this.loginResult, receiveLoginResult.loginResult);
    }

    @Override
    public int hashCode() {
        // A null loginResult makes this throw NullPointerException, although equals and toString
        // still run.
        int n = this.loginResult.hashCode();
        return n;
    }

    @Override
    public String toString() {
        return "ReceiveLoginResult(loginResult=" + this.loginResult + ")";
    }
}
