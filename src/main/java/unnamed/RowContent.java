/*
 * What a content row shows: its label and the badge beside it. It is also the target and the
 * request its action handler gets when the row is clicked.
 */
package unnamed;

public final class RowContent implements ActionTarget, ActionRequest {
    public final String label;
    public final String badge;

    public RowContent(String label, String badge) {
        this.label = label;
        this.badge = badge;
    }
}
