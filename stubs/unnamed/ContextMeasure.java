/* Stand-in marker for a lazy grid's interval content as a provider lambda reads it. */
package unnamed;

public interface ContextMeasure {
}
