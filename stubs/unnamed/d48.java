/* Stand-in for a Compose listener under its shrunk name: d(node, event, value) is told of a change. */
package unnamed;

public interface d48 {
    Object d(Object node, Object event, Object value);
}
