/* Generator action: the password's length changed (the slider). */
package unnamed;

public final class LengthChange extends GeneratorAction {
    public final int length;

    public LengthChange(int length) {
        this.length = length;
    }
}
