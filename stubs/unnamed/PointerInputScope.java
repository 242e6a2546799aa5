/* Stand-in for Compose's PointerInputScope: a handler takes the pointer changes that reached the node with poll; the stand-in delivers none. */
package unnamed;

public class PointerInputScope {
    public PointerChange poll() {
        return null;
    }
}
