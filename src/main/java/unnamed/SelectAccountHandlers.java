package unnamed;

/**
 * Event handlers for the select account screen.
 *
 * @property onCloseClick Handler for when the close button is clicked.
 * @property onAccountClick Handler for when an account is clicked.
 */
public final class SelectAccountHandlers {
    public final OpcodeRunnable onCloseClick;
    public final ActionLambda onAccountClick;

    public static final SelectAccountHandlersCompanion Companion = new SelectAccountHandlersCompanion();

    /**
     * Event handlers for the select account screen.
     *
     * @property onCloseClick Handler for when the close button is clicked.
     * @property onAccountClick Handler for when an account is clicked.
     */
    public SelectAccountHandlers(OpcodeRunnable onCloseClick, ActionLambda onAccountClick) {
        this.onCloseClick = onCloseClick;
        this.onAccountClick = onAccountClick;
    }

    @Override
    public final boolean equals(Object o) {
        // Compares handlers by reference. Two instances wrapping distinct but equivalent handlers
        // are therefore unequal.
        return this == o || o instanceof SelectAccountHandlers && this.onCloseClick == ((SelectAccountHandlers)o).onCloseClick && this.onAccountClick == ((SelectAccountHandlers)o).onAccountClick;
    }

    @Override
    public final int hashCode() {
        // Requires both handlers to be non-null. A null handler throws here, although the
        // constructor accepts it.
        int result = this.onCloseClick.hashCode();
        result = result * 31 + this.onAccountClick.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "SelectAccountHandlers(onCloseClick=" + this.onCloseClick + ", onAccountClick=" + this.onAccountClick + ")";
    }
}
