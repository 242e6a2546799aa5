/*
 * ExtendedBase event carrying a DeleteAccountResult, with equality and hashing based only on that
 * result.
 */
package unnamed;

public final class DeleteAccountComplete extends ExtendedBase {
    public final DeleteAccountResult result;

    public DeleteAccountComplete(DeleteAccountResult result) {
        super();
        this.result = result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteAccountComplete)) {
            return false;
        }
        if (!pb4.g(this.result, ((DeleteAccountComplete) obj).result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null result makes hashCode throw NullPointerException.
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteAccountComplete(result=" + this.result + ")";
    }
}
