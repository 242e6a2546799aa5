/* Generator action: the password's uppercase letters switch changed. */
package unnamed;

public final class UppercaseToggle extends GeneratorAction {
    public final boolean isChecked;

    public UppercaseToggle(boolean isChecked) {
        this.isChecked = isChecked;
    }
}
