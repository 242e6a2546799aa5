/*
 * UI state holding a single switch flag, with equality, hash and string form based only on that
 * flag.
 */
package unnamed;

/**
 * Toggle for hiding the e-mail.
 *
 * @param isChecked whether the switch is on/checked
 */
public final class HideMyEmailToggle extends UiState {
	public final boolean isChecked;

	public HideMyEmailToggle(boolean isChecked) {
		this.isChecked = isChecked;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}

		// Null and objects of any other type are never equal to a toggle.
		if (!(o instanceof HideMyEmailToggle)) {
			return false;
		}

		var hideMyEmailToggle = (HideMyEmailToggle) o;

		if (isChecked != hideMyEmailToggle.isChecked) {
			return false;
		}

		return true;
	}

	@Override
	public final int hashCode() {
		// Equal toggles have the same flag, so Boolean.hashCode keeps the hash consistent with
		// equals.
		int result = Boolean.hashCode(isChecked);
		return result;
	}

	@Override
	public final String toString() {
		return StringHelpers.formatBoolean("HideMyEmailToggle(isChecked=", ")", isChecked);
	}
}
