/* Generator action: the password's minimum of numbers changed. */
package unnamed;

public final class MinNumbersChange extends GeneratorAction {
    public final int count;

    public MinNumbersChange(int count) {
        this.count = count;
    }
}
