/* Generator action: the password's lowercase letters switch changed. */
package unnamed;

public final class LowercaseToggle extends GeneratorAction {
    public final boolean isChecked;

    public LowercaseToggle(boolean isChecked) {
        this.isChecked = isChecked;
    }
}
