/* Generator action: the password's minimum of special characters changed. */
package unnamed;

public final class MinSpecialCharsChange extends GeneratorAction {
    public final int count;

    public MinSpecialCharsChange(int count) {
        this.count = count;
    }
}
