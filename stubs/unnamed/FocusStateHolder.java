/* Stand-in for Compose's SemanticsPropertyReceiver: what a semantics node writes its properties into. */
package unnamed;

public interface FocusStateHolder {
    void set(String key, Object value);
}
