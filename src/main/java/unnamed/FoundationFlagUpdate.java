/*
 * Immutable event carrying one boolean flag, with value equality so two updates holding the same
 * flag are equal and hash alike.
 */
package unnamed;

public final class FoundationFlagUpdate extends FoundationEvent
{
	public final boolean enabled;
	
	public FoundationFlagUpdate(final boolean enabled) {
		this.enabled = enabled;
	}
	
	@Override
	public final boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		// Any object that is not a FoundationFlagUpdate, including null, is unequal.
		if (!(o instanceof FoundationFlagUpdate)) {
			return false;
		}
		final FoundationFlagUpdate other = (FoundationFlagUpdate) o;
		return this.enabled == other.enabled;
	}
	
	@Override
	public final int hashCode() {
		return Boolean.hashCode(this.enabled);
	}
	
	@Override
	public final String toString() {
		return StringFormatter.wrap("Vfo1FoundationFlagUpdateReceive(isEnabled=", ")", this.enabled);
	}
}
