/* Stand-in for Glide's UnitModelLoader: would hand the model itself on as its data (nothing loads through it here); b is the shared one. */
package unnamed;

public final class jz8 implements pf5 {
    public static final jz8 b = new jz8((byte) 0);

    public jz8(byte variant) {
    }
}
