/* The options a ComponentFactory is handed. No caller reads from them yet. */
package unnamed;

public interface ComponentOptions {
}
