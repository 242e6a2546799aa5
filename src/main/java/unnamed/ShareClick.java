/* Send list action: share the send's link with another app. */
package unnamed;

public final class ShareClick extends ClickAction {
    public final SendItem sendItem;

    public ShareClick(SendItem sendItem) {
        this.sendItem = sendItem;
    }
}
