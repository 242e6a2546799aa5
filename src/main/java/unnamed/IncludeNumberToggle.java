/* Generator action: the passphrase's include-number switch changed. */
package unnamed;

public final class IncludeNumberToggle extends GeneratorAction {
    public final boolean isChecked;

    public IncludeNumberToggle(boolean isChecked) {
        this.isChecked = isChecked;
    }
}
