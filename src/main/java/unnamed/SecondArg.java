/*
 * A switch's state as SwitchCallback hands it to SwitchHelpers: whether it is on and what runs
 * with the new value when it is toggled.
 */
package unnamed;

public final class SecondArg {
    public final boolean checked;
    public final Block onCheckedChange;

    public SecondArg(boolean checked, Block onCheckedChange) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }
}
