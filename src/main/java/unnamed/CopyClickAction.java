/*
 * Value object for a copy click whose equality, hash and text all come only from sendItem.
 */
package unnamed;

/**
 * Represents a click action to copy a specific send.
 */
public final class CopyClickAction extends ClickAction {
    public final SendItem sendItem;

    /**
     * Primary constructor.
     *
     * @param sendItem the send item that the user wants to copy.
     */
    public CopyClickAction(SendItem sendItem) {
        super();
        this.sendItem = sendItem;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CopyClickAction)) return false;
        CopyClickAction that = (CopyClickAction) other;
        // sendItem must not be null, because equals and hashCode call its methods directly and
        // would throw on null.
        return sendItem.equals(that.sendItem);
    }

    @Override
    public int hashCode() {
        return sendItem.hashCode();
    }

    @Override
    public String toString() {
        return "CopyClick(sendItem=" + sendItem + ")";
    }
}
