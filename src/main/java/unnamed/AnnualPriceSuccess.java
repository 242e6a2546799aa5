/*
 * A value type carrying one annual price as the success case of AnnualPriceResult, with equality,
 * hashing and text all derived from that price.
 */
package unnamed;

public final class AnnualPriceSuccess extends AnnualPriceResult {
    public final double annualPrice;

    public AnnualPriceSuccess(double d) {
        this.annualPrice = d;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which keeps equals
        // consistent with Double.hashCode below.
        if ((obj instanceof AnnualPriceSuccess) && Double.compare(this.annualPrice, ((AnnualPriceSuccess) obj).annualPrice) == 0) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return Double.hashCode(this.annualPrice);
    }

    public final String toString() {
        return "Success(annualPrice=" + this.annualPrice + ")";
    }
}
