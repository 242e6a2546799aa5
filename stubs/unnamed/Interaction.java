/* Stand-in for Compose's Interaction: one press, focus or hover that a component is going through. */
package unnamed;

public interface Interaction {
}
