/* Stand-in for Compose text's LineBreak: a value wrapper around its value. */
package unnamed;

public final class LineBreakValue {
    public final int value;

    public LineBreakValue(int value) {
        this.value = value;
    }
}
