/* One of the parts that a ReplacementValue holds. */
package unnamed;

public abstract class ReplacementPart {
}
