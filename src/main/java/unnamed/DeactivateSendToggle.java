/*
 * Send-edit action carrying one checked flag. equals compares only that flag against another
 * DeactivateSendToggle, and hashCode and toString are derived from it too, so equal instances
 * always hash alike.
 */
package unnamed;

public final class DeactivateSendToggle extends SendEditAction {
    public final boolean isChecked;

    public DeactivateSendToggle(boolean isChecked) {
        this.isChecked = isChecked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeactivateSendToggle)) {
            return false;
        }
        return this.isChecked == ((DeactivateSendToggle) obj).isChecked;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isChecked);
    }

    @Override
    public final String toString() {
        return StringFormats.withBoolean("DeactivateThisSendToggle(isChecked=", ")", this.isChecked);
    }
}
