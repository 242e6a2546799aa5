/* The action an OtherViewModel gets with a Payload (ActionLambda kind 19). */
package unnamed;

import java.util.Objects;

/**
 * Payload declares no equals, so unless a subclass of it does, two actions are equal only when
 * they hold the same Payload object.
 */
public final class PayloadAction {
    public final Payload payload;

    public PayloadAction(Payload payload) {
        this.payload = payload;
    }

    @Override
    public boolean equals(Object o) {
        // Objects.equals also lets two actions with null payloads compare equal.
        return o instanceof PayloadAction && Objects.equals(payload, ((PayloadAction) o).payload);
    }

    @Override
    public int hashCode() {
        // A null payload hashes to 0, which stays consistent with equals.
        return Objects.hashCode(payload);
    }

    @Override
    public String toString() {
        return "PayloadAction(payload=" + payload + ")";
    }
}
