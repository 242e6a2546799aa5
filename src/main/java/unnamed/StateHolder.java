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

	/*
	 * The import-logins screen's state goes by the same name: the open prompt (or syncing), the
	 * step shown, whether the sync brought the imported logins, and the web vault's host.
	 */
	public FileSelection dialogState;
	public DialogState viewState;
	public boolean isVaultSynced;
	public String webVaultHost;

	public StateHolder(FileSelection dialogState, DialogState viewState, boolean isVaultSynced, String webVaultHost) {
		this(null, null, 0);
		this.dialogState = dialogState;
		this.viewState = viewState;
		this.isVaultSynced = isVaultSynced;
		this.webVaultHost = webVaultHost;
	}

	/** Kotlin's copy with defaults: a set bit in mask keeps that slot (1, 2, 4; 8 the host). */
	public static StateHolder copy(StateHolder state, FileSelection dialogState, DialogState viewState, boolean isVaultSynced, int mask) {
		return new StateHolder((mask & 1) != 0 ? state.dialogState : dialogState,
				(mask & 2) != 0 ? state.viewState : viewState,
				(mask & 4) != 0 ? state.isVaultSynced : isVaultSynced, state.webVaultHost);
	}

	/* Read through StateValueAdapter: whether the value is ready, and the state holding it. */
	public boolean ready;
	public nj5 state;

	/*
	 * collectAsState's result as the delete account screen names it: getValue reads the collected
	 * flow's current value.
	 */
	private b98 observed;

	public StateHolder(b98 observed) {
		this(null, null, 0);
		this.observed = observed;
	}

	public Object getValue() {
		return observed.getValue();
	}

	/* Compose's draw transform as a DrawState keeps it: target is the draw context it works on. */
	public Object target;
}
