/* Stand-in for Compose's SemanticsPropertyReceiver under its shrunk name: a(key, value) sets a property. */
package unnamed;

public interface il7 {
    void a(Object key, Object value);
}
