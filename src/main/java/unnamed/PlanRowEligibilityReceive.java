/*
 * Plan-row event holding one eligibility flag; equality and hash code depend only on that flag, so
 * any two instances with the same value compare equal and hash alike.
 */
package unnamed;

public final class PlanRowEligibilityReceive extends PlanRowEvent {
    public final boolean isEligible;

    public PlanRowEligibilityReceive(boolean isEligible) {
        this.isEligible = isEligible;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanRowEligibilityReceive)) {
            return false;
        }
        return this.isEligible == ((PlanRowEligibilityReceive) obj).isEligible;
    }

    public int hashCode() {
        return Boolean.hashCode(this.isEligible);
    }

    public String toString() {
        return StringFormatter.format("PlanRowEligibilityReceive(isEligible=", ")", this.isEligible);
    }
}
