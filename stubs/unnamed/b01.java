/* Stand-in for Glide's ByteArrayLoader: reads a byte array model through its converter (picked by kind). */
package unnamed;

public final class b01 implements pf5 {
    public final Object converter;
    public final byte kind;

    public b01(Object converter, byte kind) {
        this.converter = converter;
        this.kind = kind;
    }
}
