/* Stand-in for Compose text's BaselineShift: a value wrapper around its multiplier. */
package unnamed;

public final class BaselineShiftValue {
    public final float multiplier;

    public BaselineShiftValue(float multiplier) {
        this.multiplier = multiplier;
    }
}
