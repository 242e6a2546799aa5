/* Stand-in for Compose text's LineHeightStyle.Trim: a value wrapper around its value. */
package unnamed;

public final class TrimValue {
    public final int value;

    public TrimValue(int value) {
        this.value = value;
    }
}
