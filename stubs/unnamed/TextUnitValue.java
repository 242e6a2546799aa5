/* Stand-in for Compose text's TextUnit (a packed unit and value): a value wrapper around its packed. */
package unnamed;

public final class TextUnitValue {
    public final long packed;

    public TextUnitValue(long packed) {
        this.packed = packed;
    }
}
