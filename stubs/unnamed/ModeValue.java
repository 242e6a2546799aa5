/* Stand-in for Compose text's LineHeightStyle.Mode: a value wrapper around its value. */
package unnamed;

public final class ModeValue {
    public final int value;

    public ModeValue(int value) {
        this.value = value;
    }
}
