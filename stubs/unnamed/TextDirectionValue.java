/* Stand-in for Compose text's TextDirection: a value wrapper around its value. */
package unnamed;

public final class TextDirectionValue {
    public final int value;

    public TextDirectionValue(int value) {
        this.value = value;
    }
}
