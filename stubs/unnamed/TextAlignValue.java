/* Stand-in for Compose text's TextAlign: a value wrapper around its value. */
package unnamed;

public final class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }
}
