/* Send list action: close the chosen send's options (or the add form). */
package unnamed;

public final class CloseOptionsClick extends ClickAction {
    public static final CloseOptionsClick INSTANCE = new CloseOptionsClick();

    private CloseOptionsClick() {
    }
}
