/* The context a ComponentFactory builds a component in. No caller reads from it yet. */
package unnamed;

public interface ComponentContext {
}
