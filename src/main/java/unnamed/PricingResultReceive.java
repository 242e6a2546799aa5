/*
 * PricingAction event carrying a PricingResult, with equality and hashing based only on that
 * result.
 */
package unnamed;

public final class PricingResultReceive extends PricingAction {
    public final PricingResult result;

    public PricingResultReceive(PricingResult result) {
        super();
        this.result = result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PricingResultReceive)) {
            return false;
        }
        if (!pb4.g(this.result, ((PricingResultReceive) obj).result)) {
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
        return "PricingResultReceive(result=" + this.result + ")";
    }
}
