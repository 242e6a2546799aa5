/*
 * Internal cipher action that delivers an UpdateCipherResult for handling. It is a value type
 * whose equality, hash and text form all come from the wrapped result.
 */
package unnamed;

public final class UpdateCipherResultReceive extends CipherInternalAction {
    public final UpdateCipherResult updateCipherResult;

    public UpdateCipherResultReceive(final UpdateCipherResult updateCipherResult) {
        super();
        this.updateCipherResult = updateCipherResult;
    }

    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateCipherResultReceive)) {
            return false;
        }
        final UpdateCipherResultReceive updateCipherResultReceive = (UpdateCipherResultReceive)o;
        return pb4.g(this.updateCipherResult, updateCipherResultReceive.updateCipherResult);
    }

    public int hashCode() {
        // Hashes the wrapped result directly, so updateCipherResult must be non-null whenever this
        // action is hashed.
        return this.updateCipherResult.hashCode();
    }

    public String toString() {
        return "UpdateCipherResultReceive(updateCipherResult=" + this.updateCipherResult + ")";
    }
}
