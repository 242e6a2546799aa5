/*
 * Flag-update action carrying one isEnabled flag. Two instances are equal exactly when their flags
 * match, and hashCode and toString use that flag alone, so they stay consistent with equals.
 */
package unnamed;

public final class FillAssistTargetingFlagUpdate extends FlagUpdateAction {
    public final boolean isEnabled;

    public FillAssistTargetingFlagUpdate(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FillAssistTargetingFlagUpdate)) {
            return false;
        }
        return this.isEnabled == ((FillAssistTargetingFlagUpdate) obj).isEnabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isEnabled);
    }

    @Override
    public final String toString() {
        return StringFormats.withBoolean("FillAssistTargetingRulesFlagUpdateReceive(isEnabled=", ")", this.isEnabled);
    }
}
