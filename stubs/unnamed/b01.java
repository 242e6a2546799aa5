/* Stand-in for Glide's ByteArrayLoader: made from its converter (picked by kind); the stand-in loads nothing through it, so keeps neither. */
package unnamed;

public final class b01 implements pf5 {
    public b01(Object converter, byte kind) {
    }
}
