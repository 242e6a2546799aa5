/*
 * Wraps a DeleteSendResult as an internal send action so the result can be dispatched for
 * handling. Equality, hashing and the text form all come from that one wrapped result.
 */
package unnamed;

public final class DeleteSendResultReceive extends SendInternalAction {
    public final DeleteSendResult result;

    public DeleteSendResultReceive(final DeleteSendResult result) {
        super();
        this.result = result;
    }

    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeleteSendResultReceive)) {
            return false;
        }
        final DeleteSendResultReceive deleteSendResultReceive = (DeleteSendResultReceive)o;
        return pb4.g(this.result, deleteSendResultReceive.result);
    }

    public int hashCode() {
        // Hashes the wrapped result directly, so result must be non-null whenever this action is
        // hashed.
        return this.result.hashCode();
    }

    public String toString() {
        return "DeleteSendResultReceive(result=" + this.result + ")";
    }
}
