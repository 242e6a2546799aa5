/* What a switch row does when toggled: onToggle gets the new on/off value. */
package unnamed;

public final class ToggleHandlers {
    public final Block onToggle;

    public ToggleHandlers(Block onToggle) {
        this.onToggle = onToggle;
    }
}
