/* What a ComponentFactory returns. No caller reads from it yet. */
package unnamed;

public interface CreatedComponent {
}
