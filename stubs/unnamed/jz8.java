/* Stand-in for Glide's UnitModelLoader: hands the model itself on as its data; b is the shared one. */
package unnamed;

public final class jz8 implements pf5 {
    public static final jz8 b = new jz8((byte) 0);
    public final byte variant;

    public jz8(byte variant) {
        this.variant = variant;
    }
}
