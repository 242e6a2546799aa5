/* Stand-in marker for a lazy layout's interval content (its items) as a provider lambda reads it. */
package unnamed;

public interface IntermediateResult {
}
