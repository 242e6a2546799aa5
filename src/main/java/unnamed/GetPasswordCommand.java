/*
 * A CredentialCommand that carries one PasswordRequest. equals, hashCode and toString all go to
 * that request, so two commands are equal exactly when their requests are.
 */
package unnamed;

public final class GetPasswordCommand extends CredentialCommand {
    public final PasswordRequest request;

    public GetPasswordCommand(PasswordRequest request) {
        this.request = request;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GetPasswordCommand)) return false;
        GetPasswordCommand that = (GetPasswordCommand) other;
        return request.equals(that.request);
    }

    @Override
    public final int hashCode() {
        return request.hashCode();
    }

    @Override
    public final String toString() {
        return "GetPassword(request=" + request + ")";
    }
}
