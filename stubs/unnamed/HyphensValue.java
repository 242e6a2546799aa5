/* Stand-in for Compose text's Hyphens: a value wrapper around its value. */
package unnamed;

public final class HyphensValue {
    public final int value;

    public HyphensValue(int value) {
        this.value = value;
    }
}
