/* Generator action: the password's avoid-ambiguous-characters switch changed. */
package unnamed;

public final class AvoidAmbiguousToggle extends GeneratorAction {
    public final boolean isChecked;

    public AvoidAmbiguousToggle(boolean isChecked) {
        this.isChecked = isChecked;
    }
}
