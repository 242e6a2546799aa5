/* Generator action: the passphrase's capitalize switch changed. */
package unnamed;

public final class CapitalizeToggle extends GeneratorAction {
    public final boolean isChecked;

    public CapitalizeToggle(boolean isChecked) {
        this.isChecked = isChecked;
    }
}
