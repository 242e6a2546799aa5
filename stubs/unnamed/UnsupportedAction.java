/*
 * Thrown by a callback asked for something it does not do (LambdaDispatcher's pinned branch). The
 * int is the code of the refused action, kept in the message.
 */
package unnamed;

public final class UnsupportedAction extends UnsupportedOperationException {
    public UnsupportedAction(int code) {
        super("Unsupported action " + code);
    }
}
