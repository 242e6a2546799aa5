/* Generator action: the password's special characters switch changed. */
package unnamed;

public final class SpecialCharsToggle extends GeneratorAction {
    public final boolean isChecked;

    public SpecialCharsToggle(boolean isChecked) {
        this.isChecked = isChecked;
    }
}
