/* Login result: the login failed with a message and no error to keep. */
package unnamed;

public final class MessageError extends LoginResult {
    public final String message;

    public MessageError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "MessageError(message=" + message + ")";
    }
}
