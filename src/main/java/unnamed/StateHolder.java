package unnamed;

/**
 * Holds two related states and a count.
 */
public final class StateHolder {

	/**
	 * No null checks are made and count is not range-limited. Equality is by identity.
	 */
	public final PrimaryState firstState;
	public final SecondaryState secondState;
	public final int count;

	public StateHolder(PrimaryState firstState, SecondaryState secondState, int count) {
		this.firstState = firstState;
		this.secondState = secondState;
		this.count = count;
	}
}
