/* Generator action: the password's numbers switch changed. */
package unnamed;

public final class NumbersToggle extends GeneratorAction {
    public final boolean isChecked;

    public NumbersToggle(boolean isChecked) {
        this.isChecked = isChecked;
    }
}
