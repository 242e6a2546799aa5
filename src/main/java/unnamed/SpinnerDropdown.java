/*
 * Links a spinner to its dropdown popup. b() returns the popup, and c() always returns true.
 */
package unnamed;

public final class SpinnerDropdown
extends ie3 {
    public final ix spinner;
    public final fx dropdownPopup;

    public SpinnerDropdown(ix spinner, ix anchor, fx popup) {
        super(anchor);
        this.spinner = spinner;
        this.dropdownPopup = popup;
    }

    @Override
    public yz7 b() {
        return this.dropdownPopup;
    }

    @Override
    public boolean c() {
        // Shows e0 with the spinner's text direction and alignment only when a() on the internal
        // popup returns false.
        if (!this.spinner.getInternalPopup().a()) {
            this.spinner.e0.show(this.spinner.getTextDirection(), this.spinner.getTextAlignment());
        }
        return true;
    }
}
